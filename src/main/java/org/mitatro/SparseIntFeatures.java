/*
 * Wraps a native sparse integer feature object behind Java methods that each forward to a static
 * shogunJNI call with the stored native address. Public constructors create the native object and
 * mark this wrapper as its owner, so delete or finalize releases it. Sparse vectors, sparse
 * matrices and transposed copies returned by getters are wrapped as owned too. Dense data crosses
 * the boundary as jblas DoubleMatrix values.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SparseIntFeatures extends DotFeatures {
  /**
   * Native address as this class sees it; the superclass keeps the upcast address instead, and
   * zero marks a released wrapper.
   */
  private long swigCPtr;

  protected SparseIntFeatures(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the address to the base type's view before the superclass stores it, so
    // inherited methods are handed an address of their own type.
    super(shogunJNI.SparseIntFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SparseIntFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot free twice: the ownership flag is
   * cleared before the native delete, and a later call finds the address already zero and goes
   * straight to the superclass.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SparseIntFeatures(swigCPtr);
      }

      swigCPtr=0;
    }

    super.delete();
  }

  public SparseIntFeatures(int size) {
    this(shogunJNI.new_SparseIntFeatures__SWIG_0(size), true);
  }

  public SparseIntFeatures() {
    this(shogunJNI.new_SparseIntFeatures__SWIG_1(), true);
  }

  public SparseIntFeatures(IntSparseMatrix sparse) {
    this(shogunJNI.new_SparseIntFeatures__SWIG_2(IntSparseMatrix.getCPtr(sparse), sparse), true);
  }

  public SparseIntFeatures(DoubleMatrix array) {
    this(shogunJNI.new_SparseIntFeatures__SWIG_3(array), true);
  }

  public SparseIntFeatures(SparseIntFeatures orig) {
    this(shogunJNI.new_SparseIntFeatures__SWIG_4(SparseIntFeatures.getCPtr(orig), orig), true);
  }

  public SparseIntFeatures(File f) {
    this(shogunJNI.new_SparseIntFeatures__SWIG_5(File.getCPtr(f), f), true);
  }

  public void free_sparse_feature_matrix() {
    // Passing this alongside the address keeps the wrapper reachable for the whole native call, so
    // finalize cannot release the native object mid-call; every instance method in this class does
    // the same.
    shogunJNI.SparseIntFeatures_free_sparse_feature_matrix(swigCPtr, this);
  }

  public void free_sparse_features() {
    shogunJNI.SparseIntFeatures_free_sparse_features(swigCPtr, this);
  }

  public int get_feature(int num, int index) {
    return shogunJNI.SparseIntFeatures_get_feature(swigCPtr, this, num, index);
  }

  public DoubleMatrix get_full_feature_vector(int num) {
    return shogunJNI.SparseIntFeatures_get_full_feature_vector(swigCPtr, this, num);
  }

  public IntSparseVector get_sparse_feature_vector(int num) {
    // The returned vector is wrapped with ownership, so its own delete frees what the native call
    // returned, apart from this object.
    return new IntSparseVector(shogunJNI.SparseIntFeatures_get_sparse_feature_vector(swigCPtr, this, num), true);
  }

  public IntSparseMatrix get_sparse_feature_matrix() {
    return new IntSparseMatrix(shogunJNI.SparseIntFeatures_get_sparse_feature_matrix(swigCPtr, this), true);
  }

  public SparseIntFeatures get_transposed() {
    long cPtr = shogunJNI.SparseIntFeatures_get_transposed(swigCPtr, this);
    // Address zero becomes null rather than a wrapper around nothing; any other result is owned by
    // the new wrapper.
    return (cPtr == 0) ? null : new SparseIntFeatures(cPtr, true);
  }

  public void set_sparse_feature_matrix(IntSparseMatrix sm) {
    shogunJNI.SparseIntFeatures_set_sparse_feature_matrix(swigCPtr, this, IntSparseMatrix.getCPtr(sm), sm);
  }

  public DoubleMatrix get_full_feature_matrix() {
    return shogunJNI.SparseIntFeatures_get_full_feature_matrix(swigCPtr, this);
  }

  public void set_full_feature_matrix(DoubleMatrix full) {
    shogunJNI.SparseIntFeatures_set_full_feature_matrix(swigCPtr, this, full);
  }

  public boolean apply_preprocessor(boolean force_preprocessing) {
    return shogunJNI.SparseIntFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }

  public boolean apply_preprocessor() {
    return shogunJNI.SparseIntFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  public void obtain_from_simple(IntFeatures df) {
    shogunJNI.SparseIntFeatures_obtain_from_simple(swigCPtr, this, IntFeatures.getCPtr(df), df);
  }

  public int get_num_features() {
    return shogunJNI.SparseIntFeatures_get_num_features(swigCPtr, this);
  }

  public int set_num_features(int num) {
    return shogunJNI.SparseIntFeatures_set_num_features(swigCPtr, this, num);
  }

  public int get_num_nonzero_entries() {
    return shogunJNI.SparseIntFeatures_get_num_nonzero_entries(swigCPtr, this);
  }

  public DoubleMatrix load_with_labels(LibSVMFile loader) {
    return shogunJNI.SparseIntFeatures_load_with_labels(swigCPtr, this, LibSVMFile.getCPtr(loader), loader);
  }

  public void save_with_labels(LibSVMFile saver, DoubleMatrix labels) {
    shogunJNI.SparseIntFeatures_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(saver), saver, labels);
  }

  public void sort_features() {
    shogunJNI.SparseIntFeatures_sort_features(swigCPtr, this);
  }

}
