/*
 * Holds a native kernel selection's pointer. delete_MMDKernelSelection frees it on delete when
 * this handle owns it, and SGObject is cleaned up afterwards.
 */
package org.mitatro;

/**
 * Base of the kernel selections for MMD based two-sample tests.
 */
public class MMDKernelSelection extends SGObject {
  private long swigCPtr;

  protected MMDKernelSelection(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MMDKernelSelection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MMDKernelSelection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the call, and the pointer is zeroed after, so a finalize
      // following an explicit delete frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MMDKernelSelection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
