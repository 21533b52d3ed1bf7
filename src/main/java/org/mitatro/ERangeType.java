package org.mitatro;

/**
 * All three constants are declared without arguments, so each goes through the no-arg constructor
 * and takes the next counter value: R_LINEAR 0, R_EXP 1, R_LOG 2. Since every value equals its
 * index, swigToEnum resolves all three on the fast path.
 */
public enum ERangeType {
  R_LINEAR,
  R_EXP,
  R_LOG;

  public final int swigValue() {
    return swigValue;
  }

  public static ERangeType swigToEnum(int swigValue) {
    ERangeType[] swigValues = ERangeType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERangeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERangeType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ERangeType() {
    // Post-increment: the constant takes the current count and leaves it one higher, so reordering
    // the constants renumbers them.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ERangeType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ERangeType(ERangeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
