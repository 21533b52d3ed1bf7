/*
 * Wraps the native multi-kernel quadratic-time MMD by its raw pointer. The upcast pointer goes to
 * SGObject, and this class keeps the exact one for delete_MultiKernelQuadraticTimeMMD.
 */
package org.mitatro;

/**
 * Java handle for the multi-kernel view of a quadratic time MMD.
 */
public class MultiKernelQuadraticTimeMMD extends SGObject {
  private long swigCPtr;

  protected MultiKernelQuadraticTimeMMD(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MultiKernelQuadraticTimeMMD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultiKernelQuadraticTimeMMD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A handle that does not own its object leaves it alive. In either case the pointer becomes
      // 0, so repeat deletes stop here.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MultiKernelQuadraticTimeMMD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
