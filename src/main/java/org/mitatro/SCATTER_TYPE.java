/*
 * Converts between this enum and a native integer code, fetched through shogunJNI at class load.
 * swigToEnum tries the code as an array index, then scans every constant, and throws
 * IllegalArgumentException if none matches.
 */
package org.mitatro;

/**
 * Variant of ScatterSVM.
 */
public enum SCATTER_TYPE {
  SCATTER_LIBSVM(shogunJNI.SCATTER_LIBSVM_get());

  public final int swigValue() {
    return swigValue;
  }

  public static SCATTER_TYPE swigToEnum(int swigValue) {
    SCATTER_TYPE[] swigValues = SCATTER_TYPE.class.getEnumConstants();
    // Fast path when codes equal ordinals, e.g. code 0 held by the first constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SCATTER_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SCATTER_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SCATTER_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SCATTER_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SCATTER_TYPE(SCATTER_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors may not read the enum's own static fields, so the counter lives in this
   * nested class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
