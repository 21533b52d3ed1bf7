/*
 * Wraps a native feature object that holds a list of float matrices, reached through a stored
 * address that every method passes to the shogunJNI class. Single vectors move in and out as jblas
 * FloatMatrix values, while the whole list travels as an opaque pointer wrapper. Public
 * constructors create a native object that this wrapper owns and frees in delete;
 * obtain_from_generic only borrows one that an existing Features wrapper already holds.
 */
package org.mitatro;

import org.jblas.FloatMatrix;

public class ShortRealMatrixFeatures extends Features {
  /**
   * Address of the wrapped native object; it becomes zero once delete has run.
   */
  private long swigCPtr;

  protected ShortRealMatrixFeatures(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address of the base part, while this class keeps the derived
    // address for its own calls.
    super(shogunJNI.ShortRealMatrixFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShortRealMatrixFeatures obj) {
    // A null wrapper maps to address zero instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { 
    delete(); 
  }

  /**
   * The native object is freed only when this wrapper owns it. The flag is cleared before the free
   * and the address zeroed after it, so a second call, for example from finalize, skips this block
   * before the base part is released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ShortRealMatrixFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ShortRealMatrixFeatures() {
    this(shogunJNI.new_ShortRealMatrixFeatures__SWIG_0(), true);
  }

  public ShortRealMatrixFeatures(int num_rows, int num_cols) {
    this(shogunJNI.new_ShortRealMatrixFeatures__SWIG_1(num_rows, num_cols), true);
  }

  public ShortRealMatrixFeatures(int num_feat) {
    this(shogunJNI.new_ShortRealMatrixFeatures__SWIG_2(num_feat), true);
  }

  public ShortRealMatrixFeatures(SWIGTYPE_p_SGMatrixListT_float_t m, int num_feat) {
    this(shogunJNI.new_ShortRealMatrixFeatures__SWIG_3(SWIGTYPE_p_SGMatrixListT_float_t.getCPtr(m), num_feat), true);
  }

  public ShortRealMatrixFeatures(SWIGTYPE_p_SGMatrixListT_float_t m) {
    this(shogunJNI.new_ShortRealMatrixFeatures__SWIG_4(SWIGTYPE_p_SGMatrixListT_float_t.getCPtr(m)), true);
  }

  public ShortRealMatrixFeatures(FloatMatrix feat, int num_rows, int num_cols) {
    this(shogunJNI.new_ShortRealMatrixFeatures__SWIG_5(feat, num_rows, num_cols), true);
  }

  public FloatMatrix get_feature_vector(int num) {
    return shogunJNI.ShortRealMatrixFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public void get_feature_vector_col(FloatMatrix vec, int col, int num) {
     shogunJNI.ShortRealMatrixFeatures_get_feature_vector_col(swigCPtr, this, vec, col, num);
  }

  public void set_feature_vector(FloatMatrix vec, int num) {
    shogunJNI.ShortRealMatrixFeatures_set_feature_vector(swigCPtr, this, vec, num);
  }

  public SWIGTYPE_p_SGMatrixListT_float_t get_features() {
    // The returned list wrapper is created with its ownership flag set to true.
    return new SWIGTYPE_p_SGMatrixListT_float_t(shogunJNI.ShortRealMatrixFeatures_get_features(swigCPtr, this), true);
  }

  public void set_features(SWIGTYPE_p_SGMatrixListT_float_t m, int num_feat) {
    shogunJNI.ShortRealMatrixFeatures_set_features(swigCPtr, this, SWIGTYPE_p_SGMatrixListT_float_t.getCPtr(m), num_feat);
  }

  public int get_num_features() {
    return shogunJNI.ShortRealMatrixFeatures_get_num_features(swigCPtr, this);
  }

  public static ShortRealMatrixFeatures obtain_from_generic(Features data) {
    long cPtr = shogunJNI.ShortRealMatrixFeatures_obtain_from_generic(Features.getCPtr(data), data);
    // A zero address from the cast gives null. Otherwise the result is wrapped without ownership,
    // so its delete never frees the object that data still refers to.
    return (cPtr == 0) ? null : new ShortRealMatrixFeatures(cPtr, false);
  }

}
