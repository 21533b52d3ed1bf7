/*
 * Wraps a native features object that holds a list of long-int matrices, one per feature vector.
 * Constructors create and own it, either empty, sized, from a matrix-list handle or from a
 * DoubleMatrix plus counts. Vectors are read and written by index through shogunJNI calls that
 * take swigCPtr and this. obtain_from_generic views a Features object as this type without taking
 * ownership.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LongIntMatrixFeatures extends Features {
  private long swigCPtr;

  /**
   * The base Features receives the upcast address; swigCPtr keeps the raw one used below.
   */
  protected LongIntMatrixFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LongIntMatrixFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LongIntMatrixFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the address is zeroed after it, so repeat
   * calls do no second free; super.delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LongIntMatrixFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LongIntMatrixFeatures() {
    this(shogunJNI.new_LongIntMatrixFeatures__SWIG_0(), true);
  }

  public LongIntMatrixFeatures(int num_rows,
      int num_cols) {
    this(shogunJNI.new_LongIntMatrixFeatures__SWIG_1(num_rows, num_cols), true);
  }

  public LongIntMatrixFeatures(int num_feat) {
    this(shogunJNI.new_LongIntMatrixFeatures__SWIG_2(num_feat), true);
  }

  public LongIntMatrixFeatures(SWIGTYPE_p_SGMatrixListT_long_t features,
      int num_feat) {
    // Only the address inside features is passed, together with num_feat.
    this(shogunJNI.new_LongIntMatrixFeatures__SWIG_3(SWIGTYPE_p_SGMatrixListT_long_t.getCPtr(features),
        num_feat), true);
  }

  public LongIntMatrixFeatures(SWIGTYPE_p_SGMatrixListT_long_t features) {
    this(shogunJNI.new_LongIntMatrixFeatures__SWIG_4(SWIGTYPE_p_SGMatrixListT_long_t.getCPtr(features)), true);
  }

  public LongIntMatrixFeatures(DoubleMatrix src,
      int num_feat, int num_vec) {
    // src arrives as a jblas DoubleMatrix, and num_feat and num_vec are given explicitly rather
    // than read from its shape in Java.
    this(shogunJNI.new_LongIntMatrixFeatures__SWIG_5(src, num_feat, num_vec), true);
  }

  public DoubleMatrix get_feature_vector(int num) {
    return shogunJNI.LongIntMatrixFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public void get_feature_vector_col(DoubleMatrix out,
      int num_features, int num) {
    // The result is written into the caller's out matrix instead of being returned; the caller
    // supplies num_features.
    shogunJNI.LongIntMatrixFeatures_get_feature_vector_col(swigCPtr, this, out, num_features, num);
  }

  public void set_feature_vector(DoubleMatrix vector,
      int index) {
    shogunJNI.LongIntMatrixFeatures_set_feature_vector(swigCPtr, this, vector, index);
  }

  public SWIGTYPE_p_SGMatrixListT_long_t get_features() {
    // The returned handle wrapper owns what it holds (flag true), unlike the non-owning result of
    // obtain_from_generic.
    return new SWIGTYPE_p_SGMatrixListT_long_t(shogunJNI.LongIntMatrixFeatures_get_features(swigCPtr, this), true);
  }

  public void set_features(SWIGTYPE_p_SGMatrixListT_long_t features,
      int num_feat) {
    shogunJNI.LongIntMatrixFeatures_set_features(swigCPtr, this, SWIGTYPE_p_SGMatrixListT_long_t.getCPtr(features),
        num_feat);
  }

  public int get_num_features() {
    return shogunJNI.LongIntMatrixFeatures_get_num_features(swigCPtr, this);
  }

  public static LongIntMatrixFeatures obtain_from_generic(
      Features base_class) {
    long cPtr = shogunJNI.LongIntMatrixFeatures_obtain_from_generic(
        Features.getCPtr(base_class), base_class);
    // The result has ownership false, so its delete never frees the native object; an address of 0
    // gives null.
    return (cPtr == 0) ? null : new LongIntMatrixFeatures(cPtr, false);
  }

}
