/*
 * Two selection-algorithm constants, BACKWARD_ELIMINATION as 0 and FORWARD_SELECTION as 1, are
 * mapped to and from those integers.
 */
package org.mitatro;

public enum EFeatureSelectionAlgorithm {
  BACKWARD_ELIMINATION,
  FORWARD_SELECTION;

  public final int swigValue() {
    return swigValue;
  }

  public static EFeatureSelectionAlgorithm swigToEnum(int swigValue) {
    EFeatureSelectionAlgorithm[] swigValues = EFeatureSelectionAlgorithm.class.getEnumConstants();
    // For 0 or 1 this test passes and returns directly; for 2 it fails the bounds check and the
    // scan below finds nothing either.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EFeatureSelectionAlgorithm swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EFeatureSelectionAlgorithm.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EFeatureSelectionAlgorithm() {
    // Both constants are built here, taking 0 and then 1 from the counter.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EFeatureSelectionAlgorithm(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EFeatureSelectionAlgorithm(EFeatureSelectionAlgorithm swigEnum) {
    // Copies another constant's value and moves the counter past it, as the int constructor does.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
