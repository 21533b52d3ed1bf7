/*
 * Java handle for a native Euclidean distance, built either empty or over a left and right
 * DotFeatures pair, with a flag that turns off the square root.
 */
package org.mitatro;

public class EuclideanDistance extends Distance {
  private long swigCPtr;

  protected EuclideanDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.EuclideanDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EuclideanDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_EuclideanDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EuclideanDistance() {
    this(shogunJNI.new_EuclideanDistance__SWIG_0(), true);
  }

  public EuclideanDistance(DotFeatures l, DotFeatures r) {
    // Null feature arguments reach shogunJNI as pointer 0, and the new native object is owned by
    // this wrapper.
    this(shogunJNI.new_EuclideanDistance__SWIG_1(DotFeatures.getCPtr(l), l, DotFeatures.getCPtr(r), r), true);
  }

  public boolean get_disable_sqrt() {
    return shogunJNI.EuclideanDistance_get_disable_sqrt(swigCPtr, this);
  }

  /**
   * Only forwards the flag; get_disable_sqrt reads it back from the native object.
   */
  public void set_disable_sqrt(boolean disable_sqrt) {
    shogunJNI.EuclideanDistance_set_disable_sqrt(swigCPtr, this, disable_sqrt);
  }

}
