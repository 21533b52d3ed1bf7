/*
 * Wraps a native kernel PCA preprocessor, created with or without a kernel.
 * apply_to_string_features maps a feature set to real-valued features, and the transformation
 * matrix and bias vector are read back as jblas matrices.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

// ---------------------------------------------------------------------------
// Kernel Principal Component Analysis
// ---------------------------------------------------------------------------
public class KernelPCA extends DimensionReductionPreprocessor {
  private long swigCPtr;

  protected KernelPCA(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.KernelPCA_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KernelPCA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_KernelPCA(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KernelPCA() {
    this(shogunJNI.new_KernelPCA__SWIG_0(), true);
  }

  public KernelPCA(Kernel k) {
    this(shogunJNI.new_KernelPCA__SWIG_1(Kernel.getCPtr(k), k), true);
  }

  public RealFeatures apply_to_string_features(Features features) {
    long cPtr = shogunJNI.KernelPCA_apply_to_string_features(swigCPtr, this, Features.getCPtr(features), features);
    // The projected features come back owned by the new wrapper, so they are freed through its
    // delete or by garbage collection; zero gives null.
    return (cPtr == 0) ? null : new RealFeatures(cPtr, true);
  }

  public DoubleMatrix get_transformation_matrix() {
    // Returns the matrix the native side hands over; this class keeps no Java-side copy or cache
    // of it.
    return shogunJNI.KernelPCA_get_transformation_matrix(swigCPtr, this);
  }

  public DoubleMatrix get_bias_vector() {
    return shogunJNI.KernelPCA_get_bias_vector(swigCPtr, this);
  }

}
