/*
 * Gives the two model-selection availability constants integer codes from shogunJNI getters, and
 * lets callers move between a constant and its code with swigValue and swigToEnum.
 */
package org.mitatro;

/**
 * Indicates what kind of model selection is applicable to the enclosed class
 */
public enum EModelSelectionAvailability {
  /// not applicable
  MS_NOT_AVAILABLE(shogunJNI.MS_NOT_AVAILABLE_get()),
  /// applicable
  MS_AVAILABLE(shogunJNI.MS_AVAILABLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EModelSelectionAvailability swigToEnum(int swigValue) {
    EModelSelectionAvailability[] swigValues = EModelSelectionAvailability.class.getEnumConstants();
    // If the getters yielded 0 and 1, swigToEnum(1) returns element 1 here. A code of 7 fails the
    // length check, matches nothing in the scan below and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EModelSelectionAvailability swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EModelSelectionAvailability.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EModelSelectionAvailability() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EModelSelectionAvailability(int swigValue) {
    // Records the code and sets the shared counter one past it, so a later constant built with the
    // no-argument constructor would take the next integer.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EModelSelectionAvailability(EModelSelectionAvailability swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
