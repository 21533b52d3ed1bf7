/*
 * Two state-model constants whose integers come from shogunJNI getters when the enum class
 * initializes. swigValue reads a constant's integer, and swigToEnum resolves an integer back to
 * its constant or throws.
 */
package org.mitatro;

public enum EStateModelType {
  SMT_UNKNOWN(shogunJNI.SMT_UNKNOWN_get()), 
  SMT_TWO_STATE(shogunJNI.SMT_TWO_STATE_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EStateModelType swigToEnum(int swigValue) {
    EStateModelType[] swigValues = EStateModelType.class.getEnumConstants();
    // If SMT_UNKNOWN's getter yields 0 and SMT_TWO_STATE's yields 1, both are found here without
    // scanning. Other values rely on the loop below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EStateModelType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EStateModelType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EStateModelType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EStateModelType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EStateModelType(EStateModelType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Shared by all constructors during initialization only. Nothing reads it once the constants
   * exist.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
