/*
 * Four kernel-property constants get their integers from shogunJNI at class load and convert
 * between constant and integer.
 */
package org.mitatro;

public enum EKernelProperty {
  KP_NONE(shogunJNI.KP_NONE_get()),
  KP_LINADD(shogunJNI.KP_LINADD_get()),
  KP_KERNCOMBINATION(shogunJNI.KP_KERNCOMBINATION_get()),
  KP_BATCHEVALUATION(shogunJNI.KP_BATCHEVALUATION_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EKernelProperty swigToEnum(int swigValue) {
    EKernelProperty[] swigValues = EKernelProperty.class.getEnumConstants();
    // The index hit is confirmed by comparing values; without that check, a native value equal to
    // another constant's position would return the wrong constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EKernelProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Thrown for values such as -1 that no constant carries.
    throw new IllegalArgumentException("No enum " + EKernelProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EKernelProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EKernelProperty(int swigValue) {
    // Runs once per constant, in declaration order, during class initialization.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EKernelProperty(EKernelProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
