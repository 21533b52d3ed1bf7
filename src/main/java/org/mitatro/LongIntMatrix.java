/*
 * Wraps a native long-int dense matrix. Constructors create it empty, with a size, over an
 * existing long pointer with row and column counts, from a gpu_ptr_ argument, or as a copy of
 * another instance, and each instance owns what its public constructors create. Element access and
 * the matrix, num_rows, num_cols and gpu_ptr fields are read and written through shogunJNI calls
 * keyed by swigCPtr. delete frees the native matrix at most once.
 */
package org.mitatro;

public class LongIntMatrix extends SGReferencedData {
  private long swigCPtr;

  /**
   * The base class gets the address converted by LongIntMatrix_SWIGUpcast; swigCPtr keeps the raw
   * address for this class's own calls.
   */
  protected LongIntMatrix(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LongIntMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LongIntMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards makes repeated
   * calls free nothing twice; super.delete is reached every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LongIntMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LongIntMatrix() {
    this(shogunJNI.new_LongIntMatrix__SWIG_0(), true);
  }

  public LongIntMatrix(boolean _on_gpu) {
    this(shogunJNI.new_LongIntMatrix__SWIG_1(_on_gpu), true);
  }

  /**
   * Only the address held by matrix is passed, and Java does not check rows_ and cols_.
   */
  public LongIntMatrix(SWIGTYPE_p_long matrix, int rows_,
      int cols_, boolean _on_gpu) {
    this(shogunJNI.new_LongIntMatrix__SWIG_2(SWIGTYPE_p_long.getCPtr(matrix),
        rows_, cols_, _on_gpu), true);
  }

  public LongIntMatrix(SWIGTYPE_p_long matrix, int rows_,
      int cols_) {
    this(shogunJNI.new_LongIntMatrix__SWIG_3(SWIGTYPE_p_long.getCPtr(matrix),
        rows_, cols_), true);
  }

  /**
   * This differs from the three-argument form only by num_cols_, which goes to a separate native
   * entry point as a fourth value.
   */
  public LongIntMatrix(SWIGTYPE_p_long matrix, int rows_,
      int cols_, int num_cols_) {
    this(shogunJNI.new_LongIntMatrix__SWIG_4(SWIGTYPE_p_long.getCPtr(matrix),
        rows_, cols_, num_cols_), true);
  }

  public LongIntMatrix(int rows_, int cols_,
      boolean _on_gpu) {
    this(shogunJNI.new_LongIntMatrix__SWIG_5(rows_, cols_, _on_gpu),
        true);
  }

  public LongIntMatrix(int rows_, int cols_) {
    this(shogunJNI.new_LongIntMatrix__SWIG_6(rows_, cols_), true);
  }

  public LongIntMatrix(SWIGTYPE_p_shogun__GPUMemoryBaseT_long_t gpu_ptr_,
      int rows_, int cols_) {
    this(shogunJNI.new_LongIntMatrix__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_long_t.getCPtr(gpu_ptr_),
        rows_, cols_), true);
  }

  public boolean on_gpu() {
    return shogunJNI.LongIntMatrix_on_gpu(swigCPtr, this);
  }

  public LongIntMatrix(LongIntMatrix mat) {
    // getCPtr maps a null mat to address 0; mat itself is also passed, so it stays reachable
    // during the copy.
    this(shogunJNI.new_LongIntMatrix__SWIG_8(getCPtr(mat), mat), true);
  }

  /**
   * Java does no range check on i and j; they go to the native call as given.
   */
  public int get_element(int i, int j) {
    return shogunJNI.LongIntMatrix_get_element(swigCPtr, this, i, j);
  }

  /**
   * The value comes first, then the row and column indices.
   */
  public void set_element(int value, int i, int j) {
    shogunJNI.LongIntMatrix_set_element(swigCPtr, this, value, i, j);
  }

  public void setMatrix(SWIGTYPE_p_long value) {
    shogunJNI.LongIntMatrix_matrix_set(swigCPtr, this, SWIGTYPE_p_long.getCPtr(value));
  }

  public SWIGTYPE_p_long getMatrix() {
    long cPtr = shogunJNI.LongIntMatrix_matrix_get(swigCPtr, this);
    // The wrapper is built with ownership false, so nothing done through it frees the matrix data;
    // an address of 0 gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public void setNum_rows(int value) {
    shogunJNI.LongIntMatrix_num_rows_set(swigCPtr, this, value);
  }

  public int getNum_rows() {
    return shogunJNI.LongIntMatrix_num_rows_get(swigCPtr, this);
  }

  public void setNum_cols(int value) {
    shogunJNI.LongIntMatrix_num_cols_set(swigCPtr, this, value);
  }

  public int getNum_cols() {
    return shogunJNI.LongIntMatrix_num_cols_get(swigCPtr, this);
  }

  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_long_t_t value) {
    shogunJNI.LongIntMatrix_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_long_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_long_t_t getGpu_ptr() {
    // Unlike getMatrix, this wraps the result with ownership true and without a zero check, so
    // every call returns a new wrapper that owns what it holds.
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_long_t_t(shogunJNI.LongIntMatrix_gpu_ptr_get(swigCPtr, this), true);
  }

}
