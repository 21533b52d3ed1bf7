/*
 * Pairs each message-location constant with an integer code read from a shogunJNI getter and
 * converts both ways: swigValue returns a constant's code and swigToEnum finds the constant
 * holding a code.
 */
package org.mitatro;

/**
 * Describes the location information to be printed with a message.
 */
public enum EMessageLocation {
  MSG_NONE(shogunJNI.MSG_NONE_get()),
  MSG_FUNCTION(shogunJNI.MSG_FUNCTION_get()),
  MSG_LINE_AND_FILE(shogunJNI.MSG_LINE_AND_FILE_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EMessageLocation swigToEnum(int swigValue) {
    EMessageLocation[] swigValues = EMessageLocation.class.getEnumConstants();
    // Fast path: when a code equals its constant's position, it is used as the array index.
    // Otherwise a linear scan follows, and an unknown code throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMessageLocation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMessageLocation.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMessageLocation() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMessageLocation(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMessageLocation(EMessageLocation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Kept in a nested class because a Java enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
