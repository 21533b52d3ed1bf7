/*
 * Wraps a native sparse feature store of float values and reaches it through static shogunJNI
 * calls keyed by the stored native pointer. Single values and dense views use float and
 * FloatMatrix, but labels read from or written to a LibSVMFile stay DoubleMatrix, so callers
 * handle two element types. Public constructors take a pointer from a native factory and mark it
 * owned, and the protected constructor passes an upcast pointer to DotFeatures so inherited calls
 * reach the same object. delete() frees the native object once, guarded by the ownership flag, and
 * finalize() calls it too.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;
import org.jblas.FloatMatrix;

public class SparseShortRealFeatures extends DotFeatures {
  /**
   * Native address of this concrete type; it is separate from the superclass's upcast address and
   * becomes 0 after delete().
   */
  private long swigCPtr;

  protected SparseShortRealFeatures(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to DotFeatures while the raw pointer is kept here, so each level
    // addresses the object through its own type.
    super(shogunJNI.SparseShortRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SparseShortRealFeatures obj) {
    // Returns 0 for null so native calls get a null pointer instead of a NullPointerException
    // here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot interleave between the checks and
   * the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first means a later call sees no ownership and does not free the
        // object a second time.
        swigCMemOwn = false;
        shogunJNI.delete_SparseShortRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when nothing was owned, so the superclass still handles its upcast pointer.
    super.delete();
  }

  public SparseShortRealFeatures(int size) {
    this(shogunJNI.new_SparseShortRealFeatures__SWIG_0(size), true);
  }

  public SparseShortRealFeatures() {
    this(shogunJNI.new_SparseShortRealFeatures__SWIG_1(), true);
  }

  public SparseShortRealFeatures(ShortRealSparseMatrix sparse) {
    this(shogunJNI.new_SparseShortRealFeatures__SWIG_2(ShortRealSparseMatrix.getCPtr(sparse), sparse), true);
  }

  /**
   * The dense input is a FloatMatrix, matching the float values this type stores.
   */
  public SparseShortRealFeatures(FloatMatrix matrix) {
    this(shogunJNI.new_SparseShortRealFeatures__SWIG_3(matrix), true);
  }

  public SparseShortRealFeatures(SparseShortRealFeatures orig) {
    this(shogunJNI.new_SparseShortRealFeatures__SWIG_4(SparseShortRealFeatures.getCPtr(orig), orig), true);
  }

  public SparseShortRealFeatures(File file) {
    this(shogunJNI.new_SparseShortRealFeatures__SWIG_5(File.getCPtr(file), file), true);
  }

  public void free_sparse_feature_matrix() {
    shogunJNI.SparseShortRealFeatures_free_sparse_feature_matrix(swigCPtr, this);
  }

  public void free_sparse_features() {
    shogunJNI.SparseShortRealFeatures_free_sparse_features(swigCPtr, this);
  }

  public float get_feature(int num, int index) {
    return shogunJNI.SparseShortRealFeatures_get_feature(swigCPtr, this, num, index);
  }

  public FloatMatrix get_full_feature_vector(int num) {
    return shogunJNI.SparseShortRealFeatures_get_full_feature_vector(swigCPtr, this, num);
  }

  public ShortRealSparseVector get_sparse_feature_vector(int num) {
    // The returned vector wrapper is constructed as owner, so its own delete frees the native
    // vector.
    return new ShortRealSparseVector(shogunJNI.SparseShortRealFeatures_get_sparse_feature_vector(swigCPtr, this, num), true);
  }

  public ShortRealSparseMatrix get_sparse_feature_matrix() {
    return new ShortRealSparseMatrix(shogunJNI.SparseShortRealFeatures_get_sparse_feature_matrix(swigCPtr, this), true);
  }

  public SparseShortRealFeatures get_transposed() {
    long cPtr = shogunJNI.SparseShortRealFeatures_get_transposed(swigCPtr, this);
    // A 0 pointer from native code is returned as null; any other pointer is wrapped and owned.
    return (cPtr == 0) ? null : new SparseShortRealFeatures(cPtr, true);
  }

  public void set_sparse_feature_matrix(ShortRealSparseMatrix sparse) {
    shogunJNI.SparseShortRealFeatures_set_sparse_feature_matrix(swigCPtr, this, ShortRealSparseMatrix.getCPtr(sparse), sparse);
  }

  public FloatMatrix get_full_feature_matrix() {
    // Unlike labels, the dense feature matrix is returned as a FloatMatrix.
    return shogunJNI.SparseShortRealFeatures_get_full_feature_matrix(swigCPtr, this);
  }

  public void set_full_feature_matrix(FloatMatrix matrix) {
    shogunJNI.SparseShortRealFeatures_set_full_feature_matrix(swigCPtr, this, matrix);
  }

  public boolean apply_preprocessor(boolean force) {
    return shogunJNI.SparseShortRealFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force);
  }

  public boolean apply_preprocessor() {
    return shogunJNI.SparseShortRealFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  public void obtain_from_simple(ShortRealFeatures simple_features) {
    shogunJNI.SparseShortRealFeatures_obtain_from_simple(swigCPtr, this, ShortRealFeatures.getCPtr(simple_features), simple_features);
  }

  public int get_num_features() {
    return shogunJNI.SparseShortRealFeatures_get_num_features(swigCPtr, this);
  }

  public int set_num_features(int num) {
    return shogunJNI.SparseShortRealFeatures_set_num_features(swigCPtr, this, num);
  }

  public int get_num_nonzero_entries() {
    return shogunJNI.SparseShortRealFeatures_get_num_nonzero_entries(swigCPtr, this);
  }

  public DoubleMatrix load_with_labels(LibSVMFile file) {
    // Labels are returned as DoubleMatrix, not FloatMatrix, even though the feature values are
    // float.
    return shogunJNI.SparseShortRealFeatures_load_with_labels(swigCPtr, this, LibSVMFile.getCPtr(file), file);
  }

  public void save_with_labels(LibSVMFile file, DoubleMatrix labels) {
    shogunJNI.SparseShortRealFeatures_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(file), file, labels);
  }

  public void sort_features() {
    shogunJNI.SparseShortRealFeatures_sort_features(swigCPtr, this);
  }

}
