package org.mitatro;

/**
 * Thresholding mode
 *
 * Should we threshold eigenvalues to desired accuracy, threshold eigenvalues
 * to fit desired percentage of variance, or keep a fixed number of dimensions
 *
 */
public enum EPCAMode {
  /**
   * Implicitly numbered THRESHOLD 0, VARIANCE_EXPLAINED 1, FIXED_NUMBER 2. Inserting a constant
   * shifts every later number.
   */
  THRESHOLD,
  VARIANCE_EXPLAINED,
  FIXED_NUMBER;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Negative or too-large numbers skip the indexed check and fall through to the scan, which
   * throws when nothing matches.
   */
  public static EPCAMode swigToEnum(int swigValue) {
    EPCAMode[] swigValues = EPCAMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EPCAMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EPCAMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EPCAMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EPCAMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EPCAMode(EPCAMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
