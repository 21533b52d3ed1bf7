/*
 * Java handle for a native error-rate evaluation, usable wherever a ContingencyTableEvaluation is
 * expected.
 */
package org.mitatro;

public class ErrorRateMeasure extends ContingencyTableEvaluation {
  private long swigCPtr;

  protected ErrorRateMeasure(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ErrorRateMeasure_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ErrorRateMeasure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ErrorRateMeasure(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates the native object and marks this wrapper as its owner, so delete or finalization frees
   * it.
   */
  public ErrorRateMeasure() {
    this(shogunJNI.new_ErrorRateMeasure(), true);
  }

}
