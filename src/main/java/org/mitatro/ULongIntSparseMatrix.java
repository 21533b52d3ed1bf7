/*
 * Gives Java access to a native sparse matrix by forwarding each call, together with this
 * wrapper's native address, to shogunJNI. Objects built by its constructors, by get or by
 * get_transposed own their native matrix and release it in delete, which finalize also runs when
 * the collector reclaims the wrapper. The sparse_matrix field is handed out as a
 * ULongIntSparseVector that does not own that memory. Dense data crosses the boundary as jblas
 * DoubleMatrix values.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ULongIntSparseMatrix extends SGReferencedData {
  /**
   * Native address used for every call on this wrapper; set to 0 once delete has run.
   */
  private long swigCPtr;

  protected ULongIntSparseMatrix(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps its own address, got by upcasting cPtr, while this class keeps cPtr for
    // calls on the derived type; cMemoryOwn decides whether delete frees the native object.
    super(shogunJNI.ULongIntSparseMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ULongIntSparseMatrix obj) {
    // A null wrapper maps to address 0, so callers can pass null through to native code without a
    // check here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and finalize cannot both free the native matrix; clearing
   * swigCMemOwn before the free and zeroing swigCPtr after it make a second call skip the native
   * delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
	swigCMemOwn = false;
	shogunJNI.delete_ULongIntSparseMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ULongIntSparseMatrix() {
    this(shogunJNI.new_ULongIntSparseMatrix__SWIG_0(), true);
  }

  public ULongIntSparseMatrix(ULongIntSparseVector p, int n, int d, boolean do_free) {
    // Passing p beside its address keeps the Java wrapper reachable while the native constructor
    // runs.
    this(shogunJNI.new_ULongIntSparseMatrix__SWIG_1(ULongIntSparseVector.getCPtr(p), p, n, d, do_free), true);
  }

  public ULongIntSparseMatrix(ULongIntSparseVector p, int n, int d) {
    this(shogunJNI.new_ULongIntSparseMatrix__SWIG_2(ULongIntSparseVector.getCPtr(p), p, n, d), true);
  }

  public ULongIntSparseMatrix(int n, int d, boolean do_free) {
    this(shogunJNI.new_ULongIntSparseMatrix__SWIG_3(n, d, do_free), true);
  }

  public ULongIntSparseMatrix(int n, int d) {
    this(shogunJNI.new_ULongIntSparseMatrix__SWIG_4(n, d), true);
  }

  public ULongIntSparseMatrix(DoubleMatrix dm) {
    this(shogunJNI.new_ULongIntSparseMatrix__SWIG_5(dm), true);
  }

  public ULongIntSparseMatrix(ULongIntSparseMatrix orig) {
    this(shogunJNI.new_ULongIntSparseMatrix__SWIG_6(ULongIntSparseMatrix.getCPtr(orig), orig), true);
  }

  public ULongIntSparseMatrix get() {
    // The returned wrapper is marked as owner, so deleting it frees the native object this call
    // returned, independently of this matrix.
    return new ULongIntSparseMatrix(shogunJNI.ULongIntSparseMatrix_get(swigCPtr, this), true);
  }

  public void load(File loader) {
    shogunJNI.ULongIntSparseMatrix_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public DoubleMatrix load_with_labels(LibSVMFile loader, boolean libsvm_format) {
    return shogunJNI.ULongIntSparseMatrix_load_with_labels__SWIG_0(swigCPtr, this, LibSVMFile.getCPtr(loader), loader, libsvm_format);
  }

  public DoubleMatrix load_with_labels(LibSVMFile loader) {
    return shogunJNI.ULongIntSparseMatrix_load_with_labels__SWIG_1(swigCPtr, this, LibSVMFile.getCPtr(loader), loader);
  }

  public void save(File writer) {
    shogunJNI.ULongIntSparseMatrix_save(swigCPtr, this, File.getCPtr(writer), writer);
  }

  public void save_with_labels(LibSVMFile writer, DoubleMatrix labels) {
    shogunJNI.ULongIntSparseMatrix_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(writer), writer, labels);
  }

  public ULongIntSparseMatrix get_transposed() {
    return new ULongIntSparseMatrix(shogunJNI.ULongIntSparseMatrix_get_transposed(swigCPtr, this), true);
  }

  public void from_dense(DoubleMatrix dm) {
    shogunJNI.ULongIntSparseMatrix_from_dense(swigCPtr, this, dm);
  }

  public void sort_features() {
    shogunJNI.ULongIntSparseMatrix_sort_features(swigCPtr, this);
  }

  public void setNum_vectors(int num_vectors) {
    shogunJNI.ULongIntSparseMatrix_num_vectors_set(swigCPtr, this, num_vectors);
  }

  public int getNum_vectors() {
    return shogunJNI.ULongIntSparseMatrix_num_vectors_get(swigCPtr, this);
  }

  public void setNum_features(int num_features) {
    shogunJNI.ULongIntSparseMatrix_num_features_set(swigCPtr, this, num_features);
  }

  public int getNum_features() {
    return shogunJNI.ULongIntSparseMatrix_num_features_get(swigCPtr, this);
  }

  public void setSparse_matrix(ULongIntSparseVector sparse_matrix) {
    shogunJNI.ULongIntSparseMatrix_sparse_matrix_set(swigCPtr, this, ULongIntSparseVector.getCPtr(sparse_matrix), sparse_matrix);
  }

  public ULongIntSparseVector getSparse_matrix() {
    long cPtr = shogunJNI.ULongIntSparseMatrix_sparse_matrix_get(swigCPtr, this);
    // Built with ownership false, so deleting the returned vector never frees the matrix's
    // storage; a native address of 0 becomes null.
    return (cPtr == 0) ? null : new ULongIntSparseVector(cPtr, false);
  }

}
