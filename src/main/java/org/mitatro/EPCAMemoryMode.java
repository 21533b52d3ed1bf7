/*
 * Chooses between reallocating memory to the new dimensionality and working in place. Both
 * constants are unnumbered, so MEM_REALLOCATE gets code 0 and MEM_IN_PLACE code 1 from the shared
 * counter.
 */
package org.mitatro;

/**
 * Memory allocation mode
 *
 * Should we reallocate the memory to match the new dimensionality or
 * work in place
 *
 */
public enum EPCAMemoryMode {
  MEM_REALLOCATE,
  MEM_IN_PLACE;

  public final int swigValue() {
    return swigValue;
  }

  public static EPCAMemoryMode swigToEnum(int swigValue) {
    EPCAMemoryMode[] swigValues = EPCAMemoryMode.class.getEnumConstants();
    // Because codes equal positions, every valid code returns here; any other code passes through
    // the scan without a match and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EPCAMemoryMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EPCAMemoryMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EPCAMemoryMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EPCAMemoryMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EPCAMemoryMode(EPCAMemoryMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
