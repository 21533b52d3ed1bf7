/*
 * Wraps a preprocessor for byte features, forwarding whole-feature and single-vector application
 * to shogunJNI with DoubleMatrix as the carrier.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class BytePreprocessor extends Preprocessor {
  private long swigCPtr;

  /**
   * No public constructor exists here, so instances come only from subclasses or package code
   * handing in an existing address.
   */
  protected BytePreprocessor(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BytePreprocessor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BytePreprocessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BytePreprocessor(swigCPtr);
      }
      swigCPtr = 0;}
    super.delete();
  }

  public DoubleMatrix apply_to_feature_matrix(Features arg1) {
    return shogunJNI.BytePreprocessor_apply_to_feature_matrix(swigCPtr, this, Features.getCPtr(arg1), arg1);
  }

  public DoubleMatrix apply_to_feature_vector(DoubleMatrix vec) {
    return shogunJNI.BytePreprocessor_apply_to_feature_vector(swigCPtr, this, vec);
  }

}
