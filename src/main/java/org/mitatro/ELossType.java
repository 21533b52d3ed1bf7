/*
 * Converts between native loss-type codes and Java constants. Each of the four constants takes its
 * int from shogunJNI at load time, so the codes may differ from the positions 0 to 3.
 */
package org.mitatro;

/**
 * Type of a loss function: one constant for each loss function class of the package.
 */
public enum ELossType {
  L_HINGELOSS(shogunJNI.L_HINGELOSS_get()),
  L_SMOOTHHINGELOSS(shogunJNI.L_SMOOTHHINGELOSS_get()),
  L_SQUAREDLOSS(shogunJNI.L_SQUAREDLOSS_get()),
  L_SQUAREDHINGELOSS(shogunJNI.L_SQUAREDHINGELOSS_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ELossType swigToEnum(int swigValue) {
    ELossType[] swigValues = ELossType.class.getEnumConstants();
    // For example, code 1 returns L_SMOOTHHINGELOSS directly only if that constant's code is 1. A
    // mismatch leads to a scan of all four, and an unmatched code throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ELossType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ELossType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ELossType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ELossType(int swigValue) {
    this.swigValue = swigValue;
    // Records one past the explicit code, so a constant declared without a code would continue the
    // numbering.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ELossType(ELossType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
