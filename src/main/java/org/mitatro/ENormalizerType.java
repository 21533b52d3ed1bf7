/*
 * Ties the regular and multitask normalizer kinds to integer codes from shogunJNI getters, and
 * converts a code back to its constant with swigToEnum.
 */
package org.mitatro;

public enum ENormalizerType {
  N_REGULAR(shogunJNI.N_REGULAR_get()),
  N_MULTITASK(shogunJNI.N_MULTITASK_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ENormalizerType swigToEnum(int swigValue) {
    ENormalizerType[] swigValues = ENormalizerType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ENormalizerType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only when neither the index path nor the scan finds the code; the message names the
    // enum class and the rejected value.
    throw new IllegalArgumentException("No enum " + ENormalizerType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ENormalizerType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ENormalizerType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ENormalizerType(ENormalizerType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Shared by all three constructors and written as the constants are created in declaration
     * order.
     */
    private static int next = 0;
  }
}
