/*
 * Wraps a native sparse feature store whose single values come back as Java long, reached through
 * static shogunJNI calls keyed by the stored native pointer. Dense input and output use
 * DoubleMatrix even though get_feature returns long, so whole-matrix transfers change the element
 * type. Public constructors take an owned pointer from a native factory, and the protected
 * constructor passes an upcast pointer to DotFeatures so inherited calls act on the same object.
 * delete() frees the native object once under the ownership flag, and finalize() calls it too.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SparseUlongFeatures extends DotFeatures {
  /**
   * Native address of this concrete type, distinct from the superclass's upcast address; 0 after
   * delete().
   */
  private long swigCPtr;

  protected SparseUlongFeatures(long cPtr, boolean cMemoryOwn) {
    // DotFeatures receives the upcast pointer while this class keeps the raw one for its own
    // native calls.
    super(shogunJNI.SparseUlongFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SparseUlongFeatures obj) {
    // A null wrapper becomes 0 so native code gets a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so any later call skips it.
        swigCMemOwn = false;
        shogunJNI.delete_SparseUlongFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when nothing was owned, letting the superclass deal with its own pointer.
    super.delete();
  }

  public SparseUlongFeatures(int size) {
    this(shogunJNI.new_SparseUlongFeatures__SWIG_0(size), true);
  }

  public SparseUlongFeatures() {
    this(shogunJNI.new_SparseUlongFeatures__SWIG_1(), true);
  }

  public SparseUlongFeatures(ULongIntSparseMatrix sparse) {
    this(shogunJNI.new_SparseUlongFeatures__SWIG_2(ULongIntSparseMatrix.getCPtr(sparse), sparse), true);
  }

  public SparseUlongFeatures(DoubleMatrix matrix) {
    this(shogunJNI.new_SparseUlongFeatures__SWIG_3(matrix), true);
  }

  public SparseUlongFeatures(SparseUlongFeatures orig) {
    this(shogunJNI.new_SparseUlongFeatures__SWIG_4(SparseUlongFeatures.getCPtr(orig), orig), true);
  }

  public SparseUlongFeatures(File file) {
    this(shogunJNI.new_SparseUlongFeatures__SWIG_5(File.getCPtr(file), file), true);
  }

  public void free_sparse_feature_matrix() {
    shogunJNI.SparseUlongFeatures_free_sparse_feature_matrix(swigCPtr, this);
  }

  public void free_sparse_features() {
    shogunJNI.SparseUlongFeatures_free_sparse_features(swigCPtr, this);
  }

  public long get_feature(int num, int index) {
    // Single values come back as long, while the dense methods below return DoubleMatrix.
    return shogunJNI.SparseUlongFeatures_get_feature(swigCPtr, this, num, index);
  }

  public DoubleMatrix get_full_feature_vector(int num) {
    return shogunJNI.SparseUlongFeatures_get_full_feature_vector(swigCPtr, this, num);
  }

  public ULongIntSparseVector get_sparse_feature_vector(int num) {
    // The vector wrapper is created as owner, so its own delete frees the native vector.
    return new ULongIntSparseVector(shogunJNI.SparseUlongFeatures_get_sparse_feature_vector(swigCPtr, this, num), true);
  }

  public ULongIntSparseMatrix get_sparse_feature_matrix() {
    return new ULongIntSparseMatrix(shogunJNI.SparseUlongFeatures_get_sparse_feature_matrix(swigCPtr, this), true);
  }

  public SparseUlongFeatures get_transposed() {
    long cPtr = shogunJNI.SparseUlongFeatures_get_transposed(swigCPtr, this);
    // A 0 result becomes null; otherwise the transposed copy is wrapped and owned.
    return (cPtr == 0) ? null : new SparseUlongFeatures(cPtr, true);
  }

  public void set_sparse_feature_matrix(ULongIntSparseMatrix sparse) {
    shogunJNI.SparseUlongFeatures_set_sparse_feature_matrix(swigCPtr, this, ULongIntSparseMatrix.getCPtr(sparse), sparse);
  }

  public DoubleMatrix get_full_feature_matrix() {
    // The dense view is a DoubleMatrix, so values pass through double on the way out.
    return shogunJNI.SparseUlongFeatures_get_full_feature_matrix(swigCPtr, this);
  }

  public void set_full_feature_matrix(DoubleMatrix matrix) {
    shogunJNI.SparseUlongFeatures_set_full_feature_matrix(swigCPtr, this, matrix);
  }

  public boolean apply_preprocessor(boolean force) {
    return shogunJNI.SparseUlongFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force);
  }

  public boolean apply_preprocessor() {
    return shogunJNI.SparseUlongFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  public void obtain_from_simple(ULongIntFeatures simple_features) {
    shogunJNI.SparseUlongFeatures_obtain_from_simple(swigCPtr, this, ULongIntFeatures.getCPtr(simple_features), simple_features);
  }

  public int get_num_features() {
    return shogunJNI.SparseUlongFeatures_get_num_features(swigCPtr, this);
  }

  public int set_num_features(int num) {
    return shogunJNI.SparseUlongFeatures_set_num_features(swigCPtr, this, num);
  }

  public int get_num_nonzero_entries() {
    return shogunJNI.SparseUlongFeatures_get_num_nonzero_entries(swigCPtr, this);
  }

  public DoubleMatrix load_with_labels(LibSVMFile file) {
    return shogunJNI.SparseUlongFeatures_load_with_labels(swigCPtr, this, LibSVMFile.getCPtr(file), file);
  }

  public void save_with_labels(LibSVMFile file, DoubleMatrix labels) {
    shogunJNI.SparseUlongFeatures_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(file), file, labels);
  }

  public void sort_features() {
    shogunJNI.SparseUlongFeatures_sort_features(swigCPtr, this);
  }

}
