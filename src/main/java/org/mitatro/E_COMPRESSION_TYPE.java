/*
 * Defines six compression choices numbered 0 to 5 in declaration order, from UNCOMPRESSED to
 * SNAPPY. swigValue exposes the code and swigToEnum reverses it.
 */
package org.mitatro;

public enum E_COMPRESSION_TYPE {
  UNCOMPRESSED,
  LZO,
  GZIP,
  BZIP2,
  LZMA,
  SNAPPY;

  public final int swigValue() {
    return swigValue;
  }

  public static E_COMPRESSION_TYPE swigToEnum(int swigValue) {
    E_COMPRESSION_TYPE[] swigValues = E_COMPRESSION_TYPE.class.getEnumConstants();
    // For example, code 3 indexes BZIP2, whose stored code is also 3, so it returns without
    // searching; code 9 fails both paths and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (E_COMPRESSION_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + E_COMPRESSION_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private E_COMPRESSION_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private E_COMPRESSION_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private E_COMPRESSION_TYPE(E_COMPRESSION_TYPE swigEnum) {
    // Copies another constant's code, so both constants share one value, and resumes numbering
    // after it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
