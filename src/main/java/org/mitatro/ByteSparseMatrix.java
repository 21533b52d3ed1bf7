/*
 * Wraps a sparse byte matrix made of sparse vectors, forwarding construction, file load and save,
 * transposition, dense conversion and sorting to shogunJNI with the stored address. Methods
 * returning a new matrix wrap it as owning, while the sparse-vector getter returns a non-owning
 * view. delete, also run by finalize, deletes only owned objects and at most once.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ByteSparseMatrix extends SGReferencedData {
  private long swigCPtr;

  protected ByteSparseMatrix(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ByteSparseMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteSparseMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ByteSparseMatrix(swigCPtr);
      }
      swigCPtr = 0;}
    super.delete();
  }

  public ByteSparseMatrix() {
    this(shogunJNI.new_ByteSparseMatrix__SWIG_0(), true);
  }

  public ByteSparseMatrix(ByteSparseVector features, int _num_vectors, int _num_features, boolean is_sorted) {
    // The vector wrapper goes along with its address so it stays reachable during the call; a null
    // features argument becomes address 0 through getCPtr.
    this(shogunJNI.new_ByteSparseMatrix__SWIG_1(ByteSparseVector.getCPtr(features), features, _num_vectors, _num_features, is_sorted), true);
  }

  public ByteSparseMatrix(ByteSparseVector features, int _num_vectors, int _num_features) {
    this(shogunJNI.new_ByteSparseMatrix__SWIG_2(ByteSparseVector.getCPtr(features), features, _num_vectors, _num_features), true);
  }

  public ByteSparseMatrix(int num_vec, int num_feat, boolean is_sorted) {
    this(shogunJNI.new_ByteSparseMatrix__SWIG_3(num_vec, num_feat, is_sorted), true);
  }

  public ByteSparseMatrix(int num_vec, int num_feat) {
    this(shogunJNI.new_ByteSparseMatrix__SWIG_4(num_vec, num_feat), true);
  }

  public ByteSparseMatrix(DoubleMatrix matrix) {
    this(shogunJNI.new_ByteSparseMatrix__SWIG_5(matrix), true);
  }

  public ByteSparseMatrix(ByteSparseMatrix str) {
    this(shogunJNI.new_ByteSparseMatrix__SWIG_6(ByteSparseMatrix.getCPtr(str), str), true);
  }

  public ByteSparseMatrix get() {
    // get and get_transposed wrap their results with ownership true, so each returned matrix is
    // deleted through its own wrapper, separately from this one.
    return new ByteSparseMatrix(shogunJNI.ByteSparseMatrix_get(swigCPtr, this), true);
  }

  public void load(File loader) {
    shogunJNI.ByteSparseMatrix_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public DoubleMatrix load_with_labels(LibSVMFile loader, boolean transpose) {
    // Labels come back as a DoubleMatrix; the overload without transpose calls a distinct entry
    // point, so its default is set on the native side.
    return shogunJNI.ByteSparseMatrix_load_with_labels__SWIG_0(swigCPtr, this, LibSVMFile.getCPtr(loader), loader, transpose);
  }

  public DoubleMatrix load_with_labels(LibSVMFile loader) {
    return shogunJNI.ByteSparseMatrix_load_with_labels__SWIG_1(swigCPtr, this, LibSVMFile.getCPtr(loader), loader);
  }

  public void save(File saver) {
    shogunJNI.ByteSparseMatrix_save(swigCPtr, this, File.getCPtr(saver), saver);
  }

  public void save_with_labels(LibSVMFile saver, DoubleMatrix labels) {
    shogunJNI.ByteSparseMatrix_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(saver), saver, labels);
  }

  public ByteSparseMatrix get_transposed() {
    return new ByteSparseMatrix(shogunJNI.ByteSparseMatrix_get_transposed(swigCPtr, this), true);
  }

  public void from_dense(DoubleMatrix arg1) {
    shogunJNI.ByteSparseMatrix_from_dense(swigCPtr, this, arg1);
  }

  public void sort_features() {
    shogunJNI.ByteSparseMatrix_sort_features(swigCPtr, this);
  }

  /**
   * The counts are written straight to the native fields; nothing in Java checks them against the
   * stored vectors.
   */
  public void setNum_vectors(int value) {
    shogunJNI.ByteSparseMatrix_num_vectors_set(swigCPtr, this, value);
  }

  public int getNum_vectors() {
    return shogunJNI.ByteSparseMatrix_num_vectors_get(swigCPtr, this);
  }

  public void setNum_features(int value) {
    shogunJNI.ByteSparseMatrix_num_features_set(swigCPtr, this, value);
  }

  public int getNum_features() {
    return shogunJNI.ByteSparseMatrix_num_features_get(swigCPtr, this);
  }

  public void setSparse_matrix(ByteSparseVector value) {
    shogunJNI.ByteSparseMatrix_sparse_matrix_set(swigCPtr, this, ByteSparseVector.getCPtr(value), value);
  }

  public ByteSparseVector getSparse_matrix() {
    long cPtr = shogunJNI.ByteSparseMatrix_sparse_matrix_get(swigCPtr, this);
    // Address 0 gives null; otherwise the view is non-owning, so deleting it never deletes the
    // matrix's vectors.
    return (cPtr == 0) ? null : new ByteSparseVector(cPtr, false);
  }

}
