/*
 * Wraps a native Bray-Curtis distance over real-valued features, built either empty or from a left
 * and a right feature set. Address handling and the delete sequence match the other wrappers, so
 * the native object is freed only when this wrapper owns it.
 */
package org.mitatro;

public class BrayCurtisDistance extends DenseRealDistance {
  private long		swigCPtr;

  protected BrayCurtisDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BrayCurtisDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BrayCurtisDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BrayCurtisDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public   BrayCurtisDistance() {
    this(shogunJNI.new_BrayCurtisDistance__SWIG_0(), true);
  }

  public   BrayCurtisDistance(RealFeatures l, RealFeatures r) {
    // Each feature object is passed beside its address, so both stay reachable while the native
    // constructor runs.
    this(shogunJNI.new_BrayCurtisDistance__SWIG_1(RealFeatures.getCPtr(l), l, RealFeatures.getCPtr(r), r), true);
  }

}
