/*
 * Wraps a native feature set whose vectors are unsigned short matrices, built from sizes, a matrix
 * list or a jblas DoubleMatrix. Single vectors cross the boundary as DoubleMatrix values, while
 * the whole list is exposed as a pointer wrapper. obtain_from_generic views an existing Features
 * object as this type without taking ownership.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class WordMatrixFeatures extends Features {
  private long swigCPtr;

  protected WordMatrixFeatures(long cPtr, boolean cMemoryOwn) {
    // As in the other wrappers, Features receives the base-type address and this class keeps its
    // own address.
    super(shogunJNI.WordMatrixFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WordMatrixFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing, so repeated calls, including the one from finalize, free
   * the native object at most once. Features then releases its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_WordMatrixFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WordMatrixFeatures() {
    this(shogunJNI.new_WordMatrixFeatures__SWIG_0(), true);
  }

  public WordMatrixFeatures(int size_m, int size_n) {
    this(shogunJNI.new_WordMatrixFeatures__SWIG_1(size_m, size_n), true);
  }

  public WordMatrixFeatures(int size) {
    this(shogunJNI.new_WordMatrixFeatures__SWIG_2(size), true);
  }

  public WordMatrixFeatures(SWIGTYPE_p_SGMatrixListT_unsigned_short_t matrix_list, int num_vec) {
    this(shogunJNI.new_WordMatrixFeatures__SWIG_3(SWIGTYPE_p_SGMatrixListT_unsigned_short_t.getCPtr(matrix_list), num_vec), true);
  }

  public WordMatrixFeatures(SWIGTYPE_p_SGMatrixListT_unsigned_short_t matrix_list) {
    this(shogunJNI.new_WordMatrixFeatures__SWIG_4(SWIGTYPE_p_SGMatrixListT_unsigned_short_t.getCPtr(matrix_list)), true);
  }

  public WordMatrixFeatures(DoubleMatrix matrix, int num_features2, int num_vectors2) {
    // The DoubleMatrix goes to native code unchanged, together with the two counts. The result is
    // owned by this wrapper.
    this(shogunJNI.new_WordMatrixFeatures__SWIG_5(matrix, num_features2, num_vectors2), true);
  }

  public DoubleMatrix get_feature_vector(int num) {
    return shogunJNI.WordMatrixFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public void get_feature_vector_col(DoubleMatrix matrix, int num, int idx) {
    // Writes into the supplied matrix instead of returning one. num selects the vector, and idx is
    // passed through unchanged.
    shogunJNI.WordMatrixFeatures_get_feature_vector_col(swigCPtr, this, matrix, num, idx);
  }

  public void set_feature_vector(DoubleMatrix vector, int num) {
    shogunJNI.WordMatrixFeatures_set_feature_vector(swigCPtr, this, vector, num);
  }

  public SWIGTYPE_p_SGMatrixListT_unsigned_short_t get_features() {
    // The returned list wrapper is marked as owning its native object.
    return new SWIGTYPE_p_SGMatrixListT_unsigned_short_t(shogunJNI.WordMatrixFeatures_get_features(swigCPtr, this), true);
  }

  public void set_features(SWIGTYPE_p_SGMatrixListT_unsigned_short_t matrix_list, int num_features2) {
    shogunJNI.WordMatrixFeatures_set_features(swigCPtr, this, SWIGTYPE_p_SGMatrixListT_unsigned_short_t.getCPtr(matrix_list), num_features2);
  }

  public int get_num_features() {
    return shogunJNI.WordMatrixFeatures_get_num_features(swigCPtr, this);
  }

  public static WordMatrixFeatures obtain_from_generic(Features base_features) {
    // A zero address yields null. Otherwise the wrapper is created with ownership false, so
    // deleting it frees nothing.
    long cPtr = shogunJNI.WordMatrixFeatures_obtain_from_generic(Features.getCPtr(base_features), base_features);
    return (cPtr == 0) ? null : new WordMatrixFeatures(cPtr, false);
  }

}
