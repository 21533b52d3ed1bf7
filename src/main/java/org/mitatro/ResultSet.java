/*
 * Java handle for a native argmax result. It keeps the exact pointer for delete_ResultSet and
 * gives SGObject the upcast one.
 */
package org.mitatro;

/**
 * Java handle for the result of a structured model's argmax.
 */
public class ResultSet extends SGObject {
  private long swigCPtr;

  protected ResultSet(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ResultSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResultSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees only an owned result, once, since the flag is cleared first.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ResultSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
