/*
 * Java handle for a native evaluation measure. It scores predicted labels against ground truth,
 * can restrict scoring to given indices, and reports its evaluation direction.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class Evaluation extends SGObject {
  private long swigCPtr;

  protected Evaluation(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Evaluation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Evaluation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Evaluation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double evaluate(Labels predicted, Labels ground_truth) {
    // Each label object is passed as both its native pointer and the Java object, and a null label
    // becomes pointer 0.
    return shogunJNI.Evaluation_evaluate(swigCPtr, this, Labels.getCPtr(predicted), predicted, Labels.getCPtr(ground_truth), ground_truth);
  }

  public void set_indices(DoubleMatrix indices) {
    // Passes the jblas DoubleMatrix itself to shogunJNI, not a native pointer.
    shogunJNI.Evaluation_set_indices(swigCPtr, this, indices);
  }

  public EEvaluationDirection get_evaluation_direction() {
    // Converts the native integer into an EEvaluationDirection constant.
    return EEvaluationDirection.swigToEnum(shogunJNI.Evaluation_get_evaluation_direction(swigCPtr, this));
  }

}
