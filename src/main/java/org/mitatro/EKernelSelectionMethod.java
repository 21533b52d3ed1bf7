/*
 * Five kernel-selection methods: a counter numbers the first four 0 to 3, and KSM_AUTO takes its
 * integer from shogunJNI.
 */
package org.mitatro;

public enum EKernelSelectionMethod {
  KSM_MEDIAN_HEURISTIC,
  KSM_MAXIMIZE_MMD,
  KSM_MAXIMIZE_POWER,
  KSM_CROSS_VALIDATION,
  KSM_AUTO(shogunJNI.KSM_AUTO_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EKernelSelectionMethod swigToEnum(int swigValue) {
    EKernelSelectionMethod[] swigValues = EKernelSelectionMethod.class.getEnumConstants();
    // For 2 this returns KSM_MAXIMIZE_POWER; KSM_AUTO is found here only if its native value is 4,
    // and otherwise by the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If KSM_AUTO's value equals one of 0 to 3, the fast path returns the counter-numbered
    // constant first.
    for (EKernelSelectionMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EKernelSelectionMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EKernelSelectionMethod() {
    // Hands out 0 to 3 to the first four constants; KSM_AUTO uses the int constructor.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EKernelSelectionMethod(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EKernelSelectionMethod(EKernelSelectionMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
