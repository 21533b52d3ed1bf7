/*
 * Connects Java code to a native integer sparse matrix that can be built, copied, loaded, saved,
 * transposed and queried. Every method forwards to a static shogunJNI call and passes the native
 * address in swigCPtr. Dense data crosses the boundary as jblas DoubleMatrix values. The native
 * matrix is freed by delete or finalize only while this wrapper owns it.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class IntSparseMatrix extends SGReferencedData {
  /**
   * Native address of the matrix; zero once delete has run.
   */
  private long swigCPtr;

  protected IntSparseMatrix(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own native type, while this class keeps
    // the unconverted address for its own calls.
    super(shogunJNI.IntSparseMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntSparseMatrix obj) {
    // A null wrapper becomes address 0 instead of throwing a NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared and the address zeroed, so a later call from the finalizer or
    // another thread frees nothing a second time; synchronized keeps such calls from overlapping.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_IntSparseMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class delete is reached on every call, even when this address was already zero.
    super.delete();
  }

  public IntSparseMatrix() {
    this(shogunJNI.new_IntSparseMatrix__SWIG_0(), true);
  }

  public IntSparseMatrix(IntSparseVector sparse, int num_feat, int num_vec, boolean copy) {
    this(shogunJNI.new_IntSparseMatrix__SWIG_1(IntSparseVector.getCPtr(sparse), sparse, num_feat, num_vec, copy), true);
  }

  public IntSparseMatrix(IntSparseVector sparse, int num_feat, int num_vec) {
    this(shogunJNI.new_IntSparseMatrix__SWIG_2(IntSparseVector.getCPtr(sparse), sparse, num_feat, num_vec), true);
  }

  public IntSparseMatrix(int nfeat, int nvec, boolean cz) {
    this(shogunJNI.new_IntSparseMatrix__SWIG_3(nfeat, nvec, cz), true);
  }

  public IntSparseMatrix(int nfeat, int nvec) {
    this(shogunJNI.new_IntSparseMatrix__SWIG_4(nfeat, nvec), true);
  }

  public IntSparseMatrix(DoubleMatrix dense) {
    this(shogunJNI.new_IntSparseMatrix__SWIG_5(dense), true);
  }

  public IntSparseMatrix(IntSparseMatrix orig) {
    // Passing orig together with its address keeps that Java wrapper reachable, so it cannot be
    // finalized while the native constructor runs.
    this(shogunJNI.new_IntSparseMatrix__SWIG_6(IntSparseMatrix.getCPtr(orig), orig), true);
  }

  public IntSparseMatrix get() {
    // The result owns its own native object, so deleting it frees only that object and leaves this
    // one alone.
    return new IntSparseMatrix(shogunJNI.IntSparseMatrix_get(swigCPtr, this), true);
  }

  public void load(File loader) {
    shogunJNI.IntSparseMatrix_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public DoubleMatrix load_with_labels(LibSVMFile loader, boolean double_labels) {
    return shogunJNI.IntSparseMatrix_load_with_labels__SWIG_0(swigCPtr, this, LibSVMFile.getCPtr(loader), loader, double_labels);
  }

  public DoubleMatrix load_with_labels(LibSVMFile loader) {
    return shogunJNI.IntSparseMatrix_load_with_labels__SWIG_1(swigCPtr, this, LibSVMFile.getCPtr(loader), loader);
  }

  public void save(File saver) {
    shogunJNI.IntSparseMatrix_save(swigCPtr, this, File.getCPtr(saver), saver);
  }

  public void save_with_labels(LibSVMFile saver, DoubleMatrix labels) {
    shogunJNI.IntSparseMatrix_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(saver), saver, labels);
  }

  public IntSparseMatrix get_transposed() {
    // The transposed result is likewise a separately owned wrapper.
    return new IntSparseMatrix(shogunJNI.IntSparseMatrix_get_transposed(swigCPtr, this), true);
  }

  public void from_dense(DoubleMatrix dense) {
    shogunJNI.IntSparseMatrix_from_dense(swigCPtr, this, dense);
  }

  public void sort_features() {
    shogunJNI.IntSparseMatrix_sort_features(swigCPtr, this);
  }

  public void setNum_vectors(int value) {
    shogunJNI.IntSparseMatrix_num_vectors_set(swigCPtr, this, value);
  }

  public int getNum_vectors() {
    return shogunJNI.IntSparseMatrix_num_vectors_get(swigCPtr, this);
  }

  public void setNum_features(int value) {
    shogunJNI.IntSparseMatrix_num_features_set(swigCPtr, this, value);
  }

  public int getNum_features() {
    return shogunJNI.IntSparseMatrix_num_features_get(swigCPtr, this);
  }

  public void setSparse_matrix(IntSparseVector value) {
    shogunJNI.IntSparseMatrix_sparse_matrix_set(swigCPtr, this, IntSparseVector.getCPtr(value), value);
  }

  public IntSparseVector getSparse_matrix() {
    long cPtr = shogunJNI.IntSparseMatrix_sparse_matrix_get(swigCPtr, this);
    // The returned wrapper is built without ownership, so its delete never frees the native data;
    // a zero address yields null.
    return (cPtr == 0) ? null : new IntSparseVector(cPtr, false);
  }

}
