/*
 * Wraps native features in which each vector is an integer matrix, and exposes single vectors to
 * Java as jblas DoubleMatrix values. Constructors build an owned native object from counts, from a
 * native matrix list or from a DoubleMatrix with explicit feature and vector counts. Every other
 * method forwards to shogunJNI with the stored pointer until delete zeroes it.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class IntMatrixFeatures extends Features {
  private long swigCPtr;

  protected IntMatrixFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.IntMatrixFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntMatrixFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_IntMatrixFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IntMatrixFeatures() {
    this(shogunJNI.new_IntMatrixFeatures__SWIG_0(), true);
  }

  public IntMatrixFeatures(int num_feats, int num_vec) {
    this(shogunJNI.new_IntMatrixFeatures__SWIG_1(num_feats, num_vec), true);
  }

  public IntMatrixFeatures(int num_vec) {
    this(shogunJNI.new_IntMatrixFeatures__SWIG_2(num_vec), true);
  }

  public IntMatrixFeatures(SWIGTYPE_p_SGMatrixListT_int_t array, int num_feat) {
    this(shogunJNI.new_IntMatrixFeatures__SWIG_3(SWIGTYPE_p_SGMatrixListT_int_t.getCPtr(array), num_feat), true);
  }

  public IntMatrixFeatures(SWIGTYPE_p_SGMatrixListT_int_t array) {
    this(shogunJNI.new_IntMatrixFeatures__SWIG_4(SWIGTYPE_p_SGMatrixListT_int_t.getCPtr(array)), true);
  }

  public IntMatrixFeatures(DoubleMatrix m, int num_feat, int num_vec) {
    this(shogunJNI.new_IntMatrixFeatures__SWIG_5(m, num_feat, num_vec), true);
  }

  public DoubleMatrix get_feature_vector(int num) {
    return shogunJNI.IntMatrixFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public void get_feature_vector_col(DoubleMatrix vec, int col, int vector) {
    // Returns nothing, so any result has to arrive through vec.
    shogunJNI.IntMatrixFeatures_get_feature_vector_col(swigCPtr, this, vec, col, vector);
  }

  public void set_feature_vector(DoubleMatrix vector, int num) {
    shogunJNI.IntMatrixFeatures_set_feature_vector(swigCPtr, this, vector, num);
  }

  public SWIGTYPE_p_SGMatrixListT_int_t get_features() {
    // The returned list wrapper owns its native object and is never null, because no zero check is
    // made.
    return new SWIGTYPE_p_SGMatrixListT_int_t(shogunJNI.IntMatrixFeatures_get_features(swigCPtr, this), true);
  }

  public void set_features(SWIGTYPE_p_SGMatrixListT_int_t features, int num_feat) {
    // The native list and num_feat are handed over together in a single native call.
    shogunJNI.IntMatrixFeatures_set_features(swigCPtr, this, SWIGTYPE_p_SGMatrixListT_int_t.getCPtr(features), num_feat);
  }

  public int get_num_features() {
    return shogunJNI.IntMatrixFeatures_get_num_features(swigCPtr, this);
  }

  public static IntMatrixFeatures obtain_from_generic(Features base) {
    long cPtr = shogunJNI.IntMatrixFeatures_obtain_from_generic(Features.getCPtr(base), base);
    // Static; the result does not own the native object and is null for a zero pointer.
    return (cPtr == 0) ? null : new IntMatrixFeatures(cPtr, false);
  }

}
