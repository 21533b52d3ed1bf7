/*
 * Three FLDA method constants carry integers taken from shogunJNI, and swigToEnum turns such an
 * integer back into its constant.
 */
package org.mitatro;

public enum EFLDAMethod {
  AUTO_FLDA(shogunJNI.AUTO_FLDA_get()),
  CANVAR_FLDA(shogunJNI.CANVAR_FLDA_get()),
  CLASSIC_FLDA(shogunJNI.CLASSIC_FLDA_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EFLDAMethod swigToEnum(int swigValue) {
    EFLDAMethod[] swigValues = EFLDAMethod.class.getEnumConstants();
    // Bounds are tested before indexing, so a negative or too-large value skips to the scan
    // instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EFLDAMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached when no constant carries the value; the message names the enum class and the value.
    throw new IllegalArgumentException("No enum " + EFLDAMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EFLDAMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EFLDAMethod(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EFLDAMethod(EFLDAMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
