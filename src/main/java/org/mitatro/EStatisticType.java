/*
 * The three constants are numbered by the SwigNext counter in declaration order: ST_UNBIASED_FULL
 * 0, ST_UNBIASED_INCOMPLETE 1, ST_BIASED_FULL 2. swigToEnum finds each by direct index; an
 * out-of-range integer such as -1 fails the bounds test, matches nothing in the scan and throws.
 */
package org.mitatro;

public enum EStatisticType {
  ST_UNBIASED_FULL,
  ST_UNBIASED_INCOMPLETE,
  ST_BIASED_FULL;

  public final int swigValue() {
    return swigValue;
  }

  public static EStatisticType swigToEnum(int swigValue) {
    EStatisticType[] swigValues = EStatisticType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EStatisticType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EStatisticType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EStatisticType() {
    // Every constant here comes through this constructor, since none passes an argument.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EStatisticType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EStatisticType(EStatisticType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
