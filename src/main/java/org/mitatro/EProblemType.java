/*
 * Binds each problem-type constant to the integer from its shogunJNI getter, evaluated when the
 * enum class initializes. swigValue exposes that integer; swigToEnum resolves an integer by index
 * when position and value agree, otherwise by linear search, and throws IllegalArgumentException
 * when nothing matches.
 */
package org.mitatro;

/**
 * Type of problem class from enum EProblemType
 *
 * Enum, that specifies the underlying problem
 */
public enum EProblemType {
  PT_BINARY(shogunJNI.PT_BINARY_get()), 
  PT_REGRESSION(shogunJNI.PT_REGRESSION_get()), 
  PT_MULTICLASS(shogunJNI.PT_MULTICLASS_get()), 
  PT_STRUCTURED(shogunJNI.PT_STRUCTURED_get()), 
  PT_LATENT(shogunJNI.PT_LATENT_get()), 
  PT_CLASS(shogunJNI.PT_CLASS_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EProblemType swigToEnum(int swigValue) {
    EProblemType[] swigValues = EProblemType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EProblemType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EProblemType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EProblemType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EProblemType(int swigValue) {
    // Every constant here uses this constructor: it stores the native value and moves the shared
    // counter past it, so a constant added afterwards without an argument would get this value
    // plus one.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EProblemType(EProblemType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Starts at 0, so a first constant declared without a value would receive 0.
     */
    private static int next = 0;
  }
}
