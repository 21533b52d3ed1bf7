/*
 * Wraps native structured multiclass labels. This class keeps the pointer that
 * delete_MulticlassSOLabels needs, and StructuredLabels gets the upcast one.
 */
package org.mitatro;

/**
 * Multiclass labels for structured output learning.
 */
public class MulticlassSOLabels extends StructuredLabels {
  private long swigCPtr;

  protected MulticlassSOLabels(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MulticlassSOLabels_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MulticlassSOLabels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees at most once: ownership is cleared before the call and the pointer zeroed after it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MulticlassSOLabels(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
