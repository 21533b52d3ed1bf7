/*
 * Wraps a native sparse matrix built from a WordSparseVector with counts, from counts alone, from
 * a dense DoubleMatrix, or from another instance. It loads and saves through File and LibSVMFile
 * objects, and the label variants return or accept labels as a DoubleMatrix. from_dense and
 * sort_features work in place. get and get_transposed return new owning wrappers, while
 * getSparse_matrix returns a non-owning view.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class WordSparseMatrix extends SGReferencedData {
  /**
   * Native address of this sparse matrix. delete sets it to zero.
   */
  private long swigCPtr;

  protected WordSparseMatrix(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.WordSparseMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WordSparseMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before freeing and the address is zeroed afterwards, so an
   * explicit delete followed by finalize frees the native object only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_WordSparseMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WordSparseMatrix() {
    this(shogunJNI.new_WordSparseMatrix__SWIG_0(), true);
  }

  public WordSparseMatrix(WordSparseVector sparse_matrix, int num_vectors, int num_features, boolean copy_data) {
    // copy_data is passed through unchanged. The overload below calls a separate native entry that
    // takes no such flag.
    this(shogunJNI.new_WordSparseMatrix__SWIG_1(WordSparseVector.getCPtr(sparse_matrix), sparse_matrix, num_vectors, num_features, copy_data), true);
  }

  public WordSparseMatrix(WordSparseVector sparse_matrix, int num_vectors, int num_features) {
    this(shogunJNI.new_WordSparseMatrix__SWIG_2(WordSparseVector.getCPtr(sparse_matrix), sparse_matrix, num_vectors, num_features), true);
  }

  public WordSparseMatrix(int num_vectors, int num_features, boolean copy_data) {
    this(shogunJNI.new_WordSparseMatrix__SWIG_3(num_vectors, num_features, copy_data), true);
  }

  public WordSparseMatrix(int num_vectors, int num_features) {
    this(shogunJNI.new_WordSparseMatrix__SWIG_4(num_vectors, num_features), true);
  }

  public WordSparseMatrix(DoubleMatrix matrix) {
    this(shogunJNI.new_WordSparseMatrix__SWIG_5(matrix), true);
  }

  public WordSparseMatrix(WordSparseMatrix orig) {
    // orig is passed as an object alongside its address so that it stays reachable during the
    // native copy.
    this(shogunJNI.new_WordSparseMatrix__SWIG_6(WordSparseMatrix.getCPtr(orig), orig), true);
  }

  public WordSparseMatrix get() {
    // Returns a new wrapper marked as owning its native result, separate from this wrapper's own
    // ownership flag.
    return new WordSparseMatrix(shogunJNI.WordSparseMatrix_get(swigCPtr, this), true);
  }

  public void load(File featurefile) {
    // File here is this package's wrapper type, not java.io.File: nothing imports it, and getCPtr
    // is called on it.
    shogunJNI.WordSparseMatrix_load(swigCPtr, this, File.getCPtr(featurefile), featurefile);
  }

  public DoubleMatrix load_with_labels(LibSVMFile file, boolean do_sort_features) {
    return shogunJNI.WordSparseMatrix_load_with_labels__SWIG_0(swigCPtr, this, LibSVMFile.getCPtr(file), file, do_sort_features);
  }

  public DoubleMatrix load_with_labels(LibSVMFile file) {
    // This one-argument form calls a separate native entry that takes no do_sort_features value.
    return shogunJNI.WordSparseMatrix_load_with_labels__SWIG_1(swigCPtr, this, LibSVMFile.getCPtr(file), file);
  }

  public void save(File dst) {
    shogunJNI.WordSparseMatrix_save(swigCPtr, this, File.getCPtr(dst), dst);
  }

  public void save_with_labels(LibSVMFile file, DoubleMatrix labels) {
    // The labels travel as a DoubleMatrix alongside the file wrapper.
    shogunJNI.WordSparseMatrix_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(file), file, labels);
  }

  public WordSparseMatrix get_transposed() {
    // The transposed matrix comes back in a new owning wrapper, and this wrapper is left
    // unchanged.
    return new WordSparseMatrix(shogunJNI.WordSparseMatrix_get_transposed(swigCPtr, this), true);
  }

  public void from_dense(DoubleMatrix full) {
    // Returns nothing, so any result lands in this object.
    shogunJNI.WordSparseMatrix_from_dense(swigCPtr, this, full);
  }

  public void sort_features() {
    shogunJNI.WordSparseMatrix_sort_features(swigCPtr, this);
  }

  public void setNum_vectors(int value) {
    shogunJNI.WordSparseMatrix_num_vectors_set(swigCPtr, this, value);
  }

  public int getNum_vectors() {
    return shogunJNI.WordSparseMatrix_num_vectors_get(swigCPtr, this);
  }

  public void setNum_features(int value) {
    shogunJNI.WordSparseMatrix_num_features_set(swigCPtr, this, value);
  }

  public int getNum_features() {
    return shogunJNI.WordSparseMatrix_num_features_get(swigCPtr, this);
  }

  public void setSparse_matrix(WordSparseVector value) {
    shogunJNI.WordSparseMatrix_sparse_matrix_set(swigCPtr, this, WordSparseVector.getCPtr(value), value);
  }

  public WordSparseVector getSparse_matrix() {
    long cPtr = shogunJNI.WordSparseMatrix_sparse_matrix_get(swigCPtr, this);
    // Address zero gives null. Otherwise the vector wrapper does not own its memory, so discarding
    // it frees nothing.
    return (cPtr == 0) ? null : new WordSparseVector(cPtr, false);
  }

}
