/*
 * Wraps a native feature collection whose entries are boolean matrices, routing each instance call
 * through shogunJNI with this wrapper's address. Public constructors own the native object they
 * create, and delete frees it once, as in the other wrappers. obtain_from_generic is a static way
 * to view an existing Features object as this type without taking ownership of it.
 */
package org.mitatro;

public class BoolMatrixFeatures extends Features {
  private long swigCPtr;

  protected BoolMatrixFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BoolMatrixFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoolMatrixFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BoolMatrixFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BoolMatrixFeatures() {
    this(shogunJNI.new_BoolMatrixFeatures__SWIG_0(), true);
  }

  public BoolMatrixFeatures(int num_rows, int num_cols) {
    this(shogunJNI.new_BoolMatrixFeatures__SWIG_1(num_rows, num_cols), true);
  }

  public BoolMatrixFeatures(int num_features) {
    this(shogunJNI.new_BoolMatrixFeatures__SWIG_2(num_features), true);
  }

  public BoolMatrixFeatures(SWIGTYPE_p_SGMatrixListT_bool_t features, int num_features) {
    this(shogunJNI.new_BoolMatrixFeatures__SWIG_3(SWIGTYPE_p_SGMatrixListT_bool_t.getCPtr(features), num_features), true);
  }

  public BoolMatrixFeatures(SWIGTYPE_p_SGMatrixListT_bool_t features_) {
    this(shogunJNI.new_BoolMatrixFeatures__SWIG_4(SWIGTYPE_p_SGMatrixListT_bool_t.getCPtr(features_)), true);
  }

  public BoolMatrixFeatures(BoolMatrix matrix, int num_rows, int num_cols) {
    this(shogunJNI.new_BoolMatrixFeatures__SWIG_5(BoolMatrix.getCPtr(matrix), matrix, num_rows, num_cols), true);
  }

  public BoolMatrix get_feature_vector(int num) {
    // The returned BoolMatrix is built as an owner, so its own delete or finalize frees the native
    // object this call returned.
    return new BoolMatrix(shogunJNI.BoolMatrixFeatures_get_feature_vector(swigCPtr, this, num), true);
  }

  /**
   * The result is written into output instead of being returned, so the caller must pass a live
   * BoolVector; a null one reaches native code as address 0.
   */
  public void get_feature_vector_col(BoolVector output, int row, int col) {
    shogunJNI.BoolMatrixFeatures_get_feature_vector_col(swigCPtr, this, BoolVector.getCPtr(output), output, row, col);
  }

  public void set_feature_vector(BoolMatrix vec, int num) {
    shogunJNI.BoolMatrixFeatures_set_feature_vector(swigCPtr, this, BoolMatrix.getCPtr(vec), vec, num);
  }

  public SWIGTYPE_p_SGMatrixListT_bool_t get_features() {
    // Each call returns a new owning handle, which the caller must dispose of.
    return new SWIGTYPE_p_SGMatrixListT_bool_t(shogunJNI.BoolMatrixFeatures_get_features(swigCPtr, this), true);
  }

  public void set_features(SWIGTYPE_p_SGMatrixListT_bool_t features, int num_features) {
    shogunJNI.BoolMatrixFeatures_set_features(swigCPtr, this, SWIGTYPE_p_SGMatrixListT_bool_t.getCPtr(features), num_features);
  }

  public int get_num_features() {
    return shogunJNI.BoolMatrixFeatures_get_num_features(swigCPtr, this);
  }

  public static BoolMatrixFeatures obtain_from_generic(Features base) {
    // Static, so it accepts any Features wrapper and needs no instance of this class.
    long cPtr = shogunJNI.BoolMatrixFeatures_obtain_from_generic(Features.getCPtr(base), base);
    // A zero address becomes null; otherwise the object is wrapped without ownership, so deleting
    // the result does not free what base refers to.
    return (cPtr == 0) ? null : new BoolMatrixFeatures(cPtr, false);
  }

}
