/*
 * Names the neural-network optimization choices NNOM_GRADIENT_DESCENT and NNOM_LBFGS, each
 * carrying an integer code from a shogunJNI getter; swigValue and swigToEnum convert between
 * constant and code.
 */
package org.mitatro;

public enum ENNOptimizationMethod {
  NNOM_GRADIENT_DESCENT(shogunJNI.NNOM_GRADIENT_DESCENT_get()),
  NNOM_LBFGS(shogunJNI.NNOM_LBFGS_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ENNOptimizationMethod swigToEnum(int swigValue) {
    ENNOptimizationMethod[] swigValues = ENNOptimizationMethod.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached when the code is not the index of its own constant; checks each constant in
    // declaration order and returns the first match.
    for (ENNOptimizationMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ENNOptimizationMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ENNOptimizationMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ENNOptimizationMethod(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ENNOptimizationMethod(ENNOptimizationMethod swigEnum) {
    // Copies another constant's code and moves the counter one past it, so later unnumbered
    // constants follow the copied value.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
