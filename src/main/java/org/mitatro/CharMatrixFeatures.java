/*
 * Wraps a native feature set whose items are char matrices, reached as a list handle plus a
 * length, and exposes vectors by index as DoubleMatrix values. Construction can start from an
 * empty set, a rows-by-cols shape, a vector count, an existing matrix list with or without a
 * length, or a DoubleMatrix with explicit feature and vector counts. All of these give the wrapper
 * ownership. obtain_from_generic turns a general Features handle into this type without taking
 * ownership.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CharMatrixFeatures extends Features {
  private long swigCPtr;

  protected CharMatrixFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CharMatrixFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CharMatrixFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CharMatrixFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CharMatrixFeatures() {
    this(shogunJNI.new_CharMatrixFeatures__SWIG_0(), true);
  }

  public CharMatrixFeatures(int rows, int cols) {
    this(shogunJNI.new_CharMatrixFeatures__SWIG_1(rows, cols), true);
  }

  public CharMatrixFeatures(int num_vectors) {
    this(shogunJNI.new_CharMatrixFeatures__SWIG_2(num_vectors), true);
  }

  public CharMatrixFeatures(SWIGTYPE_p_SGMatrixListT_char_t list, int list_length) {
    this(
        shogunJNI.new_CharMatrixFeatures__SWIG_3(
            SWIGTYPE_p_SGMatrixListT_char_t.getCPtr(list), list_length),
        true);
  }

  public CharMatrixFeatures(SWIGTYPE_p_SGMatrixListT_char_t array) {
    this(shogunJNI.new_CharMatrixFeatures__SWIG_4(SWIGTYPE_p_SGMatrixListT_char_t.getCPtr(array)), true);
  }

  public CharMatrixFeatures(DoubleMatrix fm, int num_feat, int num_vec) {
    this(shogunJNI.new_CharMatrixFeatures__SWIG_5(fm, num_feat, num_vec), true);
  }

  public DoubleMatrix get_feature_vector(int num) {
    return shogunJNI.CharMatrixFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public void get_feature_vector_col(DoubleMatrix vector, int col, int num) {
    // It returns nothing, so any result must come back through the vector argument.
    shogunJNI.CharMatrixFeatures_get_feature_vector_col(swigCPtr, this, vector, col, num);
  }

  public void set_feature_vector(DoubleMatrix vector, int num) {
    shogunJNI.CharMatrixFeatures_set_feature_vector(swigCPtr, this, vector, num);
  }

  public SWIGTYPE_p_SGMatrixListT_char_t get_features() {
    // The list handle is wrapped as owned, so releasing it falls to the returned object.
    return new SWIGTYPE_p_SGMatrixListT_char_t(shogunJNI.CharMatrixFeatures_get_features(swigCPtr, this), true);
  }

  public void set_features(SWIGTYPE_p_SGMatrixListT_char_t features, int feature_length) {
    // feature_length travels separately because the list handle carries no length on the Java
    // side.
    shogunJNI.CharMatrixFeatures_set_features(swigCPtr, this, SWIGTYPE_p_SGMatrixListT_char_t.getCPtr(features), feature_length);
  }

  public int get_num_features() {
    return shogunJNI.CharMatrixFeatures_get_num_features(swigCPtr, this);
  }

  public static CharMatrixFeatures obtain_from_generic(Features feature) {
    long cPtr = shogunJNI.CharMatrixFeatures_obtain_from_generic(Features.getCPtr(feature), feature);
    // Created with ownership false, so deleting the result never triggers the native delete at
    // this level. A 0 address gives null.
    return (cPtr == 0) ? null : new CharMatrixFeatures(cPtr, false);
  }
}
