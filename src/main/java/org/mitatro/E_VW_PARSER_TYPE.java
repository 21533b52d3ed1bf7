/*
 * Defines three input parser kinds whose integer codes come from shogunJNI getters. Each constant
 * stores its code, and swigToEnum turns a code back into a constant.
 */
package org.mitatro;

public enum E_VW_PARSER_TYPE {
  T_VW(shogunJNI.T_VW_get()),
  T_SVMLIGHT(shogunJNI.T_SVMLIGHT_get()),
  T_DENSE(shogunJNI.T_DENSE_get());

  public final int swigValue() {
    return swigValue;
  }

  public static E_VW_PARSER_TYPE swigToEnum(int swigValue) {
    E_VW_PARSER_TYPE[] swigValues = E_VW_PARSER_TYPE.class.getEnumConstants();
    // Negative codes and codes at or above the constant count skip the index shortcut. The bounds
    // test runs first, so the array is never read out of range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (E_VW_PARSER_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only when the linear scan finds no constant with the code.
    throw new IllegalArgumentException("No enum " + E_VW_PARSER_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private E_VW_PARSER_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private E_VW_PARSER_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private E_VW_PARSER_TYPE(E_VW_PARSER_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
