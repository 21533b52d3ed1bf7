/*
 * Wraps a native histogram intersection kernel over real-valued features. Constructors optionally
 * take a size, left and right feature sets and a beta value, and each shorter form calls its own
 * native overload. Beta can later be read and changed through the getter and setter, and
 * register_params forwards to the native object.
 */
package org.mitatro;

public class HistogramIntersectionKernel extends DotKernel {
  private long swigCPtr;

  protected HistogramIntersectionKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.HistogramIntersectionKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HistogramIntersectionKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_HistogramIntersectionKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HistogramIntersectionKernel() {
    this(shogunJNI.new_HistogramIntersectionKernel__SWIG_0(), true);
  }

  public HistogramIntersectionKernel(int size) {
    this(shogunJNI.new_HistogramIntersectionKernel__SWIG_1(size), true);
  }

  public HistogramIntersectionKernel(RealFeatures l, RealFeatures r, double b, int size) {
    // Both feature wrappers are converted with getCPtr, which yields 0 for null, and the Java
    // objects are passed next to their pointers.
    this(shogunJNI.new_HistogramIntersectionKernel__SWIG_2(RealFeatures.getCPtr(l), l, RealFeatures.getCPtr(r), r, b, size), true);
  }

  public HistogramIntersectionKernel(RealFeatures l, RealFeatures r, double b) {
    this(shogunJNI.new_HistogramIntersectionKernel__SWIG_3(RealFeatures.getCPtr(l), l, RealFeatures.getCPtr(r), r, b), true);
  }

  public HistogramIntersectionKernel(RealFeatures l, RealFeatures r) {
    // Omits b and size and calls a separate native overload.
    this(shogunJNI.new_HistogramIntersectionKernel__SWIG_4(RealFeatures.getCPtr(l), l, RealFeatures.getCPtr(r), r), true);
  }

  public void register_params() {
    shogunJNI.HistogramIntersectionKernel_register_params(swigCPtr, this);
  }

  public double get_beta() {
    return shogunJNI.HistogramIntersectionKernel_get_beta(swigCPtr, this);
  }

  public void set_beta(double v) {
    shogunJNI.HistogramIntersectionKernel_set_beta(swigCPtr, this, v);
  }

}
