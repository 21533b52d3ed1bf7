/*
 * Five structured-risk constants, each holding the integer its shogunJNI getter returns at class
 * initialization. swigValue exposes that integer, and swigToEnum converts an integer back. It
 * accepts the index shortcut only when the stored value confirms it, otherwise scans, and throws
 * IllegalArgumentException when nothing matches.
 */
package org.mitatro;

/**
 * Different structured risk type
 */
public enum EStructRiskType {
  N_SLACK_MARGIN_RESCALING(shogunJNI.N_SLACK_MARGIN_RESCALING_get()), 
  N_SLACK_SLACK_RESCALING(shogunJNI.N_SLACK_SLACK_RESCALING_get()), 
  ONE_SLACK_MARGIN_RESCALING(shogunJNI.ONE_SLACK_MARGIN_RESCALING_get()), 
  ONE_SLACK_SLACK_RESCALING(shogunJNI.ONE_SLACK_SLACK_RESCALING_get()), 
  CUSTOMIZED_RISK(shogunJNI.CUSTOMIZED_RISK_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EStructRiskType swigToEnum(int swigValue) {
    EStructRiskType[] swigValues = EStructRiskType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear search in declaration order, covering native values that do not equal their
    // constant's position.
    for (EStructRiskType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Only reached after both lookups fail. The message names the enum class and the rejected
    // integer.
    throw new IllegalArgumentException("No enum " + EStructRiskType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EStructRiskType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EStructRiskType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EStructRiskType(EStructRiskType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Final, so each constant's integer is settled once the class is initialized.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
