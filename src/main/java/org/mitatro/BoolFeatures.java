/*
 * Wraps a native dense boolean feature set. It is built from a size, a copy, a BoolMatrix or a
 * File loader; its vectors and matrix are read, replaced or taken through BoolVector and
 * BoolMatrix wrappers; and it can be transposed, merged, compared or obtained from other features.
 * Returned wrappers differ in ownership, so each method's flag decides whether the result's delete
 * frees native memory.
 */
package org.mitatro;

public class BoolFeatures extends DotFeatures {
  private long swigCPtr;

  protected BoolFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BoolFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoolFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BoolFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BoolFeatures(int size) {
    this(shogunJNI.new_BoolFeatures__SWIG_0(size), true);
  }

  public BoolFeatures() {
    this(shogunJNI.new_BoolFeatures__SWIG_1(), true);
  }

  public BoolFeatures(BoolFeatures other) {
    this(shogunJNI.new_BoolFeatures__SWIG_2(BoolFeatures.getCPtr(other), other), true);
  }

  public BoolFeatures(BoolMatrix src) {
    this(shogunJNI.new_BoolFeatures__SWIG_3(BoolMatrix.getCPtr(src), src), true);
  }

  public BoolFeatures(File loader) {
    this(shogunJNI.new_BoolFeatures__SWIG_4(File.getCPtr(loader), loader), true);
  }

  /**
   * free_feature_matrix and free_features reach different native entries, and what each releases
   * is decided natively.
   */
  public void free_feature_matrix() {
    shogunJNI.BoolFeatures_free_feature_matrix(swigCPtr, this);
  }

  public void free_features() {
    shogunJNI.BoolFeatures_free_features(swigCPtr, this);
  }

  public void set_feature_vector(BoolVector src, int num) {
    shogunJNI.BoolFeatures_set_feature_vector(swigCPtr, this, BoolVector.getCPtr(src), src, num);
  }

  /**
   * No null check: the returned BoolVector wraps the native result with ownership true.
   */
  public BoolVector get_feature_vector(int num) {
    return new BoolVector(shogunJNI.BoolFeatures_get_feature_vector(swigCPtr, this, num), true);
  }

  public BoolMatrix get_feature_matrix() {
    return new BoolMatrix(shogunJNI.BoolFeatures_get_feature_matrix(swigCPtr, this), true);
  }

  /**
   * Uses a different native entry from get_feature_matrix, though both results are wrapped as
   * owning BoolMatrix objects.
   */
  public BoolMatrix steal_feature_matrix() {
    return new BoolMatrix(shogunJNI.BoolFeatures_steal_feature_matrix(swigCPtr, this), true);
  }

  public void set_feature_matrix(BoolMatrix src) {
    shogunJNI.BoolFeatures_set_feature_matrix(swigCPtr, this, BoolMatrix.getCPtr(src), src);
  }

  /**
   * Null when the native side returns 0; otherwise the transposed features are owned by the new
   * wrapper, whose delete frees them.
   */
  public BoolFeatures get_transposed() {
    long cPtr = shogunJNI.BoolFeatures_get_transposed(swigCPtr, this);
    return (cPtr == 0) ? null : new BoolFeatures(cPtr, true);
  }

  public void obtain_from_dot(DotFeatures v) {
    shogunJNI.BoolFeatures_obtain_from_dot(swigCPtr, this, DotFeatures.getCPtr(v), v);
  }

  /**
   * The no-argument overload uses a separate native entry, so its forcing behaviour is set
   * natively.
   */
  public boolean apply_preprocessor(boolean force_preprocessing) {
    return shogunJNI.BoolFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }

  public boolean apply_preprocessor() {
    return shogunJNI.BoolFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  public int get_num_features() {
    return shogunJNI.BoolFeatures_get_num_features(swigCPtr, this);
  }

  public void set_num_features(int num) {
    shogunJNI.BoolFeatures_set_num_features(swigCPtr, this, num);
  }

  public void set_num_vectors(int num) {
    shogunJNI.BoolFeatures_set_num_vectors(swigCPtr, this, num);
  }

  public void initialize_cache() {
    shogunJNI.BoolFeatures_initialize_cache(swigCPtr, this);
  }

  public boolean is_equal(BoolFeatures rhs) {
    return shogunJNI.BoolFeatures_is_equal(swigCPtr, this, BoolFeatures.getCPtr(rhs), rhs);
  }

  /**
   * This List overload wraps its result with ownership false, while the Features overload below
   * wraps with ownership true.
   */
  public Features create_merged_copy(List others) {
    long cPtr = shogunJNI.BoolFeatures_create_merged_copy__SWIG_0(swigCPtr, this, List.getCPtr(others), others);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public Features create_merged_copy(Features others) {
    long cPtr = shogunJNI.BoolFeatures_create_merged_copy__SWIG_1(swigCPtr, this, Features.getCPtr(others), others);
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

  /**
   * Static: a null base_features is sent as 0. Returns null for pointer 0, otherwise a
   * BoolFeatures built with ownership false, so its delete in this class skips the native free.
   */
  public static BoolFeatures obtain_from_generic(Features base_features) {
    long cPtr = shogunJNI.BoolFeatures_obtain_from_generic(Features.getCPtr(base_features), base_features);
    return (cPtr == 0) ? null : new BoolFeatures(cPtr, false);
  }

}
