/*
 * Holds only the lifecycle of a native sparse real distance: the constructor keeps its own address
 * and passes the upcast one to Distance, and delete frees the native object when owned.
 */
package org.mitatro;

public class SparseRealDistance extends Distance {
  private long swigCPtr;

  protected SparseRealDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SparseRealDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SparseRealDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SparseRealDistance(swigCPtr);
      }

      swigCPtr=0;
    }

    super.delete();
  }

}
