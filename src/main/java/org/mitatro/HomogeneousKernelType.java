/*
 * Maps native homogeneous kernel codes onto Java constants; swigToEnum turns a native int back
 * into a constant or throws IllegalArgumentException.
 */
package org.mitatro;

public enum HomogeneousKernelType {
  HomogeneousKernelIntersection(shogunJNI.HomogeneousKernelIntersection_get()),
  /**
   * No value is given, so the no-argument constructor takes SwigNext.next, which is the
   * Intersection value plus one: if Intersection is v, Chi2 is v+1 and JS is v+2.
   */
  HomogeneousKernelChi2,
  HomogeneousKernelJS;

  public final int swigValue() {
    return swigValue;
  }

  public static HomogeneousKernelType swigToEnum(int swigValue) {
    HomogeneousKernelType[] swigValues = HomogeneousKernelType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (HomogeneousKernelType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + HomogeneousKernelType.class + " with value " + swigValue);
  }

  private HomogeneousKernelType() {
    // next lives in a nested class because enum constructors cannot read the enum's own
    // non-constant static fields.
    this.swigValue = SwigNext.next++;
  }

  private HomogeneousKernelType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private HomogeneousKernelType(HomogeneousKernelType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
