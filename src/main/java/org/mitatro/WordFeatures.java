/*
 * Java wrapper for native dense 16-bit word features, which keeps its own pointer and frees the
 * native object on delete or finalize only while it owns it.
 */
package org.mitatro;

/**
 * Dense features of 16-bit words.
 */
public class WordFeatures extends DotFeatures {
  private long swigCPtr;

  protected WordFeatures(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer returned by the upcast call, while this class keeps the raw
    // pointer for its own delete.
    super(shogunJNI.WordFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WordFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_WordFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
