/*
 * Converts between native machine-type codes and Java constants. CT_NONE gets its code from
 * shogunJNI at load, and swigToEnum turns a code back into the constant or rejects it.
 */
package org.mitatro;

/**
 * Type of a machine, as Machine.get_classifier_type() reports it; the native side names the others.
 */
public enum EMachineType {
  CT_NONE(shogunJNI.CT_NONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EMachineType swigToEnum(int swigValue) {
    EMachineType[] swigValues = EMachineType.class.getEnumConstants();
    // Returns CT_NONE directly when its code is 0. Otherwise the scan finds it by code, and any
    // unmatched code throws IllegalArgumentException instead of returning null.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMachineType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMachineType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMachineType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMachineType(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one beyond this explicit code, so a constant without a code would start
    // from there.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMachineType(EMachineType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
