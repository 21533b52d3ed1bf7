/*
 * Holds two monitoring-method constants whose integers come from shogunJNI getters at class
 * initialization. Conversion back from an integer goes through swigToEnum, which tries the integer
 * as an index before scanning.
 */
package org.mitatro;

/**
 * Enumeration of monitoring method of the RBM
 */
public enum ERBMMonitoringMethod {
  RBMMM_RECONSTRUCTION_ERROR(shogunJNI.RBMMM_RECONSTRUCTION_ERROR_get()), 
  RBMMM_PSEUDO_LIKELIHOOD(shogunJNI.RBMMM_PSEUDO_LIKELIHOOD_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ERBMMonitoringMethod swigToEnum(int swigValue) {
    ERBMMonitoringMethod[] swigValues = ERBMMonitoringMethod.class.getEnumConstants();
    // With two constants, only 0 and 1 can take this branch, and only if the getter's result
    // matches that constant's position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERBMMonitoringMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERBMMonitoringMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ERBMMonitoringMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ERBMMonitoringMethod(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ERBMMonitoringMethod(ERBMMonitoringMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because Java forbids an enum constructor from referring to
   * the enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
