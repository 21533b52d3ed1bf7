/*
 * Four removal-policy constants are numbered 0 to 3 by declaration order and convertible to and
 * from those integers.
 */
package org.mitatro;

public enum EFeatureRemovalPolicy {
  N_SMALLEST,
  PERCENTILE_SMALLEST,
  N_LARGEST,
  PERCENTILE_LARGEST;

  public final int swigValue() {
    // Returns the counter-assigned number, so N_SMALLEST gives 0 and PERCENTILE_LARGEST gives 3.
    return swigValue;
  }

  public static EFeatureRemovalPolicy swigToEnum(int swigValue) {
    EFeatureRemovalPolicy[] swigValues = EFeatureRemovalPolicy.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EFeatureRemovalPolicy swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EFeatureRemovalPolicy.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EFeatureRemovalPolicy() {
    // Post-increment stores the current counter and then advances it, so reordering the constants
    // renumbers them.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EFeatureRemovalPolicy(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EFeatureRemovalPolicy(EFeatureRemovalPolicy swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Starts at 0 and changes only in constructors while the constants are built.
     */
    private static int next = 0;
  }
}
