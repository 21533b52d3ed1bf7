/*
 * Mirrors the native line-search codes as Java constants. The constant's int is read from
 * shogunJNI at class load, and swigValue() and swigToEnum convert between the two forms.
 */
package org.mitatro;

/**
 * Line search that L-BFGS uses; the default one is the native side's.
 */
public enum ELBFGSLineSearch {
  DEFAULT_LINESEARCH(shogunJNI.DEFAULT_LINESEARCH_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ELBFGSLineSearch swigToEnum(int swigValue) {
    ELBFGSLineSearch[] swigValues = ELBFGSLineSearch.class.getEnumConstants();
    // The direct index check holds only when the native code equals the constant's position, here
    // 0. Any other code falls through to the scan, and a code no constant has throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ELBFGSLineSearch swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ELBFGSLineSearch.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ELBFGSLineSearch() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ELBFGSLineSearch(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter to one past the explicit code, which a constant declared without its own
    // code would then take.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ELBFGSLineSearch(ELBFGSLineSearch swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
