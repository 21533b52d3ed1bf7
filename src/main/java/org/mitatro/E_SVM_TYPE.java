/*
 * Defines two solver choices, SVM_OCAS and SVM_BMRM, each holding an integer code fetched from
 * shogunJNI at class initialization; swigToEnum turns a code back into its constant.
 */
package org.mitatro;

public enum E_SVM_TYPE {
  SVM_OCAS(shogunJNI.SVM_OCAS_get()),
  SVM_BMRM(shogunJNI.SVM_BMRM_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes are matched by equality only, so if both native codes were equal, the first declared
   * constant would be returned.
   */
  public static E_SVM_TYPE swigToEnum(int swigValue) {
    E_SVM_TYPE[] swigValues = E_SVM_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (E_SVM_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + E_SVM_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private E_SVM_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private E_SVM_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private E_SVM_TYPE(E_SVM_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
