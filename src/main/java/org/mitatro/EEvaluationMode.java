/*
 * Maps four evaluation-mode constants to the integers 0 to 3 and back; swigValue gives the integer
 * and swigToEnum does the reverse lookup.
 */
package org.mitatro;

public enum EEvaluationMode {
  EM_KDTREE_SINGLE,
  EM_BALLTREE_SINGLE,
  EM_KDTREE_DUAL,
  EM_BALLTREE_DUAL;

  public final int swigValue() {
    return swigValue;
  }

  public static EEvaluationMode swigToEnum(int swigValue) {
    EEvaluationMode[] swigValues = EEvaluationMode.class.getEnumConstants();
    // Values equal ordinals here, so this check succeeds for 0 through 3: swigToEnum(2) returns
    // EM_KDTREE_DUAL without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EEvaluationMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any other integer, such as 4 or -1, ends here.
    throw new IllegalArgumentException("No enum " + EEvaluationMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EEvaluationMode() {
    // Every constant above takes no argument, so the counter hands out 0, 1, 2, 3 in declaration
    // order.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EEvaluationMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EEvaluationMode(EEvaluationMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
