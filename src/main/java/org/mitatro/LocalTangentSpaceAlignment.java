/*
 * Wraps a native tangent-space alignment converter. Delete frees this level first and then calls
 * LocallyLinearEmbedding's delete, which handles the upcast pointer.
 */
package org.mitatro;

/**
 * Local tangent space alignment converter.
 */
public class LocalTangentSpaceAlignment extends LocallyLinearEmbedding {
  private long swigCPtr;

  protected LocalTangentSpaceAlignment(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LocalTangentSpaceAlignment_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalTangentSpaceAlignment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owned object is freed. The flag is cleared first, so the free happens at most once
      // from this handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LocalTangentSpaceAlignment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
