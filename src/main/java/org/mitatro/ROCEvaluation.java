package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * Class used for ROC-based evaluation of binary classification algorithms.
 */
public class ROCEvaluation extends BinaryClassEvaluation {
  /**
   * Java proxy for native ROC evaluation; all results reflect the predictions most recently
   * evaluated in native code.
   */
  private long swigCPtr;

  protected ROCEvaluation(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ROCEvaluation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ROCEvaluation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public synchronized void delete() {
    // Releases this level's native object at most once, and only when this proxy owns it, before
    // handing off to the superclass.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ROCEvaluation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Simple constructor.
   */

  public ROCEvaluation() {
    // The new proxy owns its native evaluator.
    this(shogunJNI.new_ROCEvaluation(), true);
  }

  /**
   * Getter of the au-ROC that was computed with the last computed predictions.
   * <p>
   * Note that only reasonable if <b>labels are mapped to -1/+1</b> and predictions
   * are <b>not thresholded</b> (like real-valued predictions from
   * distance machines)
   *
   * @return au-ROC
   */

  public double get_auROC() {
    // Reads a value stored by the last evaluation rather than computing anything new.
    return shogunJNI.ROCEvaluation_get_auROC(swigCPtr, this);
  }

  /**
   * Getter of the ROC-curve that was computed with the last computed predictions.
   * <p>
   * Note that only reasonable if <b>labels are mapped to -1/+1</b> and predictions
   * are <b>not thresholded</b> (like real-valued predictions from
   * distance machines)
   *
   * @return ROC-curve
   */

  public DoubleMatrix get_ROC() {
    // The curve is converted into a jblas matrix by the native layer.
    return shogunJNI.ROCEvaluation_get_ROC(swigCPtr, this);
  }

  /**
   * Getter of the ROC-thresholds that were used for the last computed predictions.
   * <p>
   * Note that only reasonable if <b>labels are mapped to -1/+1</b> and predictions
   * are <b>not thresholded</b> (like real-valued predictions from
   * distance machines)
   *
   * @return ROC-thresholds
   */

  public DoubleMatrix get_thresholds() {
    // Thresholds come from the same last evaluation as get_ROC.
    return shogunJNI.ROCEvaluation_get_thresholds(swigCPtr, this);
  }

}
