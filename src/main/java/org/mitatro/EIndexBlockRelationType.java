/*
 * Two relation types, GROUP numbered 0 and TREE numbered 1, are converted to and from those
 * integers.
 */
package org.mitatro;

public enum EIndexBlockRelationType {
  GROUP,
  TREE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Throws IllegalArgumentException for anything but 0 or 1; it never returns null.
   */
  public static EIndexBlockRelationType swigToEnum(int swigValue) {
    EIndexBlockRelationType[] swigValues = EIndexBlockRelationType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EIndexBlockRelationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EIndexBlockRelationType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EIndexBlockRelationType() {
    // Gives GROUP 0 and TREE 1 in declaration order, leaving the counter at 2.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EIndexBlockRelationType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EIndexBlockRelationType(EIndexBlockRelationType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Holds the next number to hand out, starting at 0.
     */
    private static int next = 0;
  }
}
