/*
 * Wraps a native job whose one operation, compute, runs on the native side using the pointer held
 * here. delete frees that object only when this wrapper was built as its owner.
 */
package org.mitatro;

public class CIndependentJob extends SGObject {
  private long swigCPtr;

  protected CIndependentJob(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CIndependentJob_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CIndependentJob obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CIndependentJob(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Forwards the current pointer, which is zero once delete has run.
   */
  public void compute() {
    shogunJNI.CIndependentJob_compute(swigCPtr, this);
  }

}
