/*
 * Each structured-data constant holds the integer from its shogunJNI getter, read once at class
 * initialization. swigValue returns it, and swigToEnum maps an integer back by trying the
 * declaration index first, then a linear search, and throws IllegalArgumentException when no
 * constant matches.
 */
package org.mitatro;

/**
 * Enumeration of type of structured data
 */
public enum EStructuredDataType {
  SDT_UNKNOWN(shogunJNI.SDT_UNKNOWN_get()), 
  SDT_REAL(shogunJNI.SDT_REAL_get()), 
  SDT_SEQUENCE(shogunJNI.SDT_SEQUENCE_get()), 
  SDT_FACTOR_GRAPH(shogunJNI.SDT_FACTOR_GRAPH_get()), 
  SDT_SPARSE_MULTILABEL(shogunJNI.SDT_SPARSE_MULTILABEL_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EStructuredDataType swigToEnum(int swigValue) {
    EStructuredDataType[] swigValues = EStructuredDataType.class.getEnumConstants();
    // For example, if SDT_UNKNOWN's getter returns 0, swigToEnum(0) returns it here. A value of 4
    // hits only if SDT_SPARSE_MULTILABEL, fifth in order, actually holds 4.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EStructuredDataType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EStructuredDataType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EStructuredDataType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EStructuredDataType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EStructuredDataType(EStructuredDataType swigEnum) {
    // Copies another constant's integer, so two constants can share a value. swigToEnum would then
    // return whichever is declared first.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
