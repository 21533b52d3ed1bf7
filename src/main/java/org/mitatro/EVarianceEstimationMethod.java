/*
 * Defines two variance estimation choices and a lookup from a code back to a constant. The shared
 * counter numbers them as they are built, so VEM_DIRECT gets 0 and VEM_PERMUTATION gets 1.
 */
package org.mitatro;

public enum EVarianceEstimationMethod {
  VEM_DIRECT,
  VEM_PERMUTATION;

  public final int swigValue() {
    return swigValue;
  }

  public static EVarianceEstimationMethod swigToEnum(int swigValue) {
    EVarianceEstimationMethod[] swigValues = EVarianceEstimationMethod.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EVarianceEstimationMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EVarianceEstimationMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EVarianceEstimationMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EVarianceEstimationMethod(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EVarianceEstimationMethod(EVarianceEstimationMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because Java forbids an enum constructor from reading a
   * non-constant static field of its own enum. It starts at 0 and is touched only while constants
   * are constructed.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
