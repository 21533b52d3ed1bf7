/*
 * Three activation-function constants, each holding the integer code that shogunJNI reports for
 * it. swigToEnum converts a native code back to its constant.
 */
package org.mitatro;

public enum EConvMapActivationFunction {
  CMAF_IDENTITY(shogunJNI.CMAF_IDENTITY_get()),
  CMAF_LOGISTIC(shogunJNI.CMAF_LOGISTIC_get()),
  CMAF_RECTIFIED_LINEAR(shogunJNI.CMAF_RECTIFIED_LINEAR_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EConvMapActivationFunction swigToEnum(int swigValue) {
    EConvMapActivationFunction[] swigValues = EConvMapActivationFunction.class.getEnumConstants();
    // The bounds checks keep negative or too-large codes from indexing the array. Such codes fall
    // through to the loop and, if nothing matches, to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EConvMapActivationFunction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EConvMapActivationFunction.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EConvMapActivationFunction() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EConvMapActivationFunction(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter so that a later constant declared without an argument would follow this
    // code.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EConvMapActivationFunction(EConvMapActivationFunction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
