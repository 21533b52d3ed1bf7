/*
 * Two direction constants, ED_MINIMIZE and ED_MAXIMIZE, each carrying the native integer code from
 * shogunJNI. swigToEnum maps a code back to its constant.
 */
package org.mitatro;

public enum EEvaluationDirection {
  ED_MINIMIZE(shogunJNI.ED_MINIMIZE_get()),
  ED_MAXIMIZE(shogunJNI.ED_MAXIMIZE_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EEvaluationDirection swigToEnum(int swigValue) {
    EEvaluationDirection[] swigValues = EEvaluationDirection.class.getEnumConstants();
    // With only two constants, index 0 or 1 is tried first, then the two-element loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EEvaluationDirection swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code that is neither constant's value throws instead of returning null.
    throw new IllegalArgumentException("No enum " + EEvaluationDirection.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EEvaluationDirection() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EEvaluationDirection(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EEvaluationDirection(EEvaluationDirection swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
