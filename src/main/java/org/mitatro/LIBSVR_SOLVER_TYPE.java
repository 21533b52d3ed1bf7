/*
 * Maps the two LIBSVR solver kinds to integer codes read from native code when the enum
 * initializes, and maps codes back to constants.
 */
package org.mitatro;

public enum LIBSVR_SOLVER_TYPE {
  /**
   * Each value comes from a native getter, so initializing this enum calls into native code; the
   * int constructor also sets the counter past that value.
   */
  LIBSVR_EPSILON_SVR(shogunJNI.LIBSVR_EPSILON_SVR_get()),
  LIBSVR_NU_SVR(shogunJNI.LIBSVR_NU_SVR_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * When the codes are 0 and 1, both resolve through the index check without a scan. A code
   * matching neither constant falls through the scan to IllegalArgumentException.
   */
  public static LIBSVR_SOLVER_TYPE swigToEnum(int swigValue) {
    LIBSVR_SOLVER_TYPE[] swigValues = LIBSVR_SOLVER_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LIBSVR_SOLVER_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LIBSVR_SOLVER_TYPE.class + " with value " + swigValue);
  }

  private LIBSVR_SOLVER_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  private LIBSVR_SOLVER_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private LIBSVR_SOLVER_TYPE(LIBSVR_SOLVER_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
