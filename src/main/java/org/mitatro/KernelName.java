/*
 * Maps kernel names to integer codes for the native layer and back. GAUSSIAN gets 0 and
 * NOT_SPECIFIED gets 1, both through the no-argument constructor and the running counter.
 */
package org.mitatro;

// ---------------------------------------------------------------------------
// enums available kernels
// ---------------------------------------------------------------------------
public enum KernelName {
  GAUSSIAN,
  NOT_SPECIFIED;

  public final int swigValue() {
    return swigValue;
  }

  public static KernelName swigToEnum(int swigValue) {
    KernelName[] swigValues = KernelName.class.getEnumConstants();
    // Fast path: when codes match positions, the value indexes the array directly, so 1 returns
    // NOT_SPECIFIED. Otherwise a linear scan runs, and an unmatched code such as 5 throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (KernelName swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + KernelName.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private KernelName() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private KernelName(int swigValue) {
    this.swigValue = swigValue;
    // Resets the counter so that later constants continue from this code.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private KernelName(KernelName swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because Java forbids enum constructors from reading the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
