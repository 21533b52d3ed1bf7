/*
 * Holds a native pointer for Kernel and adds only lifetime handling: delete frees the native
 * object once, and only if this wrapper owns it, then zeroes the pointer and calls Kernel's
 * delete.
 */
package org.mitatro;

public class StringUlongKernel extends Kernel {
  private long swigCPtr;

  protected StringUlongKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringUlongKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringUlongKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringUlongKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
