/*
 * Java handle to a native sparse vector of 16-bit words; delete frees the native object only when
 * this wrapper owns it, then lets the superclass release its own handle.
 */
package org.mitatro;

/**
 * Java handle to a native sparse vector of 16-bit words.
 */
public class WordSparseVector extends SGReferencedData {
  private long swigCPtr;

  protected WordSparseVector(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.WordSparseVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WordSparseVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_WordSparseVector(swigCPtr);
      }
      // The pointer is zeroed even when it was not owned, so getCPtr then answers 0 and a later
      // delete skips this block.
      swigCPtr = 0;
    }
    super.delete();
  }

}
