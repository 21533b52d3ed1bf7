/*
 * Converts between native likelihood codes and Java constants. Each of the four constants reads
 * its code from shogunJNI at class load, so a constant's code and its position in the enum may
 * differ.
 */
package org.mitatro;

/**
 * Type of a likelihood model: one constant for each likelihood class of the package.
 */
public enum ELikelihoodModelType {
  LT_GAUSSIAN(shogunJNI.LT_GAUSSIAN_get()),
  LT_PROBIT(shogunJNI.LT_PROBIT_get()),
  LT_SOFTMAX(shogunJNI.LT_SOFTMAX_get()),
  LT_STUDENTST(shogunJNI.LT_STUDENTST_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ELikelihoodModelType swigToEnum(int swigValue) {
    ELikelihoodModelType[] swigValues = ELikelihoodModelType.class.getEnumConstants();
    // With four constants at indices 0 to 3, a code of 2 is returned directly only if LT_STUDENTST
    // is not at index 2 in a way that mismatches, that is, only if the constant at index 2
    // (LT_SOFTMAX) carries code 2. Otherwise all four are scanned, and a code none carries throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ELikelihoodModelType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ELikelihoodModelType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ELikelihoodModelType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ELikelihoodModelType(int swigValue) {
    this.swigValue = swigValue;
    // Leaves the shared counter one past this constant's code, so a constant declared next without
    // a code would follow on from it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ELikelihoodModelType(ELikelihoodModelType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
