/*
 * Wraps a native contingency-table evaluation. It keeps the pointer needed by
 * delete_ContingencyTableEvaluation, while BinaryClassEvaluation receives the upcast pointer and
 * is cleaned up afterwards.
 */
package org.mitatro;

/**
 * Binary evaluation computed from the contingency table of predicted and true labels.
 */
public class ContingencyTableEvaluation extends BinaryClassEvaluation {
  private long swigCPtr;

  protected ContingencyTableEvaluation(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ContingencyTableEvaluation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ContingencyTableEvaluation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owned object is freed. The pointer is zeroed regardless, so finalize after an
      // explicit delete does nothing at this level.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ContingencyTableEvaluation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
