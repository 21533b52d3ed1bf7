/*
 * Two gradient-availability constants take integers from shogunJNI and convert to and from them.
 */
package org.mitatro;

public enum EGradientAvailability {
  GRADIENT_NOT_AVAILABLE(shogunJNI.GRADIENT_NOT_AVAILABLE_get()),
  GRADIENT_AVAILABLE(shogunJNI.GRADIENT_AVAILABLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EGradientAvailability swigToEnum(int swigValue) {
    EGradientAvailability[] swigValues = EGradientAvailability.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // When a native value differs from the constant's position, for instance GRADIENT_AVAILABLE
    // holding 5, this loop is what finds it.
    for (EGradientAvailability swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EGradientAvailability.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EGradientAvailability() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EGradientAvailability(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EGradientAvailability(EGradientAvailability swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in its own nested class because enum constructors may not read the enum's own
   * static fields; the nested class is initialized when first used.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
