/*
 * Wraps a native distance object, created either empty or bound to two RealFeatures. Beyond the
 * ownership and release logic, all behaviour is inherited from DenseRealDistance.
 */
package org.mitatro;

public class TanimotoDistance extends DenseRealDistance {
  private long swigCPtr;

  protected TanimotoDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TanimotoDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TanimotoDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TanimotoDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TanimotoDistance() {
    this(shogunJNI.new_TanimotoDistance__SWIG_0(), true);
  }

  /**
   * A null l or r reaches native code as address 0, and this wrapper owns only the distance
   * object.
   */
  public TanimotoDistance(RealFeatures l, RealFeatures r) {
    this(shogunJNI.new_TanimotoDistance__SWIG_1(RealFeatures.getCPtr(l), l, RealFeatures.getCPtr(r), r), true);
  }

}
