/*
 * The two constants take their integers from the SwigNext counter in declaration order: SPE_GLOBAL
 * 0, SPE_LOCAL 1. swigToEnum therefore finds both by index, and any other integer ends in
 * IllegalArgumentException.
 */
package org.mitatro;

public enum ESPEStrategy {
  SPE_GLOBAL,
  SPE_LOCAL;

  public final int swigValue() {
    return swigValue;
  }

  public static ESPEStrategy swigToEnum(int swigValue) {
    ESPEStrategy[] swigValues = ESPEStrategy.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESPEStrategy swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // For example, swigToEnum(2) passes neither the bounds check nor the scan and throws here.
    throw new IllegalArgumentException("No enum " + ESPEStrategy.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ESPEStrategy() {
    // The counter starts at 0 and rises by one per constant, which is what fixes the values above.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ESPEStrategy(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ESPEStrategy(ESPEStrategy swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
