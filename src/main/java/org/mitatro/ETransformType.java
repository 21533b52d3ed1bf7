/*
 * Lists five transform kinds and converts between each constant and an integer code. The codes are
 * assigned in declaration order, so T_LINEAR is 0 and T_LINEAR_PLUS3 is 4.
 */
package org.mitatro;

public enum ETransformType {
  T_LINEAR,
  T_LOG,
  T_LOG_PLUS1,
  T_LOG_PLUS3,
  T_LINEAR_PLUS3;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * A code equal to its position, such as 2, hits the array directly and returns T_LOG_PLUS1. Any
   * other code, including a negative one, is searched for and otherwise rejected with
   * IllegalArgumentException.
   */
  public static ETransformType swigToEnum(int swigValue) {
    ETransformType[] swigValues = ETransformType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ETransformType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ETransformType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ETransformType() {
    // Takes the running counter and then advances it, so constants declared without a code are
    // numbered consecutively.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ETransformType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ETransformType(ETransformType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
