/*
 * Wraps a native long-int sparse matrix stored as sparse vectors. Constructors create and own it,
 * either empty, from a LongIntSparseVector with sizes, from sizes alone, from a dense DoubleMatrix
 * or as a copy. Loading and saving go through File and LibSVMFile objects passed by address, and
 * the labelled forms carry labels as a DoubleMatrix. The num_vectors, num_features and
 * sparse_matrix fields are read and written directly through shogunJNI calls keyed by swigCPtr.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LongIntSparseMatrix extends SGReferencedData {
  private long swigCPtr;

  /**
   * The base class gets the upcast address; swigCPtr keeps the raw one for this class's calls.
   */
  protected LongIntSparseMatrix(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LongIntSparseMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LongIntSparseMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed after it, so repeat
   * calls do not free twice; super.delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LongIntSparseMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LongIntSparseMatrix() {
    this(shogunJNI.new_LongIntSparseMatrix__SWIG_0(), true);
  }

  public LongIntSparseMatrix(LongIntSparseVector vec,
      int rows, int cols, boolean v) {
    // vec is passed by address and as an object, so a null vec becomes address 0.
    this(shogunJNI.new_LongIntSparseMatrix__SWIG_1(LongIntSparseVector.getCPtr(vec),
        vec, rows, cols, v), true);
  }

  public LongIntSparseMatrix(LongIntSparseVector vec,
      int rows, int cols) {
    // This overload has no trailing flag and reaches its own native entry point.
    this(shogunJNI.new_LongIntSparseMatrix__SWIG_2(LongIntSparseVector.getCPtr(vec),
        vec, rows, cols), true);
  }

  public LongIntSparseMatrix(int rows, int cols,
      boolean v) {
    this(shogunJNI.new_LongIntSparseMatrix__SWIG_3(rows, cols, v),
        true);
  }

  public LongIntSparseMatrix(int rows, int cols) {
    this(shogunJNI.new_LongIntSparseMatrix__SWIG_4(rows, cols), true);
  }

  public LongIntSparseMatrix(DoubleMatrix full_mat) {
    this(shogunJNI.new_LongIntSparseMatrix__SWIG_5(full_mat), true);
  }

  public LongIntSparseMatrix(LongIntSparseMatrix orig) {
    this(shogunJNI.new_LongIntSparseMatrix__SWIG_6(getCPtr(orig), orig), true);
  }

  public LongIntSparseMatrix get() {
    // The returned address is always wrapped as a new owning LongIntSparseMatrix, with no zero
    // check.
    return new LongIntSparseMatrix(shogunJNI.LongIntSparseMatrix_get(swigCPtr, this), true);
  }

  public void load(File loader) {
    shogunJNI.LongIntSparseMatrix_load(swigCPtr, this, File.getCPtr(loader),
        loader);
  }

  public DoubleMatrix load_with_labels(LibSVMFile loader,
      boolean force_sparse) {
    // The labels come back as a DoubleMatrix, while the matrix contents go into this object's
    // native side.
    return shogunJNI.LongIntSparseMatrix_load_with_labels__SWIG_0(swigCPtr, this, LibSVMFile.getCPtr(loader),
        loader, force_sparse);
  }

  public DoubleMatrix load_with_labels(LibSVMFile loader) {
    // This overload has no force_sparse and uses a separate native entry point rather than a Java
    // default.
    return shogunJNI.LongIntSparseMatrix_load_with_labels__SWIG_1(swigCPtr, this, LibSVMFile.getCPtr(loader),
        loader);
  }

  public void save(File writer) {
    shogunJNI.LongIntSparseMatrix_save(swigCPtr, this, File.getCPtr(writer),
        writer);
  }

  public void save_with_labels(LibSVMFile saver, DoubleMatrix lab) {
    // The labels go in as a DoubleMatrix beside the LibSVMFile address.
    shogunJNI.LongIntSparseMatrix_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(saver),
        saver, lab);
  }

  public LongIntSparseMatrix get_transposed() {
    // As with get, the result is an owning wrapper built without a zero check.
    return new LongIntSparseMatrix(shogunJNI.LongIntSparseMatrix_get_transposed(swigCPtr, this), true);
  }

  public void from_dense(DoubleMatrix mat) {
    shogunJNI.LongIntSparseMatrix_from_dense(swigCPtr, this, mat);
  }

  public void sort_features() {
    shogunJNI.LongIntSparseMatrix_sort_features(swigCPtr, this);
  }

  public void setNum_vectors(int value) {
    shogunJNI.LongIntSparseMatrix_num_vectors_set(swigCPtr, this, value);
  }

  public int getNum_vectors() {
    return shogunJNI.LongIntSparseMatrix_num_vectors_get(swigCPtr, this);
  }

  public void setNum_features(int value) {
    shogunJNI.LongIntSparseMatrix_num_features_set(swigCPtr, this, value);
  }

  public int getNum_features() {
    return shogunJNI.LongIntSparseMatrix_num_features_get(swigCPtr, this);
  }

  public void setSparse_matrix(LongIntSparseVector value) {
    // Only the address of value and the object itself are passed; a null value maps to address 0.
    shogunJNI.LongIntSparseMatrix_sparse_matrix_set(swigCPtr, this, LongIntSparseVector.getCPtr(value),
        value);
  }

  public LongIntSparseVector getSparse_matrix() {
    long cPtr = shogunJNI.LongIntSparseMatrix_sparse_matrix_get(swigCPtr, this);
    // The wrapper is non-owning, so deleting it never frees the stored sparse vectors; an address
    // of 0 gives null.
    return (cPtr == 0) ? null : new LongIntSparseVector(cPtr, false);
  }

}
