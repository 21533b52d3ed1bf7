package org.mitatro;

/**
 * Message types, used to control the severity of output.
 */
public enum EMessageType {
  /** special message type for gc debug output */
  MSG_GCDEBUG(shogunJNI.MSG_GCDEBUG_get()),	
  /** debug message severity */
  MSG_DEBUG(shogunJNI.MSG_DEBUG_get()),
  /** information message severity */
  MSG_INFO(shogunJNI.MSG_INFO_get()),
  /** standard message severity */
  MSG_NOTICE(shogunJNI.MSG_NOTICE_get()),
  /** warning message severity (something might not work) */
  MSG_WARN(shogunJNI.MSG_WARN_get()),
  /** error message severity (something definitely does not work) */
  MSG_ERROR(shogunJNI.MSG_ERROR_get()),
  /** critical message severity (something is wrong) */
  MSG_CRITICAL(shogunJNI.MSG_CRITICAL_get()),
  /** alert message severity (something is most likely wrong) */
  MSG_ALERT(shogunJNI.MSG_ALERT_get()),
  /** emergency message severity (something is totally wrong) */
  MSG_EMERGENCY(shogunJNI.MSG_EMERGENCY_get()),
  /** special message type for plain message output */
  MSG_MESSAGEONLY(shogunJNI.MSG_MESSAGEONLY_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant holding this native number. It tries the array slot at that index first.
   * It falls back to scanning every constant when the index is out of range, negative, or holds a
   * different number.
   */
  public static EMessageType swigToEnum(int swigValue) {
    EMessageType[] swigValues = EMessageType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMessageType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMessageType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMessageType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMessageType(int swigValue) {
    this.swigValue = swigValue;
    // The next implicit number continues after an explicit one. For example, an explicit 4 makes a
    // following no-argument constant 5.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMessageType(EMessageType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors cannot touch the enum's own non-constant static fields, so the counter lives
   * in this holder class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
