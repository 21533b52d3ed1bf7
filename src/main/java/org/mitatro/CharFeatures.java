/*
 * Java handle on a native feature set that exchanges its data as DoubleMatrix values. Constructors
 * build it empty, sized, copied, from a matrix or from a File loader. Its methods read or replace
 * single vectors or the whole matrix, transpose it, merge it with other features and run attached
 * preprocessors. Every method forwards to shogunJNI with this wrapper's address, so any call made
 * after delete() has zeroed that address passes 0.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CharFeatures extends DotFeatures {
  private long swigCPtr;

  protected CharFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CharFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CharFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CharFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CharFeatures(int size) {
    this(shogunJNI.new_CharFeatures__SWIG_0(size), true);
  }

  public CharFeatures() {
    this(shogunJNI.new_CharFeatures__SWIG_1(), true);
  }

  public CharFeatures(CharFeatures orig) {
    this(shogunJNI.new_CharFeatures__SWIG_2(CharFeatures.getCPtr(orig), orig), true);
  }

  public CharFeatures(DoubleMatrix m) {
    this(shogunJNI.new_CharFeatures__SWIG_3(m), true);
  }

  public CharFeatures(File loader) {
    this(shogunJNI.new_CharFeatures__SWIG_4(File.getCPtr(loader), loader), true);
  }

  public void free_feature_matrix() {
    shogunJNI.CharFeatures_free_feature_matrix(swigCPtr, this);
  }

  public void free_features() {
    shogunJNI.CharFeatures_free_features(swigCPtr, this);
  }

  public void set_feature_vector(DoubleMatrix v, int num) {
    shogunJNI.CharFeatures_set_feature_vector(swigCPtr, this, v, num);
  }

  public DoubleMatrix get_feature_vector(int num) {
    return shogunJNI.CharFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public DoubleMatrix get_feature_matrix() {
    return shogunJNI.CharFeatures_get_feature_matrix(swigCPtr, this);
  }

  public DoubleMatrix steal_feature_matrix() {
    return shogunJNI.CharFeatures_steal_feature_matrix(swigCPtr, this);
  }

  public void set_feature_matrix(DoubleMatrix fm) {
    shogunJNI.CharFeatures_set_feature_matrix(swigCPtr, this, fm);
  }

  public CharFeatures get_transposed() {
    long cPtr = shogunJNI.CharFeatures_get_transposed(swigCPtr, this);
    // The transposed result is wrapped as owned, so this new Java wrapper must free it. A 0
    // address gives null.
    return (cPtr == 0) ? null : new CharFeatures(cPtr, true);
  }

  public void obtain_from_dot(DotFeatures df) {
    shogunJNI.CharFeatures_obtain_from_dot(swigCPtr, this, DotFeatures.getCPtr(df), df);
  }

  public boolean apply_preprocessor(boolean force_preprocessing) {
    return shogunJNI.CharFeatures_apply_preprocessor__SWIG_0(
        swigCPtr, this, force_preprocessing);
  }

  /**
   * The no-argument form leaves the force flag to the native side's own overload instead of
   * choosing one here.
   */
  public boolean apply_preprocessor() {
    return shogunJNI.CharFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  public int get_num_features() {
    return shogunJNI.CharFeatures_get_num_features(swigCPtr, this);
  }

  public void set_num_features(int num) {
    shogunJNI.CharFeatures_set_num_features(swigCPtr, this, num);
  }

  public void set_num_vectors(int num) {
    shogunJNI.CharFeatures_set_num_vectors(swigCPtr, this, num);
  }

  public void initialize_cache() {
    shogunJNI.CharFeatures_initialize_cache(swigCPtr, this);
  }

  public boolean is_equal(CharFeatures rhs) {
    return shogunJNI.CharFeatures_is_equal(swigCPtr, this, CharFeatures.getCPtr(rhs), rhs);
  }

  public Features create_merged_copy(List conc_feats) {
    long cPtr = shogunJNI.CharFeatures_create_merged_copy__SWIG_0(
        swigCPtr, this, List.getCPtr(conc_feats), conc_feats);
    // Merging with a List returns an unowned wrapper, while the Features overload below returns an
    // owned one. Callers must therefore treat the two results differently when releasing them.
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public Features create_merged_copy(Features other) {
    long cPtr = shogunJNI.CharFeatures_create_merged_copy__SWIG_1(
        swigCPtr, this, Features.getCPtr(other), other);
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

  public static CharFeatures obtain_from_generic(Features base) {
    long cPtr = shogunJNI.CharFeatures_obtain_from_generic(Features.getCPtr(base), base);
    // The wrapper is created with ownership false, so deleting it never runs the native delete at
    // this level, and whoever owns base keeps that duty. A 0 address gives null.
    return (cPtr == 0) ? null : new CharFeatures(cPtr, false);
  }
}
