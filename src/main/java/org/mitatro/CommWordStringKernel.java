/*
 * Wraps a native common-word string kernel. Its pointer is kept here, while StringWordKernel
 * receives the upcast pointer, and delete frees this level before the superclass level.
 */
package org.mitatro;

/**
 * Kernel that counts the common words of two word strings.
 */
public class CommWordStringKernel extends StringWordKernel {
  private long swigCPtr;

  protected CommWordStringKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CommWordStringKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CommWordStringKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees only when this handle owns the object, then zeroes the pointer so a repeated call is
      // a no-op here.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CommWordStringKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
