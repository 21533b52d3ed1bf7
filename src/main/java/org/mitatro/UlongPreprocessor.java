/*
 * Java wrapper for a native preprocessor that transforms a whole feature set or a single vector.
 * Each call forwards swigCPtr to shogunJNI and returns the result as a jblas DoubleMatrix.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class UlongPreprocessor extends Preprocessor {
  private long swigCPtr;

  protected UlongPreprocessor(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.UlongPreprocessor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(UlongPreprocessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  
  /**
   * Frees the native object only if this wrapper owns it, zeroes the address, then lets
   * Preprocessor release its own reference.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_UlongPreprocessor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  DoubleMatrix apply_to_feature_matrix(Features features) {
    return shogunJNI.UlongPreprocessor_apply_to_feature_matrix(swigCPtr, this, Features.getCPtr(features), features);
  }

  public  DoubleMatrix apply_to_feature_vector(DoubleMatrix vector) {
    return shogunJNI.UlongPreprocessor_apply_to_feature_vector(swigCPtr, this, vector);
  }

}
