/*
 * Wraps a native sparse float matrix whose rows are stored as ShortRealSparseVector objects,
 * inheriting reference-counted data handling. It can be built from an existing vector pointer with
 * sizes, from sizes alone, from a dense jblas FloatMatrix, or by copying another wrapper. Reading
 * and writing go through File wrappers, and the LibSVMFile variants carry labels as a
 * DoubleMatrix. Methods that return a matrix, get and get_transposed, hand back a new wrapper that
 * owns its native object, while getSparse_matrix only borrows the row storage.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;
import org.jblas.FloatMatrix;

public class ShortRealSparseMatrix extends SGReferencedData {
  /**
   * Address of the native matrix; delete sets it to zero.
   */
  private long swigCPtr;

  protected ShortRealSparseMatrix(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ShortRealSparseMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShortRealSparseMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native matrix only if this wrapper owns it, clearing ownership first so that a later
   * call from finalize does not free it twice, then lets the base class release its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ShortRealSparseMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ShortRealSparseMatrix() {
    this(shogunJNI.new_ShortRealSparseMatrix__SWIG_0(), true);
  }

  public ShortRealSparseMatrix(ShortRealSparseVector sparse_mat, int num_feat, int num_vec, boolean ref_counting) {
    // sparse_mat is forwarded by its address, so passing null sends zero. The ref_counting flag
    // selects a separate native constructor from the overload without it.
    this(shogunJNI.new_ShortRealSparseMatrix__SWIG_1(ShortRealSparseVector.getCPtr(sparse_mat), sparse_mat, num_feat, num_vec, ref_counting), true);
  }

  public ShortRealSparseMatrix(ShortRealSparseVector sparse_mat, int num_feat, int num_vec) {
    this(shogunJNI.new_ShortRealSparseMatrix__SWIG_2(ShortRealSparseVector.getCPtr(sparse_mat), sparse_mat, num_feat, num_vec), true);
  }

  public ShortRealSparseMatrix(int num_feat, int num_vec, boolean ref_counting) {
    this(shogunJNI.new_ShortRealSparseMatrix__SWIG_3(num_feat, num_vec, ref_counting), true);
  }

  public ShortRealSparseMatrix(int num_feat, int num_vec) {
    this(shogunJNI.new_ShortRealSparseMatrix__SWIG_4(num_feat, num_vec), true);
  }

  public ShortRealSparseMatrix(FloatMatrix full) {
    this(shogunJNI.new_ShortRealSparseMatrix__SWIG_5(full), true);
  }

  public ShortRealSparseMatrix(ShortRealSparseMatrix matrix) {
    this(shogunJNI.new_ShortRealSparseMatrix__SWIG_6(ShortRealSparseMatrix.getCPtr(matrix), matrix), true);
  }

  public ShortRealSparseMatrix get() {
    // The result is wrapped with ownership, so deleting it frees that native object, not this one.
    return new ShortRealSparseMatrix(shogunJNI.ShortRealSparseMatrix_get(swigCPtr, this), true);
  }

  public void load(File src) {
    shogunJNI.ShortRealSparseMatrix_load(swigCPtr, this, File.getCPtr(src), src);
  }

  public DoubleMatrix load_with_labels(LibSVMFile src, boolean double_labels) {
    // The labels read from the file are returned as a DoubleMatrix alongside the features loaded
    // into this matrix; the overload without double_labels calls its own native entry point.
    return shogunJNI.ShortRealSparseMatrix_load_with_labels__SWIG_0(swigCPtr, this, LibSVMFile.getCPtr(src), src, double_labels);
  }

  public DoubleMatrix load_with_labels(LibSVMFile src) {
    return shogunJNI.ShortRealSparseMatrix_load_with_labels__SWIG_1(swigCPtr, this, LibSVMFile.getCPtr(src), src);
  }

  public void save(File dest) {
    shogunJNI.ShortRealSparseMatrix_save(swigCPtr, this, File.getCPtr(dest), dest);
  }

  public void save_with_labels(LibSVMFile dest, DoubleMatrix label) {
    // The labels are passed in as a DoubleMatrix, to be written with the features to dest.
    shogunJNI.ShortRealSparseMatrix_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(dest), dest, label);
  }

  public ShortRealSparseMatrix get_transposed() {
    // The transposed matrix is a separate native object owned by the returned wrapper.
    return new ShortRealSparseMatrix(shogunJNI.ShortRealSparseMatrix_get_transposed(swigCPtr, this), true);
  }

  public void from_dense(FloatMatrix full) {
    // Forwards the dense matrix to the native side, to be stored in this existing object rather
    // than in a new wrapper.
    shogunJNI.ShortRealSparseMatrix_from_dense(swigCPtr, this, full);
  }

  public void sort_features() {
    shogunJNI.ShortRealSparseMatrix_sort_features(swigCPtr, this);
  }

  public void setNum_vectors(int value) {
      shogunJNI.ShortRealSparseMatrix_num_vectors_set(swigCPtr, this, value);
  }

  public int getNum_vectors() {
      return shogunJNI.ShortRealSparseMatrix_num_vectors_get(swigCPtr, this);
  }

  public void setNum_features(int value) {
      shogunJNI.ShortRealSparseMatrix_num_features_set(swigCPtr, this, value);
  }

  public int getNum_features() {
      return shogunJNI.ShortRealSparseMatrix_num_features_get(swigCPtr, this);
  }

  public void setSparse_matrix(ShortRealSparseVector value) {
      shogunJNI.ShortRealSparseMatrix_sparse_matrix_set(swigCPtr, this, ShortRealSparseVector.getCPtr(value), value);
  }

  public ShortRealSparseVector getSparse_matrix() {
      long cPtr = shogunJNI.ShortRealSparseMatrix_sparse_matrix_get(swigCPtr, this);
      // A zero address gives null. Otherwise the rows are wrapped without ownership, so deleting
      // that wrapper leaves the matrix's storage in place.
      return (cPtr == 0) ? null : new ShortRealSparseVector(cPtr, false);
  }

}
