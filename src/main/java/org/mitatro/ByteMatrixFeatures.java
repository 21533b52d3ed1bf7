/*
 * Wraps an object living outside the Java heap, whose vectors are byte matrices, and keeps only
 * its address; every method forwards that address to shogunJNI, and matrix data crosses as jblas
 * DoubleMatrix. The constructor records the address and whether Java owns the object; delete
 * releases an owned object once, and finalize calls delete.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ByteMatrixFeatures extends Features {
  /**
   * Address of the wrapped object; it becomes 0 after delete, while the superclass keeps its own
   * upcast address.
   */
  private long swigCPtr;

  protected ByteMatrixFeatures(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the address converted to the parent type, which may differ from this
    // one; it also stores the swigCMemOwn flag that delete reads.
    super(shogunJNI.ByteMatrixFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteMatrixFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and a caller cannot both delete the object; the flag is cleared
   * before the delete call and the address is zeroed, so repeat calls only reach the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ByteMatrixFeatures(swigCPtr);
      }
      swigCPtr = 0;}
    super.delete();
  }

  public ByteMatrixFeatures() {
    // Public constructors pass true, so this wrapper owns what it creates.
    this(shogunJNI.new_ByteMatrixFeatures__SWIG_0(), true);
  }

  public ByteMatrixFeatures(int hist_size, int num_vectors) {
    this(shogunJNI.new_ByteMatrixFeatures__SWIG_1(hist_size, num_vectors), true);
  }

  public ByteMatrixFeatures(int num_vectors) {
    this(shogunJNI.new_ByteMatrixFeatures__SWIG_2(num_vectors), true);
  }

  public ByteMatrixFeatures(SWIGTYPE_p_SGMatrixListT_unsigned_char_t matrix_list, int num_vectors) {
    this(shogunJNI.new_ByteMatrixFeatures__SWIG_3(SWIGTYPE_p_SGMatrixListT_unsigned_char_t.getCPtr(matrix_list), num_vectors), true);
  }

  public ByteMatrixFeatures(SWIGTYPE_p_SGMatrixListT_unsigned_char_t matrix_list) {
    this(shogunJNI.new_ByteMatrixFeatures__SWIG_4(SWIGTYPE_p_SGMatrixListT_unsigned_char_t.getCPtr(matrix_list)), true);
  }

  public ByteMatrixFeatures(DoubleMatrix matrix, int num_rows, int num_vectors) {
    this(shogunJNI.new_ByteMatrixFeatures__SWIG_5(matrix, num_rows, num_vectors), true);
  }

  public DoubleMatrix get_feature_vector(int feat_num) {
    return shogunJNI.ByteMatrixFeatures_get_feature_vector(swigCPtr, this, feat_num);
  }

  public void get_feature_vector_col(DoubleMatrix column, int index, int feat_num) {
    shogunJNI.ByteMatrixFeatures_get_feature_vector_col(swigCPtr, this, column, index, feat_num);
  }

  public void set_feature_vector(DoubleMatrix vec, int num) {
    shogunJNI.ByteMatrixFeatures_set_feature_vector(swigCPtr, this, vec, num);
  }

  public SWIGTYPE_p_SGMatrixListT_unsigned_char_t get_features() {
    return new SWIGTYPE_p_SGMatrixListT_unsigned_char_t(shogunJNI.ByteMatrixFeatures_get_features(swigCPtr, this), true);
  }

  public void set_features(SWIGTYPE_p_SGMatrixListT_unsigned_char_t matrix_list, int num_vectors) {
    shogunJNI.ByteMatrixFeatures_set_features(swigCPtr, this, SWIGTYPE_p_SGMatrixListT_unsigned_char_t.getCPtr(matrix_list), num_vectors);
  }

  public int get_num_features() {
    return shogunJNI.ByteMatrixFeatures_get_num_features(swigCPtr, this);
  }

  public static ByteMatrixFeatures obtain_from_generic(Features obj) {
    long cPtr = shogunJNI.ByteMatrixFeatures_obtain_from_generic(Features.getCPtr(obj), obj);
    // Address 0 yields null; otherwise the wrapper does not own the object, so deleting it leaves
    // the object to whoever owns obj.
    return (cPtr == 0) ? null : new ByteMatrixFeatures(cPtr, false);
  }

}
