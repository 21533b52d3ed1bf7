/*
 * Maps the native kernel-type code to a Java constant and back. The constant's int comes from
 * shogunJNI when the class loads, not from its position, so a lookup must compare codes.
 */
package org.mitatro;

/**
 * Kernel that KernelDensity smooths with.
 */
public enum EKernelType {
  K_GAUSSIAN(shogunJNI.K_GAUSSIAN_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EKernelType swigToEnum(int swigValue) {
    EKernelType[] swigValues = EKernelType.class.getEnumConstants();
    // Tries the code as an array index first and accepts it only if that constant carries the same
    // code. Otherwise it scans all constants, and an unknown code throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EKernelType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EKernelType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EKernelType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EKernelType(int swigValue) {
    this.swigValue = swigValue;
    // Moves the shared counter just past this code, so a constant declared next without a code
    // would take the following integer.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EKernelType(EKernelType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
