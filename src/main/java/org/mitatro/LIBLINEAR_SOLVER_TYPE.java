/*
 * Lists LIBLINEAR solver kinds with integer codes for native calls and maps a code back to its
 * constant.
 */
package org.mitatro;

public enum LIBLINEAR_SOLVER_TYPE {
  /**
   * No constant names a value, so the no-argument constructor numbers them 0 to 6 in declaration
   * order; reordering the constants changes their codes.
   */
  L2R_LR,
  L2R_L2LOSS_SVC_DUAL,
  L2R_L2LOSS_SVC,
  L2R_L1LOSS_SVC_DUAL,
  L1R_L2LOSS_SVC,
  L1R_LR,
  L2R_LR_DUAL;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The code is first tried as an array index and accepted only if that slot holds the same code;
   * otherwise a linear scan runs, then IllegalArgumentException. For example, 4 hits slot 4,
   * L1R_L2LOSS_SVC, directly.
   */
  public static LIBLINEAR_SOLVER_TYPE swigToEnum(int swigValue) {
    LIBLINEAR_SOLVER_TYPE[] swigValues = LIBLINEAR_SOLVER_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LIBLINEAR_SOLVER_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LIBLINEAR_SOLVER_TYPE.class + " with value " + swigValue);
  }

  private LIBLINEAR_SOLVER_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter to value plus one so that later constants without a value continue from
   * there.
   */
  private LIBLINEAR_SOLVER_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private LIBLINEAR_SOLVER_TYPE(LIBLINEAR_SOLVER_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The running counter lives outside the enum because enum constructors may not read the enum's
   * own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
