/*
 * Holds only the lifetime of a native binary-class evaluation: delete frees it if owned, clears
 * the pointer so a second call does nothing, then lets Evaluation clean up.
 */
package org.mitatro;

public class BinaryClassEvaluation extends Evaluation {
  private long swigCPtr;

  protected BinaryClassEvaluation(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BinaryClassEvaluation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryClassEvaluation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BinaryClassEvaluation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
