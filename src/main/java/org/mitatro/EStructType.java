/*
 * Binds four feature-structure constants to the integers from their shogunJNI getters, evaluated
 * when the enum initializes. swigToEnum reverses the mapping by index or by scan and rejects
 * unknown integers.
 */
package org.mitatro;

/**
 * Underlying structure of features from enum EStructType
 */
public enum EStructType {
  ST_NONE(shogunJNI.ST_NONE_get()), 
  ST_STRING(shogunJNI.ST_STRING_get()), 
  ST_SPARSE(shogunJNI.ST_SPARSE_get()), 
  ST_UNDEFINED(shogunJNI.ST_UNDEFINED_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EStructType swigToEnum(int swigValue) {
    EStructType[] swigValues = EStructType.class.getEnumConstants();
    // The bounds checks come first, so an integer such as 10 or -1 never indexes the array and
    // goes straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EStructType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EStructType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EStructType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EStructType(int swigValue) {
    // Every constant uses this path, so the values depend entirely on what the getters return.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EStructType(EStructType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
