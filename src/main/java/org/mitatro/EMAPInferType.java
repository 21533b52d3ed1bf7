/*
 * Maps the native code of the graph-cut inference type to a Java constant and back. Its int is
 * read from shogunJNI at class load, so lookups compare codes rather than positions.
 */
package org.mitatro;

/**
 * Type of MAP inference: one constant for each inference implementation of the package.
 */
public enum EMAPInferType {
  GRAPH_CUT(shogunJNI.GRAPH_CUT_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EMAPInferType swigToEnum(int swigValue) {
    EMAPInferType[] swigValues = EMAPInferType.class.getEnumConstants();
    // Index lookup succeeds only if GRAPH_CUT's code is 0. Any other code is found by the scan,
    // and a code GRAPH_CUT lacks throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMAPInferType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMAPInferType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMAPInferType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMAPInferType(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter past this code, so a constant declared after it without its own code would
    // take the next integer.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMAPInferType(EMAPInferType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
