/*
 * Wraps a native sparse feature store whose single values come back as Java int, reached through
 * static shogunJNI calls keyed by the stored native pointer. Whole-matrix input and output use
 * DoubleMatrix, so dense transfers change the element type while get_feature keeps int. Public
 * constructors take an owned pointer from a native factory, and the protected constructor passes
 * an upcast pointer to DotFeatures so inherited calls reach the same object. delete() frees the
 * native object once, guarded by the ownership flag, and finalize() calls it too.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SparseWordFeatures extends DotFeatures {
  /**
   * Native address of this concrete type, apart from the superclass's upcast address; 0 once
   * deleted.
   */
  private long swigCPtr;

  protected SparseWordFeatures(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer serves DotFeatures; the raw pointer is kept for this class's own calls.
    super(shogunJNI.SparseWordFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SparseWordFeatures obj) {
    // Maps null to 0 so native code sees a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete and finalize cannot both pass the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing, so a repeated call does nothing native.
        swigCMemOwn = false;
        shogunJNI.delete_SparseWordFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the superclass handles its own pointer whether or not this level owned
    // memory.
    super.delete();
  }

  public SparseWordFeatures(int size) {
    this(shogunJNI.new_SparseWordFeatures__SWIG_0(size), true);
  }

  public SparseWordFeatures() {
    this(shogunJNI.new_SparseWordFeatures__SWIG_1(), true);
  }

  public SparseWordFeatures(WordSparseMatrix sparse) {
    this(shogunJNI.new_SparseWordFeatures__SWIG_2(WordSparseMatrix.getCPtr(sparse), sparse), true);
  }

  public SparseWordFeatures(DoubleMatrix matrix) {
    this(shogunJNI.new_SparseWordFeatures__SWIG_3(matrix), true);
  }

  public SparseWordFeatures(SparseWordFeatures orig) {
    this(shogunJNI.new_SparseWordFeatures__SWIG_4(SparseWordFeatures.getCPtr(orig), orig), true);
  }

  public SparseWordFeatures(File file) {
    this(shogunJNI.new_SparseWordFeatures__SWIG_5(File.getCPtr(file), file), true);
  }

  public void free_sparse_feature_matrix() {
    shogunJNI.SparseWordFeatures_free_sparse_feature_matrix(swigCPtr, this);
  }

  public void free_sparse_features() {
    shogunJNI.SparseWordFeatures_free_sparse_features(swigCPtr, this);
  }

  public int get_feature(int num, int index) {
    // Returns int, while the dense vector and matrix methods return DoubleMatrix.
    return shogunJNI.SparseWordFeatures_get_feature(swigCPtr, this, num, index);
  }

  public DoubleMatrix get_full_feature_vector(int num) {
    return shogunJNI.SparseWordFeatures_get_full_feature_vector(swigCPtr, this, num);
  }

  public WordSparseVector get_sparse_feature_vector(int num) {
    // The vector wrapper owns its native vector and frees it in its own delete.
    return new WordSparseVector(shogunJNI.SparseWordFeatures_get_sparse_feature_vector(swigCPtr, this, num), true);
  }

  public WordSparseMatrix get_sparse_feature_matrix() {
    return new WordSparseMatrix(shogunJNI.SparseWordFeatures_get_sparse_feature_matrix(swigCPtr, this), true);
  }

  public SparseWordFeatures get_transposed() {
    long cPtr = shogunJNI.SparseWordFeatures_get_transposed(swigCPtr, this);
    // 0 becomes null; a nonzero transposed result is wrapped and owned by the caller.
    return (cPtr == 0) ? null : new SparseWordFeatures(cPtr, true);
  }

  public void set_sparse_feature_matrix(WordSparseMatrix sparse) {
    shogunJNI.SparseWordFeatures_set_sparse_feature_matrix(swigCPtr, this, WordSparseMatrix.getCPtr(sparse), sparse);
  }

  public DoubleMatrix get_full_feature_matrix() {
    return shogunJNI.SparseWordFeatures_get_full_feature_matrix(swigCPtr, this);
  }

  public void set_full_feature_matrix(DoubleMatrix matrix) {
    shogunJNI.SparseWordFeatures_set_full_feature_matrix(swigCPtr, this, matrix);
  }

  public boolean apply_preprocessor(boolean force) {
    return shogunJNI.SparseWordFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force);
  }

  public boolean apply_preprocessor() {
    return shogunJNI.SparseWordFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  public void obtain_from_simple(WordFeatures simple_features) {
    shogunJNI.SparseWordFeatures_obtain_from_simple(swigCPtr, this, WordFeatures.getCPtr(simple_features), simple_features);
  }

  public int get_num_features() {
    return shogunJNI.SparseWordFeatures_get_num_features(swigCPtr, this);
  }

  public int set_num_features(int num) {
    return shogunJNI.SparseWordFeatures_set_num_features(swigCPtr, this, num);
  }

  public int get_num_nonzero_entries() {
    return shogunJNI.SparseWordFeatures_get_num_nonzero_entries(swigCPtr, this);
  }

  public DoubleMatrix load_with_labels(LibSVMFile file) {
    // Labels come back as a DoubleMatrix while the features load into this object.
    return shogunJNI.SparseWordFeatures_load_with_labels(swigCPtr, this, LibSVMFile.getCPtr(file), file);
  }

  public void save_with_labels(LibSVMFile file, DoubleMatrix labels) {
    shogunJNI.SparseWordFeatures_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(file), file, labels);
  }

  public void sort_features() {
    shogunJNI.SparseWordFeatures_sort_features(swigCPtr, this);
  }

}
