package org.mitatro;

/**
 * Root of the wrapper tree for native objects. It keeps the ownership flag that subclasses read and
 * clear, and delete() has no super call.
 */
public class SGObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SGObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SGObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only while owning; clearing the flag first keeps a second call, from a subclass chain or
   * the finalizer, from freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SGObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
