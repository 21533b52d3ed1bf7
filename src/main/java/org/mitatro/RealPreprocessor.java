/*
 * Wraps a native preprocessor for real-valued features and passes either a whole feature set or a
 * single jblas vector to shogunJNI. Each result comes back from the native call as a jblas
 * DoubleMatrix.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class RealPreprocessor extends Preprocessor {
  private long swigCPtr;

  protected RealPreprocessor(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RealPreprocessor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealPreprocessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RealPreprocessor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DoubleMatrix apply_to_feature_matrix(Features features) {
    // Both the handle and the Features object are passed, so features stays reachable while the
    // native call runs.
    return shogunJNI.RealPreprocessor_apply_to_feature_matrix(swigCPtr, this, Features.getCPtr(features), features);
  }

  public DoubleMatrix apply_to_feature_vector(DoubleMatrix vector) {
    return shogunJNI.RealPreprocessor_apply_to_feature_vector(swigCPtr, this, vector);
  }

}
