/*
 * Enum of five modes whose integer codes are shared with native code: each constant takes the next
 * counter value, so codes run 0 to 4 in declaration order, and swigToEnum maps a code back to its
 * constant.
 */
package org.mitatro;

public enum BaumWelchViterbiType {
  BW_NORMAL,
  BW_TRANS,
  BW_DEFINED,
  VIT_NORMAL,
  VIT_DEFINED;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the array index first, so 3 hits VIT_NORMAL directly. Any other code falls through to a
   * linear scan, and an unmatched code such as 7 throws IllegalArgumentException.
   */
  public static BaumWelchViterbiType swigToEnum(int swigValue) {
    BaumWelchViterbiType[] swigValues = BaumWelchViterbiType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BaumWelchViterbiType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BaumWelchViterbiType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BaumWelchViterbiType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BaumWelchViterbiType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BaumWelchViterbiType(BaumWelchViterbiType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
