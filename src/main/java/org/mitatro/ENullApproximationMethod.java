/*
 * Lists the predefined ways to approximate the null distribution of a test statistic. None of the
 * constants passes a value, so their codes are counted up from zero in declaration order by the
 * shared counter; swigValue and swigToEnum convert between constant and code.
 */
package org.mitatro;

/**
 * An enum to provide predefined methods to compute the null distribution of
 * the test statistic.
 */
public enum ENullApproximationMethod {
  NAM_PERMUTATION,
  NAM_MMD1_GAUSSIAN,
  NAM_MMD2_SPECTRUM,
  NAM_MMD2_GAMMA;

  public final int swigValue() {
    return swigValue;
  }

  public static ENullApproximationMethod swigToEnum(int swigValue) {
    ENullApproximationMethod[] swigValues = ENullApproximationMethod.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ENullApproximationMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ENullApproximationMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ENullApproximationMethod() {
    // NAM_PERMUTATION reads 0 and leaves 1, then NAM_MMD1_GAUSSIAN gets 1, NAM_MMD2_SPECTRUM 2 and
    // NAM_MMD2_GAMMA 3, so swigToEnum's index path matches every valid code.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ENullApproximationMethod(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ENullApproximationMethod(ENullApproximationMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
