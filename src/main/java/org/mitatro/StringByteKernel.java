/*
 * Holds a native kernel pointer and hands the parent an upcast pointer; delete frees the native
 * object only when this wrapper owns it, then zeroes the pointer.
 */
package org.mitatro;

public class StringByteKernel extends Kernel {
  private long swigCPtr;

  protected StringByteKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringByteKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringByteKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the free, so a repeated delete never frees again.
        swigCMemOwn = false;
        shogunJNI.delete_StringByteKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
