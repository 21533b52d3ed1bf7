/*
 * Wraps a native Gaussian kernel over ShortRealFeatures, built on DotKernel. Four constructors map
 * to four native overloads, and each wrapper they create owns its native object. delete releases
 * it once before passing on to DotKernel.
 */
package org.mitatro;

public class GaussianShortRealKernel extends DotKernel {
  private long swigCPtr;

  protected GaussianShortRealKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.GaussianShortRealKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GaussianShortRealKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_GaussianShortRealKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GaussianShortRealKernel() {
    this(shogunJNI.new_GaussianShortRealKernel__SWIG_0(), true);
  }

  /**
   * Here size comes before width; the feature-taking constructors reverse this.
   */
  public GaussianShortRealKernel(int size, double width) {
    this(shogunJNI.new_GaussianShortRealKernel__SWIG_1(size, width), true);
  }

  /**
   * Width precedes size here, for example (l, r, 1.5, 10), unlike the (size, width) constructor.
   */
  public GaussianShortRealKernel(ShortRealFeatures l, ShortRealFeatures r, double width, int size) {
    this(shogunJNI.new_GaussianShortRealKernel__SWIG_2(ShortRealFeatures.getCPtr(l), l, ShortRealFeatures.getCPtr(r), r, width, size), true);
  }

  /**
   * Omits size and calls a separate native overload.
   */
  public GaussianShortRealKernel(ShortRealFeatures l, ShortRealFeatures r, double width) {
    this(shogunJNI.new_GaussianShortRealKernel__SWIG_3(ShortRealFeatures.getCPtr(l), l, ShortRealFeatures.getCPtr(r), r, width), true);
  }

  /**
   * Only forwards to the native register_params for this kernel; the Java side keeps no parameter
   * state.
   */
  public void register_params() {
    shogunJNI.GaussianShortRealKernel_register_params(swigCPtr, this);
  }

}
