/*
 * Maps the two terminal kinds onto integer codes read from shogunJNI when the enum class
 * initializes, and converts such codes back into constants. Each constant stores its code in
 * swigValue, and swigToEnum first tries the code as an array index, then falls back to a linear
 * search.
 */
package org.mitatro;

public enum ETerminalType {
  SOURCE(shogunJNI.SOURCE_get()),
  SINK(shogunJNI.SINK_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Throws IllegalArgumentException when no constant carries the code.
   */
  public static ETerminalType swigToEnum(int swigValue) {
    ETerminalType[] swigValues = ETerminalType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ETerminalType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ETerminalType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ETerminalType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ETerminalType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ETerminalType(ETerminalType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
