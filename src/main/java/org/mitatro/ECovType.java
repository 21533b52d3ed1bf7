/*
 * Covariance shapes whose integer codes come from declaration order, since no constant passes a
 * value. swigToEnum maps 0, 1 and 2 back to FULL, DIAG and SPHERICAL.
 */
package org.mitatro;

public enum ECovType {

/**
 * full covariance matrix (numDim x numDim)
 */
    FULL,

/**
 * diagonal covariance (numDim x 1)
 */
    DIAG,

/**
 * spherical covariance
 */
    SPHERICAL;

  public final int swigValue() {
    return swigValue;
  }

  public static ECovType swigToEnum(int swigValue) {
    ECovType[] swigValues = ECovType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ECovType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ECovType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ECovType() {
    // Each constant takes next and then increments it, which gives 0, 1 and 2.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ECovType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ECovType(ECovType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constants are built before the enum's own
   * static fields are initialized.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
