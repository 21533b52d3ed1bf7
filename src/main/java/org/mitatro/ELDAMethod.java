/*
 * Converts between the native LDA-method code and its Java constant. The int is fetched from
 * shogunJNI when the enum loads, so it need not match the constant's ordinal.
 */
package org.mitatro;

/**
 * Method that LDA trains with; the native side picks one itself for the automatic choice.
 */
public enum ELDAMethod {
  AUTO_LDA(shogunJNI.AUTO_LDA_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ELDAMethod swigToEnum(int swigValue) {
    ELDAMethod[] swigValues = ELDAMethod.class.getEnumConstants();
    // If the code is a valid index and that constant has the same code, it is returned at once.
    // Otherwise all constants are compared, and no match throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ELDAMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ELDAMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ELDAMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ELDAMethod(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit code, so a following constant without one would
    // continue from there.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ELDAMethod(ELDAMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
