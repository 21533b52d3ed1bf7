/*
 * Wraps a native sparse boolean matrix made from a BoolSparseVector address together with vector
 * and feature counts. Instances are built from such data, from sizes alone, from a dense
 * BoolMatrix or as a copy. They can be read or written through File and LibSVMFile handles, and
 * from_dense refills an existing instance from a dense matrix. Each instance method forwards to
 * shogunJNI with this wrapper's address, and delete releases an owned native object once.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class BoolSparseMatrix extends SGReferencedData {
  private long swigCPtr;

  protected BoolSparseMatrix(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BoolSparseMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    // The base class keeps the upcast address for its own calls, while this field keeps the
    // address that this class's native calls expect.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoolSparseMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BoolSparseMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BoolSparseMatrix() {
    this(shogunJNI.new_BoolSparseMatrix__SWIG_0(), true);
  }

  public BoolSparseMatrix(BoolSparseVector sv, int num_vec, int num_feat, boolean do_free) {
    this(shogunJNI.new_BoolSparseMatrix__SWIG_1(BoolSparseVector.getCPtr(sv), sv, num_vec, num_feat, do_free), true);
  }

  public BoolSparseMatrix(BoolSparseVector sv, int num_vec, int num_feat) {
    this(shogunJNI.new_BoolSparseMatrix__SWIG_2(BoolSparseVector.getCPtr(sv), sv, num_vec, num_feat), true);
  }

  public BoolSparseMatrix(int num_vec, int num_feat, boolean dont_use_data) {
    this(shogunJNI.new_BoolSparseMatrix__SWIG_3(num_vec, num_feat, dont_use_data), true);
  }

  public BoolSparseMatrix(int num_vec, int num_feat) {
    this(shogunJNI.new_BoolSparseMatrix__SWIG_4(num_vec, num_feat), true);
  }

  public BoolSparseMatrix(BoolMatrix full) {
    this(shogunJNI.new_BoolSparseMatrix__SWIG_5(BoolMatrix.getCPtr(full), full), true);
  }

  public BoolSparseMatrix(BoolSparseMatrix orig) {
    this(shogunJNI.new_BoolSparseMatrix__SWIG_6(BoolSparseMatrix.getCPtr(orig), orig), true);
  }

  public BoolSparseMatrix get() {
    // Returns a new owning wrapper around what the native getter yields, never this same Java
    // object.
    return new BoolSparseMatrix(shogunJNI.BoolSparseMatrix_get(swigCPtr, this), true);
  }

  /**
   * File resolves to org.mitatro.File, not java.io.File, because java.io is not imported and a
   * same-package class takes the simple name.
   */
  public void load(File loader) {
    shogunJNI.BoolSparseMatrix_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public DoubleMatrix load_with_labels(LibSVMFile loader, boolean dense_matrix) {
    // Returns the DoubleMatrix produced by the native call while it reads through the given
    // LibSVMFile.
    return shogunJNI.BoolSparseMatrix_load_with_labels__SWIG_0(swigCPtr, this, LibSVMFile.getCPtr(loader), loader, dense_matrix);
  }

  public DoubleMatrix load_with_labels(LibSVMFile loader) {
    // Calls a separate native entry point that takes no dense_matrix flag, instead of supplying a
    // default value from Java.
    return shogunJNI.BoolSparseMatrix_load_with_labels__SWIG_1(swigCPtr, this, LibSVMFile.getCPtr(loader), loader);
  }

  public void save(File saver) {
    shogunJNI.BoolSparseMatrix_save(swigCPtr, this, File.getCPtr(saver), saver);
  }

  public void save_with_labels(LibSVMFile saver, DoubleMatrix labels) {
    shogunJNI.BoolSparseMatrix_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(saver), saver, labels);
  }

  public BoolSparseMatrix get_transposed() {
    // The result is wrapped as its own owner, so both it and this matrix need disposing of.
    return new BoolSparseMatrix(shogunJNI.BoolSparseMatrix_get_transposed(swigCPtr, this), true);
  }

  public void from_dense(BoolMatrix full) {
    shogunJNI.BoolSparseMatrix_from_dense(swigCPtr, this, BoolMatrix.getCPtr(full), full);
  }

  public void sort_features() {
    shogunJNI.BoolSparseMatrix_sort_features(swigCPtr, this);
  }

  public void setNum_vectors(int value) {
    shogunJNI.BoolSparseMatrix_num_vectors_set(swigCPtr, this, value);
  }

  public int getNum_vectors() {
    return shogunJNI.BoolSparseMatrix_num_vectors_get(swigCPtr, this);
  }

  public void setNum_features(int value) {
    shogunJNI.BoolSparseMatrix_num_features_set(swigCPtr, this, value);
  }

  public int getNum_features() {
    return shogunJNI.BoolSparseMatrix_num_features_get(swigCPtr, this);
  }

  public void setSparse_matrix(BoolSparseVector value) {
    // This wrapper keeps no reference to value after the call returns, so keeping value alive is
    // the caller's job.
    shogunJNI.BoolSparseMatrix_sparse_matrix_set(swigCPtr, this, BoolSparseVector.getCPtr(value), value);
  }

  public BoolSparseVector getSparse_matrix() {
    long cPtr = shogunJNI.BoolSparseMatrix_sparse_matrix_get(swigCPtr, this);
    // Returns a view that does not own the native field, or null when its address is 0.
    return (cPtr == 0) ? null : new BoolSparseVector(cPtr, false);
  }

}
