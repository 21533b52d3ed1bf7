/*
 * Names functions applied to each dimension (OF_SQRT, OF_LOG, OF_POLY, OF_UNDEFINED) with codes
 * from shogunJNI getters. swigToEnum maps a code back to its constant and throws
 * IllegalArgumentException for a code no constant holds.
 */
package org.mitatro;

/**
 * Functions that may be applied to each dimension.
 *
 * e.g. f_k(x) = sqrt or log
 *
 */
public enum EOperatorFunction {
  OF_SQRT(shogunJNI.OF_SQRT_get()),
  OF_LOG(shogunJNI.OF_LOG_get()),
  OF_POLY(shogunJNI.OF_POLY_get()),
  OF_UNDEFINED(shogunJNI.OF_UNDEFINED_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EOperatorFunction swigToEnum(int swigValue) {
    EOperatorFunction[] swigValues = EOperatorFunction.class.getEnumConstants();
    // Index shortcut: tried only when the code lies within 0 to 3, the four slots here, and
    // accepted only if that slot really holds the code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EOperatorFunction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EOperatorFunction.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EOperatorFunction() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EOperatorFunction(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EOperatorFunction(EOperatorFunction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
