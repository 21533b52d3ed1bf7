/*
 * Maps native noise-type constants onto Java enum values: each constant reads its int from a
 * getter in shogunJNI when the enum is first loaded. swigToEnum turns a native int back into the
 * matching constant, or throws IllegalArgumentException if none matches.
 */
package org.mitatro;

public enum EAENoiseType {
  AENT_NONE(shogunJNI.AENT_NONE_get()),
  AENT_DROPOUT(shogunJNI.AENT_DROPOUT_get()),
  AENT_GAUSSIAN(shogunJNI.AENT_GAUSSIAN_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EAENoiseType swigToEnum(int swigValue) {
    EAENoiseType[] swigValues = EAENoiseType.class.getEnumConstants();
    // Fast path for when each constant's value equals its position; if the values are 0, 1 and 2,
    // an input of 1 returns index 1 at once. Otherwise a linear scan compares values.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EAENoiseType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EAENoiseType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EAENoiseType() {
    // SwigNext.next holds the value a constant would get if declared without an explicit one; the
    // constants above all use the int constructor instead.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EAENoiseType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EAENoiseType(EAENoiseType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
