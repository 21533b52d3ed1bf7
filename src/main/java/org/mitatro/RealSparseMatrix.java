/*
 * Wraps a native sparse matrix of doubles that is built empty, from sparse vectors with given
 * sizes, from a dense jblas matrix, or from another sparse matrix. It can load from and save to a
 * File, optionally with labels through a LibSVMFile. Methods that return a new RealSparseMatrix
 * (get, get_transposed) hand back a wrapper that owns its handle. getSparse_matrix wraps its
 * pointer without ownership.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class RealSparseMatrix extends SGReferencedData {
  private long swigCPtr;

  protected RealSparseMatrix(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RealSparseMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    // The parent is given the handle as converted by RealSparseMatrix_SWIGUpcast, while this field
    // keeps the unconverted one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealSparseMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned handle reaches delete_RealSparseMatrix; in both cases the handle is zeroed and
    // the parent's delete() runs next.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RealSparseMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RealSparseMatrix() {
    this(shogunJNI.new_RealSparseMatrix__SWIG_0(), true);
  }

  public RealSparseMatrix(RealSparseVector sparse_feat, int prob_dim, int prob_size, boolean ref_counting) {
    // sparse_feat is passed both as a handle and as an object, so it stays reachable during
    // construction; a null argument becomes a zero handle.
    this(shogunJNI.new_RealSparseMatrix__SWIG_1(RealSparseVector.getCPtr(sparse_feat), sparse_feat, prob_dim, prob_size, ref_counting), true);
  }

  public RealSparseMatrix(RealSparseVector sparse_feat, int prob_dim, int prob_size) {
    this(shogunJNI.new_RealSparseMatrix__SWIG_2(RealSparseVector.getCPtr(sparse_feat), sparse_feat, prob_dim, prob_size), true);
  }

  public RealSparseMatrix(int prob_dim, int prob_size, boolean ref_counting) {
    this(shogunJNI.new_RealSparseMatrix__SWIG_3(prob_dim, prob_size, ref_counting), true);
  }

  public RealSparseMatrix(int prob_dim, int prob_size) {
    this(shogunJNI.new_RealSparseMatrix__SWIG_4(prob_dim, prob_size), true);
  }

  public RealSparseMatrix(DoubleMatrix full) {
    this(shogunJNI.new_RealSparseMatrix__SWIG_5(full), true);
  }

  public RealSparseMatrix(RealSparseMatrix orig) {
    this(shogunJNI.new_RealSparseMatrix__SWIG_6(RealSparseMatrix.getCPtr(orig), orig), true);
  }

  public RealSparseMatrix get() {
    // The wrapper returned owns whatever handle RealSparseMatrix_get yields, so deleting it passes
    // that handle to delete_RealSparseMatrix.
    return new RealSparseMatrix(shogunJNI.RealSparseMatrix_get(swigCPtr, this), true);
  }

  public void load(File loader) {
    shogunJNI.RealSparseMatrix_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public DoubleMatrix load_with_labels(LibSVMFile loader, boolean double_labels) {
    return shogunJNI.RealSparseMatrix_load_with_labels__SWIG_0(swigCPtr, this, LibSVMFile.getCPtr(loader), loader, double_labels);
  }

  public DoubleMatrix load_with_labels(LibSVMFile loader) {
    // Omits double_labels and calls a separate native entry point,
    // RealSparseMatrix_load_with_labels__SWIG_1.
    return shogunJNI.RealSparseMatrix_load_with_labels__SWIG_1(swigCPtr, this, LibSVMFile.getCPtr(loader), loader);
  }

  public void save(File saver) {
    shogunJNI.RealSparseMatrix_save(swigCPtr, this, File.getCPtr(saver), saver);
  }

  public void save_with_labels(LibSVMFile saver, DoubleMatrix labels) {
    shogunJNI.RealSparseMatrix_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(saver), saver, labels);
  }

  public RealSparseMatrix get_transposed() {
    // Like get(), the transposed result owns its handle and must be deleted on its own.
    return new RealSparseMatrix(shogunJNI.RealSparseMatrix_get_transposed(swigCPtr, this), true);
  }

  public void from_dense(DoubleMatrix full) {
    shogunJNI.RealSparseMatrix_from_dense(swigCPtr, this, full);
  }

  public void sort_features() {
    shogunJNI.RealSparseMatrix_sort_features(swigCPtr, this);
  }

  public void setNum_vectors(int value) {
    shogunJNI.RealSparseMatrix_num_vectors_set(swigCPtr, this, value);
  }

  public int getNum_vectors() {
    return shogunJNI.RealSparseMatrix_num_vectors_get(swigCPtr, this);
  }

  public void setNum_features(int value) {
    shogunJNI.RealSparseMatrix_num_features_set(swigCPtr, this, value);
  }

  public int getNum_features() {
    return shogunJNI.RealSparseMatrix_num_features_get(swigCPtr, this);
  }

  public void setSparse_matrix(RealSparseVector value) {
    shogunJNI.RealSparseMatrix_sparse_matrix_set(swigCPtr, this, RealSparseVector.getCPtr(value), value);
  }

  public RealSparseVector getSparse_matrix() {
    long cPtr = shogunJNI.RealSparseMatrix_sparse_matrix_get(swigCPtr, this);
    // Not owned: deleting this RealSparseVector wrapper never passes the pointer to
    // delete_RealSparseVector, and a zero pointer gives null.
    return (cPtr == 0) ? null : new RealSparseVector(cPtr, false);
  }

}
