/*
 * Wraps a native kernel by pointer, with a default constructor, one that binds two feature sets, a
 * width, a distance and a size, and a width getter. Its lifetime follows the same
 * own-then-delete-once pattern as its DotKernel base.
 */
package org.mitatro;

public class ExponentialKernel extends DotKernel {
  private long swigCPtr;

  protected ExponentialKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ExponentialKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExponentialKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ExponentialKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExponentialKernel() {
    // Passing true marks the new native object as owned, so delete or finalize will free it.
    this(shogunJNI.new_ExponentialKernel__SWIG_0(), true);
  }

  public ExponentialKernel(DotFeatures l, DotFeatures r, double width, Distance dist, int size) {
    this(shogunJNI.new_ExponentialKernel__SWIG_1(DotFeatures.getCPtr(l), l, DotFeatures.getCPtr(r), r, width, Distance.getCPtr(dist), dist, size), true);
  }

  public double get_width() {
    return shogunJNI.ExponentialKernel_get_width(swigCPtr, this);
  }

}
