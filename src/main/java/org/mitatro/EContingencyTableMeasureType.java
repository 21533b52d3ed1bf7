/*
 * Maps contingency-table measure constants to native integer codes, which are read from shogunJNI
 * when the enum initializes. swigValue gives the code for native calls, and swigToEnum turns a
 * code back into a constant.
 */
package org.mitatro;

public enum EContingencyTableMeasureType {
  ACCURACY(shogunJNI.ACCURACY_get()),
  ERROR_RATE(shogunJNI.ERROR_RATE_get()),
  BAL(shogunJNI.BAL_get()),
  WRACC(shogunJNI.WRACC_get()),
  F1(shogunJNI.F1_get()),
  CROSS_CORRELATION(shogunJNI.CROSS_CORRELATION_get()),
  RECALL(shogunJNI.RECALL_get()),
  PRECISION(shogunJNI.PRECISION_get()),
  SPECIFICITY(shogunJNI.SPECIFICITY_get()),
  CUSTOM(shogunJNI.CUSTOM_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EContingencyTableMeasureType swigToEnum(int swigValue) {
    EContingencyTableMeasureType[] swigValues = EContingencyTableMeasureType.class.getEnumConstants();
    // The fast path tries the code as an array index: for 3 it checks swigValues[3] and returns it
    // if that constant's code is 3, else the loop scans all constants.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EContingencyTableMeasureType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code that matches no constant throws rather than returning null.
    throw new IllegalArgumentException("No enum " + EContingencyTableMeasureType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EContingencyTableMeasureType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EContingencyTableMeasureType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EContingencyTableMeasureType(EContingencyTableMeasureType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
