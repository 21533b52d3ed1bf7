/*
 * Wraps a native preprocessor that turns a Features object, or a single vector, into a
 * DoubleMatrix. The only constructor is protected, so instances come from subclasses, from code in
 * this package, or from factory calls that wrap native results.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class WordPreprocessor extends Preprocessor {
  private long swigCPtr;

  protected WordPreprocessor(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.WordPreprocessor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WordPreprocessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeated calls free at most once before
   * Preprocessor releases its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_WordPreprocessor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DoubleMatrix apply_to_feature_matrix(Features features) {
    return shogunJNI.WordPreprocessor_apply_to_feature_matrix(swigCPtr, this, Features.getCPtr(features), features);
  }

  public DoubleMatrix apply_to_feature_vector(DoubleMatrix vector) {
    return shogunJNI.WordPreprocessor_apply_to_feature_vector(swigCPtr, this, vector);
  }

}
