/*
 * Holds three visible-unit constants, each tied to the integer from its shogunJNI getter at class
 * initialization. swigValue returns that integer, and swigToEnum maps one back, rejecting unknown
 * values with IllegalArgumentException.
 */
package org.mitatro;

/**
 * Enumeration of models of visible units of the RBM
 */
public enum ERBMVisibleUnitType {
  RBMVUT_BINARY(shogunJNI.RBMVUT_BINARY_get()), 
  RBMVUT_GAUSSIAN(shogunJNI.RBMVUT_GAUSSIAN_get()), 
  RBMVUT_SOFTMAX(shogunJNI.RBMVUT_SOFTMAX_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ERBMVisibleUnitType swigToEnum(int swigValue) {
    ERBMVisibleUnitType[] swigValues = ERBMVisibleUnitType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback when the index check fails, for example when the getters return values that are not
    // 0, 1 and 2 in declaration order.
    for (ERBMVisibleUnitType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERBMVisibleUnitType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ERBMVisibleUnitType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ERBMVisibleUnitType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ERBMVisibleUnitType(ERBMVisibleUnitType swigEnum) {
    // Gives the new constant the same integer as an existing constant and advances the shared
    // counter just past it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
