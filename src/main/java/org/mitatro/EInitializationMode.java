/*
 * Two initialization modes, NORMAL and RE_NORMAL, carry integers read from shogunJNI and convert
 * both ways.
 */
package org.mitatro;

public enum EInitializationMode {
  NORMAL(shogunJNI.NORMAL_get()),
  RE_NORMAL(shogunJNI.RE_NORMAL_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EInitializationMode swigToEnum(int swigValue) {
    EInitializationMode[] swigValues = EInitializationMode.class.getEnumConstants();
    // If NORMAL's native value is 0 and RE_NORMAL's is 1, both lookups end here; other values go
    // on to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EInitializationMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // The message names the enum class and the rejected value.
    throw new IllegalArgumentException("No enum " + EInitializationMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EInitializationMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EInitializationMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EInitializationMode(EInitializationMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Final, so each constant's number is fixed once its constructor runs.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
