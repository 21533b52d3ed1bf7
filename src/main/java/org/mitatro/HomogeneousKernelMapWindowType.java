/*
 * Maps the native window type codes onto Java constants. Both constants take their int value from
 * shogunJNI getters when the enum class loads, and swigToEnum turns a native int back into a
 * constant.
 */
package org.mitatro;

public enum HomogeneousKernelMapWindowType {
  HomogeneousKernelMapWindowUniform(shogunJNI.HomogeneousKernelMapWindowUniform_get()),
  HomogeneousKernelMapWindowRectangular(shogunJNI.HomogeneousKernelMapWindowRectangular_get());

  public final int swigValue() {
    return swigValue;
  }

  public static HomogeneousKernelMapWindowType swigToEnum(int swigValue) {
    HomogeneousKernelMapWindowType[] swigValues = HomogeneousKernelMapWindowType.class.getEnumConstants();
    // Fast path: when a value equals a constant's index, for example codes 0 and 1, that slot is
    // returned without a search; otherwise the loop returns the first constant with that value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (HomogeneousKernelMapWindowType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + HomogeneousKernelMapWindowType.class + " with value " + swigValue);
  }

  private HomogeneousKernelMapWindowType() {
    this.swigValue = SwigNext.next++;
  }

  private HomogeneousKernelMapWindowType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private HomogeneousKernelMapWindowType(HomogeneousKernelMapWindowType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
