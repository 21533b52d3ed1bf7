/*
 * Holds a native precision-recall evaluator through a pointer and forwards each query to
 * shogunJNI; the curve and thresholds come back as jblas DoubleMatrix values and the area as a
 * double.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

/** 
 * Class to evaluate performance of a binary classifier
 * using precision recall curves (PRC).
 * The labels are assumed to be either +-1.
 * 
 */
public class PRCEvaluation extends BinaryClassEvaluation {
  private transient long swigCPtr;

  protected PRCEvaluation(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.PRCEvaluation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PRCEvaluation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native evaluator at most once: the owned flag is cleared before the native
   * delete, and the pointer is zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_PRCEvaluation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PRCEvaluation() {
    this(shogunJNI.new_PRCEvaluation(), true);
  }

  public double get_auPRC() {
    return shogunJNI.PRCEvaluation_get_auPRC(swigCPtr, this);
  }

  public DoubleMatrix get_PRC() {
    return shogunJNI.PRCEvaluation_get_PRC(swigCPtr, this);
  }

  public DoubleMatrix get_thresholds() {
    return shogunJNI.PRCEvaluation_get_thresholds(swigCPtr, this);
  }

}
