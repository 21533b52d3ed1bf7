/*
 * Java handle to a native vector of doubles. It keeps its own pointer for delete_RealVector and
 * passes the upcast one to SGReferencedData.
 */
package org.mitatro;

/**
 * Java handle to a native vector of doubles.
 */
public class RealVector extends SGReferencedData {
  private long swigCPtr;

  protected RealVector(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RealVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared first, so the free runs at most once from this handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RealVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
