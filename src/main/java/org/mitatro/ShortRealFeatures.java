/*
 * Wraps a native dense feature set of single-precision values, exchanging single vectors and whole
 * matrices with Java as jblas FloatMatrix objects. Methods forward to shogunJNI with the native
 * address. Methods that return new wrappers use 0 to mean null, and each one decides whether the
 * wrapper owns its result, which controls what delete later frees. Lifetime follows the same
 * address-and-ownership pattern, with delete also run from finalize.
 */
package org.mitatro;

import org.jblas.FloatMatrix;

public class ShortRealFeatures extends DotFeatures  {
  private long swigCPtr;

  protected ShortRealFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ShortRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShortRealFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ShortRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Every public constructor passes true, so the native feature set it creates belongs to this
   * wrapper.
   */
  public ShortRealFeatures(int size) {
    this(shogunJNI.new_ShortRealFeatures__SWIG_0(size), true);
  }

  public ShortRealFeatures() {
    this(shogunJNI.new_ShortRealFeatures__SWIG_1(), true);
  }

  /**
   * Builds from orig; a null orig reaches the native side as address 0.
   */
  public ShortRealFeatures(ShortRealFeatures orig) {
    this(shogunJNI.new_ShortRealFeatures__SWIG_2(ShortRealFeatures.getCPtr(orig), orig), true);
  }

  public ShortRealFeatures(FloatMatrix src) {
    this(shogunJNI.new_ShortRealFeatures__SWIG_3(src), true);
  }

  public ShortRealFeatures(File loader) {
    this(shogunJNI.new_ShortRealFeatures__SWIG_4(File.getCPtr(loader), loader), true);
  }

  public void free_feature_matrix() {
    shogunJNI.ShortRealFeatures_free_feature_matrix(swigCPtr, this);
  }

  public void free_features() {
    shogunJNI.ShortRealFeatures_free_features(swigCPtr, this);
  }

  /**
   * num selects which vector is replaced, and v is passed to the native call as a FloatMatrix.
   */
  public void set_feature_vector(FloatMatrix v, int num) {
    shogunJNI.ShortRealFeatures_set_feature_vector(swigCPtr, this, v, num);
  }

  public FloatMatrix get_feature_vector(int num) {
    return shogunJNI.ShortRealFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public FloatMatrix get_feature_matrix() {
    return shogunJNI.ShortRealFeatures_get_feature_matrix(swigCPtr, this);
  }

  public FloatMatrix steal_feature_matrix() {
    return shogunJNI.ShortRealFeatures_steal_feature_matrix(swigCPtr, this);
  }

  public void set_feature_matrix(FloatMatrix fm) {
    shogunJNI.ShortRealFeatures_set_feature_matrix(swigCPtr, this, fm);
  }

  /**
   * Returns null when the native call gives 0. Otherwise the new wrapper owns the result, so
   * deleting it frees that native object.
   */
  public ShortRealFeatures get_transposed() {
    long cPtr = shogunJNI.ShortRealFeatures_get_transposed(swigCPtr, this);
    return (cPtr == 0) ? null : new ShortRealFeatures(cPtr, true);
  }

  public void obtain_from_dot(DotFeatures df) {
    shogunJNI.ShortRealFeatures_obtain_from_dot(swigCPtr, this, DotFeatures.getCPtr(df), df);
  }

  public boolean apply_preprocessor(boolean force_preprocessing) {
    return shogunJNI.ShortRealFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }

  /**
   * The no-argument overload calls its own native entry point rather than passing a default value
   * from here.
   */
  public boolean apply_preprocessor() {
    return shogunJNI.ShortRealFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  public int get_num_features() {
    return shogunJNI.ShortRealFeatures_get_num_features(swigCPtr, this);
  }

  public void set_num_features(int num) {
    shogunJNI.ShortRealFeatures_set_num_features(swigCPtr, this, num);
  }

  public void set_num_vectors(int num) {
    shogunJNI.ShortRealFeatures_set_num_vectors(swigCPtr, this, num);
  }

  public void initialize_cache() {
    shogunJNI.ShortRealFeatures_initialize_cache(swigCPtr, this);
  }

  public boolean is_equal(ShortRealFeatures rhs) {
    return shogunJNI.ShortRealFeatures_is_equal(swigCPtr, this, ShortRealFeatures.getCPtr(rhs), rhs);
  }

  /**
   * This overload wraps the result without ownership, so delete on it will not free the merged
   * native object. The single-Features overload below does take ownership.
   */
  public Features create_merged_copy(List others) {
    long cPtr = shogunJNI.ShortRealFeatures_create_merged_copy__SWIG_0(swigCPtr, this, List.getCPtr(others), others);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public Features create_merged_copy(Features others) {
    long cPtr = shogunJNI.ShortRealFeatures_create_merged_copy__SWIG_1(swigCPtr, this, Features.getCPtr(others), others);
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

  /**
   * Static conversion that returns a non-owning wrapper, so deleting that wrapper leaves the
   * native object in place.
   */
  public static ShortRealFeatures obtain_from_generic(Features base_features) {
    long cPtr = shogunJNI.ShortRealFeatures_obtain_from_generic(Features.getCPtr(base_features), base_features);
    return (cPtr == 0) ? null : new ShortRealFeatures(cPtr, false);
  }

}
