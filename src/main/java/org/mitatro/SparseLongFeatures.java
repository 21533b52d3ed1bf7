/*
 * Wraps a native sparse feature object that stores long integer entries, forwarding each method to
 * a shogunJNI call with its native address. Objects come from a size, nothing, a
 * LongIntSparseMatrix, a dense jblas matrix, another instance or a File, and every public
 * constructor makes this wrapper the owner. Sparse results are handed back as owned
 * LongIntSparseVector and LongIntSparseMatrix wrappers, dense ones as DoubleMatrix.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SparseLongFeatures extends DotFeatures {
  /**
   * Native address for this class; zero after delete, and the superclass holds a separately upcast
   * copy.
   */
  private long swigCPtr;

  protected SparseLongFeatures(long cPtr, boolean cMemoryOwn) {
    // The superclass must receive the upcast address so its own calls target the base part of the
    // native object.
    super(shogunJNI.SparseLongFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SparseLongFeatures obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing the address afterwards make repeated
   * calls, from user code or the finalizer, free the native object at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SparseLongFeatures(swigCPtr);
      }

      swigCPtr=0;
    }

    super.delete();
  }

  public SparseLongFeatures(int size) {
    this(shogunJNI.new_SparseLongFeatures__SWIG_0(size), true);
  }

  public SparseLongFeatures() {
    this(shogunJNI.new_SparseLongFeatures__SWIG_1(), true);
  }

  public SparseLongFeatures(LongIntSparseMatrix sparse) {
    // The sparse object is passed along with its address so it stays reachable while the native
    // constructor reads it.
    this(shogunJNI.new_SparseLongFeatures__SWIG_2(LongIntSparseMatrix.getCPtr(sparse), sparse), true);
  }

  public SparseLongFeatures(DoubleMatrix array) {
    this(shogunJNI.new_SparseLongFeatures__SWIG_3(array), true);
  }

  public SparseLongFeatures(SparseLongFeatures orig) {
    this(shogunJNI.new_SparseLongFeatures__SWIG_4(SparseLongFeatures.getCPtr(orig), orig), true);
  }

  public SparseLongFeatures(File f) {
    this(shogunJNI.new_SparseLongFeatures__SWIG_5(File.getCPtr(f), f), true);
  }

  public void free_sparse_feature_matrix() {
    shogunJNI.SparseLongFeatures_free_sparse_feature_matrix(swigCPtr, this);
  }

  public void free_sparse_features() {
    shogunJNI.SparseLongFeatures_free_sparse_features(swigCPtr, this);
  }

  public int get_feature(int num, int index) {
    return shogunJNI.SparseLongFeatures_get_feature(swigCPtr, this, num, index);
  }

  public DoubleMatrix get_full_feature_vector(int num) {
    return shogunJNI.SparseLongFeatures_get_full_feature_vector(swigCPtr, this, num);
  }

  public LongIntSparseVector get_sparse_feature_vector(int num) {
    // Wrapped with ownership, so the vector's own delete releases what the native call returned,
    // separate from this features object.
    return new LongIntSparseVector(shogunJNI.SparseLongFeatures_get_sparse_feature_vector(swigCPtr, this, num), true);
  }

  public LongIntSparseMatrix get_sparse_feature_matrix() {
    return new LongIntSparseMatrix(shogunJNI.SparseLongFeatures_get_sparse_feature_matrix(swigCPtr, this), true);
  }

  public SparseLongFeatures get_transposed() {
    long cPtr = shogunJNI.SparseLongFeatures_get_transposed(swigCPtr, this);
    // A zero address yields null; otherwise the transposed object is owned by the new wrapper.
    return (cPtr == 0) ? null : new SparseLongFeatures(cPtr, true);
  }

  public void set_sparse_feature_matrix(LongIntSparseMatrix sm) {
    shogunJNI.SparseLongFeatures_set_sparse_feature_matrix(swigCPtr, this, LongIntSparseMatrix.getCPtr(sm), sm);
  }

  public DoubleMatrix get_full_feature_matrix() {
    return shogunJNI.SparseLongFeatures_get_full_feature_matrix(swigCPtr, this);
  }

  public void set_full_feature_matrix(DoubleMatrix full) {
    shogunJNI.SparseLongFeatures_set_full_feature_matrix(swigCPtr, this, full);
  }

  public boolean apply_preprocessor(boolean force_preprocessing) {
    // Two overloads: this one passes force_preprocessing explicitly, the other calls a separate
    // native entry without the flag.
    return shogunJNI.SparseLongFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }

  public boolean apply_preprocessor() {
    return shogunJNI.SparseLongFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  public void obtain_from_simple(LongIntFeatures df) {
    shogunJNI.SparseLongFeatures_obtain_from_simple(swigCPtr, this, LongIntFeatures.getCPtr(df), df);
  }

  public int get_num_features() {
    return shogunJNI.SparseLongFeatures_get_num_features(swigCPtr, this);
  }

  public int set_num_features(int num) {
    return shogunJNI.SparseLongFeatures_set_num_features(swigCPtr, this, num);
  }

  public int get_num_nonzero_entries() {
    return shogunJNI.SparseLongFeatures_get_num_nonzero_entries(swigCPtr, this);
  }

  public DoubleMatrix load_with_labels(LibSVMFile loader) {
    return shogunJNI.SparseLongFeatures_load_with_labels(swigCPtr, this, LibSVMFile.getCPtr(loader), loader);
  }

  public void save_with_labels(LibSVMFile saver, DoubleMatrix labels) {
    shogunJNI.SparseLongFeatures_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(saver), saver, labels);
  }

  public void sort_features() {
    shogunJNI.SparseLongFeatures_sort_features(swigCPtr, this);
  }

}
