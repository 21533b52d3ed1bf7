/*
 * Wraps a native kernel built from a Distance object and a width w, optionally given left and
 * right Features when it is constructed.
 */
package org.mitatro;

public class DistanceKernel extends Kernel {
  private long swigCPtr;

  protected DistanceKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DistanceKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DistanceKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DistanceKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DistanceKernel() {
    this(shogunJNI.new_DistanceKernel__SWIG_0(), true);
  }

  /**
   * size and w go to native code together with the distance's address, which is 0 for null. The
   * new native object is owned by this wrapper.
   */
  public DistanceKernel(int size, double w, Distance d) {
    this(shogunJNI.new_DistanceKernel__SWIG_1(size, w, Distance.getCPtr(d), d), true);
  }

  public DistanceKernel(Features l, Features r, double w, Distance d) {
    this(shogunJNI.new_DistanceKernel__SWIG_2(Features.getCPtr(l), l, Features.getCPtr(r), r, w, Distance.getCPtr(d), d), true);
  }

  /**
   * Public and forwarded straight to native code, with no Java-side state touched.
   */
  public void register_params() {
    shogunJNI.DistanceKernel_register_params(swigCPtr, this);
  }

  /**
   * Width is a native-side value; get_width reads back what this call stores.
   */
  public void set_width(double w) {
    shogunJNI.DistanceKernel_set_width(swigCPtr, this, w);
  }

  public double get_width() {
    return shogunJNI.DistanceKernel_get_width(swigCPtr, this);
  }

}
