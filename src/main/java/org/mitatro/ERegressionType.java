/*
 * Each regression-type constant holds the integer its shogunJNI getter yields at class
 * initialization. swigToEnum converts an integer back, first treating it as a declaration index
 * and checking that the stored value agrees, then scanning all three constants.
 */
package org.mitatro;

/**
 * regression type
 */
public enum ERegressionType {
  RT_NONE(shogunJNI.RT_NONE_get()), 
  RT_LIGHT(shogunJNI.RT_LIGHT_get()), 
  RT_LIBSVM(shogunJNI.RT_LIBSVM_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ERegressionType swigToEnum(int swigValue) {
    ERegressionType[] swigValues = ERegressionType.class.getEnumConstants();
    // The value check is needed because native values may not follow declaration order. An index
    // that exists but holds a different value falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERegressionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERegressionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ERegressionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ERegressionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ERegressionType(ERegressionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Read through swigValue(). It is final, so a constant's integer cannot change after
   * initialization.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
