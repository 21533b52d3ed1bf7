/*
 * Wraps a native distance object for the Distance hierarchy and adds only ownership handling: it
 * stores its own native pointer, and delete() frees the native object when owned before the
 * Distance superclass cleans up.
 */
package org.mitatro;

public class SparseWordDistance extends Distance {
  private long swigCPtr;

  protected SparseWordDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SparseWordDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SparseWordDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first keeps a second call from freeing twice.
        swigCMemOwn = false;
        shogunJNI.delete_SparseWordDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
