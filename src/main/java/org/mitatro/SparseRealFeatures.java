/*
 * Wraps a native sparse feature store of double values and reaches it only through static
 * shogunJNI calls that each take the stored native pointer. A public constructor obtains that
 * pointer from one of six native factories and marks it owned, and the protected constructor also
 * hands an upcast pointer to DotFeatures so inherited calls act on the same object. Data enters as
 * a sparse matrix, a dense DoubleMatrix, a copy, a File, a LibSVMFile or simple features, and
 * leaves as sparse vectors, sparse matrices or dense DoubleMatrix values. Native memory is freed
 * only by delete(), which finalize() also calls.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SparseRealFeatures extends DotFeatures {
  /**
   * Native address of this concrete type, kept apart from the upcast address held by the
   * superclass; it is 0 once delete() has run.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() frees the native object; every public constructor and
   * get_transposed pass true.
   */
  protected SparseRealFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SparseRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SparseRealFeatures obj) {
    // A null wrapper maps to 0, so native code receives a null pointer rather than this method
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated call skips the free even
        // though the pointer test happens first.
        swigCMemOwn = false;
        shogunJNI.delete_SparseRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level owned the memory, so the superclass gets to handle its own
    // upcast pointer.
    super.delete();
  }

  public SparseRealFeatures(int size) {
    this(shogunJNI.new_SparseRealFeatures__SWIG_0(size), true);
  }

  public SparseRealFeatures() {
    this(shogunJNI.new_SparseRealFeatures__SWIG_1(), true);
  }

  public SparseRealFeatures(RealSparseMatrix sparse) {
    // Both the raw pointer and the wrapper are passed, which keeps the argument wrapper reachable
    // while native code reads it.
    this(shogunJNI.new_SparseRealFeatures__SWIG_2(RealSparseMatrix.getCPtr(sparse), sparse), true);
  }

  public SparseRealFeatures(DoubleMatrix matrix) {
    this(shogunJNI.new_SparseRealFeatures__SWIG_3(matrix), true);
  }

  public SparseRealFeatures(SparseRealFeatures orig) {
    this(shogunJNI.new_SparseRealFeatures__SWIG_4(SparseRealFeatures.getCPtr(orig), orig), true);
  }

  public SparseRealFeatures(File file) {
    this(shogunJNI.new_SparseRealFeatures__SWIG_5(File.getCPtr(file), file), true);
  }

  public void free_sparse_feature_matrix() {
    shogunJNI.SparseRealFeatures_free_sparse_feature_matrix(swigCPtr, this);
  }

  public void free_sparse_features() {
    shogunJNI.SparseRealFeatures_free_sparse_features(swigCPtr, this);
  }

  public double get_feature(int num, int index) {
    return shogunJNI.SparseRealFeatures_get_feature(swigCPtr, this, num, index);
  }

  public DoubleMatrix get_full_feature_vector(int num) {
    return shogunJNI.SparseRealFeatures_get_full_feature_vector(swigCPtr, this, num);
  }

  public RealSparseVector get_sparse_feature_vector(int num) {
    // The new vector wrapper is marked as owner, so releasing it is its own delete's job, apart
    // from this feature object.
    return new RealSparseVector(shogunJNI.SparseRealFeatures_get_sparse_feature_vector(swigCPtr, this, num), true);
  }

  public RealSparseMatrix get_sparse_feature_matrix() {
    // The returned matrix wrapper likewise owns its native matrix.
    return new RealSparseMatrix(shogunJNI.SparseRealFeatures_get_sparse_feature_matrix(swigCPtr, this), true);
  }

  public SparseRealFeatures get_transposed() {
    long cPtr = shogunJNI.SparseRealFeatures_get_transposed(swigCPtr, this);
    // A 0 result becomes null instead of a wrapper around nothing; a nonzero result is owned by
    // the new object.
    return (cPtr == 0) ? null : new SparseRealFeatures(cPtr, true);
  }

  public void set_sparse_feature_matrix(RealSparseMatrix sparse) {
    shogunJNI.SparseRealFeatures_set_sparse_feature_matrix(swigCPtr, this, RealSparseMatrix.getCPtr(sparse), sparse);
  }

  public DoubleMatrix get_full_feature_matrix() {
    return shogunJNI.SparseRealFeatures_get_full_feature_matrix(swigCPtr, this);
  }

  public void set_full_feature_matrix(DoubleMatrix matrix) {
    shogunJNI.SparseRealFeatures_set_full_feature_matrix(swigCPtr, this, matrix);
  }

  /**
   * The boolean result comes straight from native code and is not checked here.
   */
  public boolean apply_preprocessor(boolean force) {
    return shogunJNI.SparseRealFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force);
  }

  public boolean apply_preprocessor() {
    return shogunJNI.SparseRealFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  public void obtain_from_simple(RealFeatures simple_features) {
    shogunJNI.SparseRealFeatures_obtain_from_simple(swigCPtr, this, RealFeatures.getCPtr(simple_features), simple_features);
  }

  public int get_num_features() {
    return shogunJNI.SparseRealFeatures_get_num_features(swigCPtr, this);
  }

  public int set_num_features(int num) {
    return shogunJNI.SparseRealFeatures_set_num_features(swigCPtr, this, num);
  }

  public int get_num_nonzero_entries() {
    return shogunJNI.SparseRealFeatures_get_num_nonzero_entries(swigCPtr, this);
  }

  public DoubleMatrix load_with_labels(LibSVMFile file) {
    // Labels come back as a separate dense DoubleMatrix, while the features are loaded into this
    // object.
    return shogunJNI.SparseRealFeatures_load_with_labels(swigCPtr, this, LibSVMFile.getCPtr(file), file);
  }

  public void save_with_labels(LibSVMFile file, DoubleMatrix labels) {
    shogunJNI.SparseRealFeatures_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(file), file, labels);
  }

  public void sort_features() {
    shogunJNI.SparseRealFeatures_sort_features(swigCPtr, this);
  }

}
