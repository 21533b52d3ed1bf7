/*
 * Java handle for a native computation engine. It keeps the exact pointer used to free the engine
 * and passes the upcast one to SGObject.
 */
package org.mitatro;

/**
 * Base of the engines that run independent jobs.
 */
public class IndependentComputationEngine extends SGObject {
  private long swigCPtr;

  protected IndependentComputationEngine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.IndependentComputationEngine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IndependentComputationEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the native free and zeroing the pointer afterwards make a second
      // delete or finalize skip the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_IndependentComputationEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
