/*
 * Wraps a native Bessel kernel built on a distance kernel. Constructors create and own a native
 * object that is empty, sized, or bound to left and right feature sets, and order and degree are
 * then read or set on it through shogunJNI.
 */
package org.mitatro;

public class BesselKernel extends DistanceKernel {
  private long swigCPtr;

  protected BesselKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BesselKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BesselKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BesselKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BesselKernel() {
    this(shogunJNI.new_BesselKernel__SWIG_0(), true);
  }

  /**
   * Passes the distance wrapper's pointer, which is 0 for a null distance; size, width, order and
   * degree are forwarded unchanged.
   */
  public BesselKernel(int size, double width, double order, int degree, Distance distance) {
    this(shogunJNI.new_BesselKernel__SWIG_1(size, width, order, degree, Distance.getCPtr(distance), distance), true);
  }

  public BesselKernel(Features l, Features r, double width, double order, int degree, Distance distance, int cache_size) {
    this(shogunJNI.new_BesselKernel__SWIG_2(Features.getCPtr(l), l, Features.getCPtr(r), r, width, order, degree, Distance.getCPtr(distance), distance, cache_size), true);
  }

  /**
   * Same as the constructor above without cache_size, but it reaches a separate native entry, so
   * any cache default is chosen on the native side.
   */
  public BesselKernel(Features l, Features r, double width, double order, int degree, Distance distance) {
    this(shogunJNI.new_BesselKernel__SWIG_3(Features.getCPtr(l), l, Features.getCPtr(r), r, width, order, degree, Distance.getCPtr(distance), distance), true);
  }

  public void set_order(double order) {
    shogunJNI.BesselKernel_set_order(swigCPtr, this, order);
  }

  public double get_order() {
    return shogunJNI.BesselKernel_get_order(swigCPtr, this);
  }

  public void set_degree(int degree) {
    shogunJNI.BesselKernel_set_degree(swigCPtr, this, degree);
  }

  public int get_degree() {
    return shogunJNI.BesselKernel_get_degree(swigCPtr, this);
  }

}
