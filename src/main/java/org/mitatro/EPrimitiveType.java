/*
 * Attaches to each primitive-type constant an integer read from its shogunJNI getter when the enum
 * class is first initialized, and turns such integers back into constants. swigValue hands the
 * integer out, and swigToEnum reverses it. The constructors share one counter held in SwigNext, so
 * a constant declared without a value would take the previous value plus one.
 */
package org.mitatro;

public enum EPrimitiveType {
  PT_BOOL(shogunJNI.PT_BOOL_get()), 
  PT_CHAR(shogunJNI.PT_CHAR_get()), 
  PT_INT8(shogunJNI.PT_INT8_get()), 
  PT_UINT8(shogunJNI.PT_UINT8_get()), 
  PT_INT16(shogunJNI.PT_INT16_get()), 
  PT_UINT16(shogunJNI.PT_UINT16_get()), 
  PT_INT32(shogunJNI.PT_INT32_get()), 
  PT_UINT32(shogunJNI.PT_UINT32_get()), 
  PT_INT64(shogunJNI.PT_INT64_get()), 
  PT_UINT64(shogunJNI.PT_UINT64_get()), 
  PT_FLOAT32(shogunJNI.PT_FLOAT32_get()), 
  PT_FLOAT64(shogunJNI.PT_FLOAT64_get()), 
  PT_FLOATMAX(shogunJNI.PT_FLOATMAX_get()), 
  PT_SGOBJECT(shogunJNI.PT_SGOBJECT_get()), 
  PT_COMPLEX128(shogunJNI.PT_COMPLEX128_get()), 
  PT_UNDEFINED(shogunJNI.PT_UNDEFINED_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EPrimitiveType swigToEnum(int swigValue) {
    EPrimitiveType[] swigValues = EPrimitiveType.class.getEnumConstants();
    // Fast path: a value equal to its constant's declaration index, for example 0 for PT_BOOL if
    // its getter returned 0, is found with one array read. Negative or too-large values skip to
    // the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EPrimitiveType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Only reached when neither the index nor the scan matches. The message names the enum class
    // and the rejected integer.
    throw new IllegalArgumentException("No enum " + EPrimitiveType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EPrimitiveType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EPrimitiveType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EPrimitiveType(EPrimitiveType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
