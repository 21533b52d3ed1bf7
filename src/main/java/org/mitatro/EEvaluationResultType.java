/*
 * Holds two result-type constants whose integers are read from shogunJNI when the enum class
 * initializes, and converts between constant and integer.
 */
package org.mitatro;

public enum EEvaluationResultType {
  CROSSVALIDATION_RESULT(shogunJNI.CROSSVALIDATION_RESULT_get()),
  GRADIENTEVALUATION_RESULT(shogunJNI.GRADIENTEVALUATION_RESULT_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EEvaluationResultType swigToEnum(int swigValue) {
    EEvaluationResultType[] swigValues = EEvaluationResultType.class.getEnumConstants();
    // The array index is only a guess: it hits when a native value equals the constant's
    // declaration position, and the equality test rejects it otherwise.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for native values that differ from their ordinals.
    for (EEvaluationResultType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EEvaluationResultType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EEvaluationResultType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EEvaluationResultType(int swigValue) {
    // Both constants come through this constructor; moving the counter to value+1 lets a later
    // argument-free constant continue numbering after it.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EEvaluationResultType(EEvaluationResultType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
