/*
 * Defines eight kernel weighting kinds whose integer codes come from shogunJNI getters evaluated
 * when the enum initializes, plus a reverse lookup from code to constant.
 */
package org.mitatro;

public enum EWDKernType {
  E_WD(shogunJNI.E_WD_get()),
  E_EXTERNAL(shogunJNI.E_EXTERNAL_get()),
  E_BLOCK_CONST(shogunJNI.E_BLOCK_CONST_get()),
  E_BLOCK_LINEAR(shogunJNI.E_BLOCK_LINEAR_get()),
  E_BLOCK_SQPOLY(shogunJNI.E_BLOCK_SQPOLY_get()),
  E_BLOCK_CUBICPOLY(shogunJNI.E_BLOCK_CUBICPOLY_get()),
  E_BLOCK_EXP(shogunJNI.E_BLOCK_EXP_get()),
  E_BLOCK_LOG(shogunJNI.E_BLOCK_LOG_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EWDKernType swigToEnum(int swigValue) {
    EWDKernType[] swigValues = EWDKernType.class.getEnumConstants();
    // The index shortcut works only when codes run densely from 0 in declaration order. The
    // equality check catches a mismatch, so sparse or reordered codes fall through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EWDKernType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EWDKernType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EWDKernType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EWDKernType(int swigValue) {
    // Records the supplied code and sets the counter one past it, so a later constant declared
    // without a code would continue from here.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EWDKernType(EWDKernType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
