/*
 * Picks the computation method, AUTO, SVD or EVD, each tied to an integer code from a shogunJNI
 * getter. swigToEnum turns a code back into its constant.
 */
package org.mitatro;

/**
 * Method type
 */
public enum EPCAMethod {
  AUTO(shogunJNI.AUTO_get()), //we decide which method to use
  SVD(shogunJNI.SVD_get()),  //singular-value-decomposition
  EVD(shogunJNI.EVD_get());  //eigen-value-decomposition

  public final int swigValue() {
    return swigValue;
  }

  public static EPCAMethod swigToEnum(int swigValue) {
    EPCAMethod[] swigValues = EPCAMethod.class.getEnumConstants();
    // Takes the direct route when a code equals its constant's position; otherwise the scan below
    // finds it, or the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EPCAMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EPCAMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EPCAMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EPCAMethod(int swigValue) {
    // Each constant arrives here with its getter's code; the counter update matters only to a
    // later constant built without a code.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EPCAMethod(EPCAMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
