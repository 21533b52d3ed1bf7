package org.mitatro;

/**
 * Root of the wrappers for native data that is shared by reference counting. It keeps the
 * ownership flag that subclasses read and clear, and delete() has no super call.
 */
public class SGReferencedData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native data; subclass delete methods clear it
   * before they call up here.
   */
  protected SGReferencedData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SGReferencedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SGReferencedData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
