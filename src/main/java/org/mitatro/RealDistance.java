package org.mitatro;

/**
 * Class Distance, a base class for all the distances used in the 
 * Shogun toolbox.
 */
public  class RealDistance extends DenseRealDistance {
  private long swigCPtr;
  
  /**
   * This constructor is protected and it is the only one, so instances come only through
   * subclasses or by wrapping an existing address.
   */
  protected RealDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RealDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RealDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and ownership is dropped before the free, so the native distance is freed at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RealDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
}
