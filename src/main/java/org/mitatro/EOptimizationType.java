/*
 * Offers two optimization choices, FASTBUTMEMHUNGRY and SLOWBUTMEMEFFICIENT, whose codes come from
 * declaration order since neither constant passes a value.
 */
package org.mitatro;

public enum EOptimizationType {
  FASTBUTMEMHUNGRY,
  SLOWBUTMEMEFFICIENT;

  public final int swigValue() {
    return swigValue;
  }

  public static EOptimizationType swigToEnum(int swigValue) {
    EOptimizationType[] swigValues = EOptimizationType.class.getEnumConstants();
    // For code 1 this returns SLOWBUTMEMEFFICIENT at once; code -1 fails the sign check, finds
    // nothing in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EOptimizationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EOptimizationType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EOptimizationType() {
    // Post-increment: FASTBUTMEMHUNGRY takes 0 and SLOWBUTMEMEFFICIENT 1, leaving the counter at
    // 2.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EOptimizationType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EOptimizationType(EOptimizationType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
