/*
 * Three feature-property constants whose integers come from shogunJNI, with lookups in both
 * directions.
 */
package org.mitatro;

public enum EFeatureProperty {
  FP_NONE(shogunJNI.FP_NONE_get()),
  FP_DOT(shogunJNI.FP_DOT_get()),
  FP_STREAMING_DOT(shogunJNI.FP_STREAMING_DOT_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EFeatureProperty swigToEnum(int swigValue) {
    EFeatureProperty[] swigValues = EFeatureProperty.class.getEnumConstants();
    // Hits only when a constant's value equals its position; FP_NONE at position 0 is found here
    // only if its native value is 0.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EFeatureProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Unknown values raise IllegalArgumentException rather than returning null.
    throw new IllegalArgumentException("No enum " + EFeatureProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EFeatureProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EFeatureProperty(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the shared counter one past the last value assigned.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EFeatureProperty(EFeatureProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
