/*
 * Maps native kernel-type constants onto Java enum values, each read from a shogunJNI getter at
 * class load. swigToEnum converts a native int back to its constant and throws
 * IllegalArgumentException when no constant holds that value.
 */
package org.mitatro;

public enum EARDKernelType {
  KT_SCALAR(shogunJNI.KT_SCALAR_get()),
  KT_DIAG(shogunJNI.KT_DIAG_get()),
  KT_FULL(shogunJNI.KT_FULL_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EARDKernelType swigToEnum(int swigValue) {
    EARDKernelType[] swigValues = EARDKernelType.class.getEnumConstants();
    // If a value matches its position among the three constants it is found directly; otherwise
    // the loop below checks every constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EARDKernelType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EARDKernelType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EARDKernelType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EARDKernelType(int swigValue) {
    this.swigValue = swigValue;
    // Keeps SwigNext.next one past the last explicit value, so a constant declared later without a
    // value would follow it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EARDKernelType(EARDKernelType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
