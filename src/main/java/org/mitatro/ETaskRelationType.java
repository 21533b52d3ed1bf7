/*
 * TASK_TREE and TASK_GROUP take no arguments, so the SwigNext counter numbers them 0 and 1 in
 * declaration order. swigToEnum maps 0 and 1 back by direct index and throws
 * IllegalArgumentException for any other integer.
 */
package org.mitatro;

public enum ETaskRelationType {
  TASK_TREE,
  TASK_GROUP;

  public final int swigValue() {
    return swigValue;
  }

  public static ETaskRelationType swigToEnum(int swigValue) {
    ETaskRelationType[] swigValues = ETaskRelationType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ETaskRelationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ETaskRelationType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ETaskRelationType() {
    // Each argument-less constant takes the current count and raises it by one, so inserting a
    // constant between the two would shift TASK_GROUP's value.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ETaskRelationType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ETaskRelationType(ETaskRelationType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Begins at 0, which is why the first constant gets 0.
     */
    private static int next = 0;
  }
}
