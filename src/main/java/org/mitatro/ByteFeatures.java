/*
 * Wraps native byte-valued dense features. Constructors start from a cache size, another instance,
 * a jblas matrix or a File loader, and the whole feature matrix and single vectors move in and out
 * as jblas DoubleMatrix values. Other calls manage sizes, the cache, preprocessing, equality,
 * merging and conversion from general Features. Every call forwards the stored native address
 * together with this object, and after delete that address is zero.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ByteFeatures extends DotFeatures {
  private long		swigCPtr;

  protected ByteFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ByteFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ByteFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public   ByteFeatures(int cache_size) {
    this(shogunJNI.new_ByteFeatures__SWIG_0(cache_size), true);
  }

  public   ByteFeatures() {
    this(shogunJNI.new_ByteFeatures__SWIG_1(), true);
  }

  public   ByteFeatures(ByteFeatures orig) {
    this(shogunJNI.new_ByteFeatures__SWIG_2(getCPtr(orig), orig), true);
  }

  public   ByteFeatures(DoubleMatrix feat) {
    this(shogunJNI.new_ByteFeatures__SWIG_3(feat), true);
  }

  public   ByteFeatures(File loader) {
    this(shogunJNI.new_ByteFeatures__SWIG_4(File.getCPtr(loader), loader), true);
  }

  public  void free_feature_matrix() {
    shogunJNI.ByteFeatures_free_feature_matrix(swigCPtr, this);
  }

  public  void free_features() {
    shogunJNI.ByteFeatures_free_features(swigCPtr, this);
  }

  public  void set_feature_vector(DoubleMatrix vector, int num) {
    // num selects which vector is replaced, and the jblas vector is converted inside the native
    // call.
    shogunJNI.ByteFeatures_set_feature_vector(swigCPtr, this, vector, num);
  }

  public  DoubleMatrix get_feature_vector(int num) {
    return shogunJNI.ByteFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public  DoubleMatrix get_feature_matrix() {
    return shogunJNI.ByteFeatures_get_feature_matrix(swigCPtr, this);
  }

  public  DoubleMatrix steal_feature_matrix() {
    return shogunJNI.ByteFeatures_steal_feature_matrix(swigCPtr, this);
  }

  public  void set_feature_matrix(DoubleMatrix matrix) {
    shogunJNI.ByteFeatures_set_feature_matrix(swigCPtr, this, matrix);
  }

  public  ByteFeatures get_transposed() {
    long cPtr = shogunJNI.ByteFeatures_get_transposed(swigCPtr, this);
    // The transposed result is wrapped as owning, so its own delete frees that native object; a
    // zero address yields null.
    return (cPtr == 0) ? null : new ByteFeatures(cPtr, true);
  }

  public  void obtain_from_dot(DotFeatures df) {
    shogunJNI.ByteFeatures_obtain_from_dot(swigCPtr, this, DotFeatures.getCPtr(df), df);
  }

  public  boolean apply_preprocessor(boolean force_preprocessing) {
    // force_preprocessing is sent as given; the no-argument overload below calls a separate native
    // entry point instead of passing a default value.
    return shogunJNI.ByteFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }

  public  boolean apply_preprocessor() {
    return shogunJNI.ByteFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  public  int get_num_features() {
    return shogunJNI.ByteFeatures_get_num_features(swigCPtr, this);
  }

  public  void set_num_features(int nfeat) {
    shogunJNI.ByteFeatures_set_num_features(swigCPtr, this, nfeat);
  }

  public  void set_num_vectors(int nvec) {
    shogunJNI.ByteFeatures_set_num_vectors(swigCPtr, this, nvec);
  }

  public  void initialize_cache() {
    shogunJNI.ByteFeatures_initialize_cache(swigCPtr, this);
  }

  public  boolean is_equal(ByteFeatures rhs) {
    // rhs may be null, in which case getCPtr sends address zero to the native comparison.
    return shogunJNI.ByteFeatures_is_equal(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public  Features create_merged_copy(List all) {
    long cPtr = shogunJNI.ByteFeatures_create_merged_copy__SWIG_0(swigCPtr, this, List.getCPtr(all), all);
    // The List overload wraps its result with ownership false, while the Features overload below
    // passes true.
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public  Features create_merged_copy(Features others) {
    long cPtr = shogunJNI.ByteFeatures_create_merged_copy__SWIG_1(swigCPtr, this, Features.getCPtr(others), others);
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

  public static  ByteFeatures obtain_from_generic(Features eval) {
    long cPtr = shogunJNI.ByteFeatures_obtain_from_generic(Features.getCPtr(eval), eval);
    // Static, so no instance address is involved. The result is non-owning, so deleting it zeroes
    // this wrapper's address and skips the native free in ByteFeatures.delete.
    return (cPtr == 0) ? null : new ByteFeatures(cPtr, false);
  }

}
