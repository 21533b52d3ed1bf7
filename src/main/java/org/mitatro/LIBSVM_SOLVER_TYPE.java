/*
 * Maps the two LIBSVM solver kinds to integer codes read from native code when the enum
 * initializes, and maps codes back to constants.
 */
package org.mitatro;

public enum LIBSVM_SOLVER_TYPE {
  /**
   * Each value comes from a native getter, so initializing this enum calls into native code; the
   * int constructor also moves the counter to value plus one.
   */
  LIBSVM_C_SVC(shogunJNI.LIBSVM_C_SVC_get()),
  LIBSVM_NU_SVC(shogunJNI.LIBSVM_NU_SVC_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index lookup succeeds only when a code equals its constant's position. For instance, with
   * codes 5 and 6, 5 fails the bound check against length 2 and the scan returns LIBSVM_C_SVC.
   */
  public static LIBSVM_SOLVER_TYPE swigToEnum(int swigValue) {
    LIBSVM_SOLVER_TYPE[] swigValues = LIBSVM_SOLVER_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LIBSVM_SOLVER_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LIBSVM_SOLVER_TYPE.class + " with value " + swigValue);
  }

  private LIBSVM_SOLVER_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  private LIBSVM_SOLVER_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private LIBSVM_SOLVER_TYPE(LIBSVM_SOLVER_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
