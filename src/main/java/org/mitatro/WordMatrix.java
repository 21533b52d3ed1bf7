/*
 * Wraps a native matrix of unsigned short values that is reached only through a raw address. Every
 * method hands that address and this object to a static method on shogunJNI. Each public
 * constructor obtains a new native matrix and marks it as owned, so delete, whether called
 * directly or from finalize, frees it. The field accessors read and write the native matrix,
 * num_rows, num_cols and gpu_ptr members one at a time.
 */
package org.mitatro;

public class WordMatrix extends SGReferencedData {
  /**
   * Native address of this matrix. It is kept apart from the superclass's address and set to zero
   * by delete.
   */
  private long swigCPtr;

  protected WordMatrix(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its base type, while this class keeps the
    // original address for its own native calls.
    super(shogunJNI.WordMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WordMatrix obj) {
    // A null wrapper maps to address zero, so callers can pass null here without a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so a second
   * call, for instance from finalize after an explicit delete, frees nothing again. super.delete
   * still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_WordMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WordMatrix() {
    // Every public constructor passes true, so this wrapper owns the new native matrix and delete
    // will free it.
    this(shogunJNI.new_WordMatrix__SWIG_0(), true);
  }

  public WordMatrix(boolean ref_counting) {
    this(shogunJNI.new_WordMatrix__SWIG_1(ref_counting), true);
  }

  public WordMatrix(SWIGTYPE_p_unsigned_short data, int num_rows_, int num_cols_, boolean ref_counting) {
    this(shogunJNI.new_WordMatrix__SWIG_2(SWIGTYPE_p_unsigned_short.getCPtr(data), num_rows_, num_cols_, ref_counting), true);
  }

  public WordMatrix(SWIGTYPE_p_unsigned_short data, int num_rows_, int num_cols_) {
    this(shogunJNI.new_WordMatrix__SWIG_3(SWIGTYPE_p_unsigned_short.getCPtr(data), num_rows_, num_cols_), true);
  }

  public WordMatrix(SWIGTYPE_p_unsigned_short data, int num_rows_, int num_cols_, int num_gpu_) {
    this(shogunJNI.new_WordMatrix__SWIG_4(SWIGTYPE_p_unsigned_short.getCPtr(data), num_rows_, num_cols_, num_gpu_), true);
  }

  public WordMatrix(int m, int n, boolean ref_counting) {
    this(shogunJNI.new_WordMatrix__SWIG_5(m, n, ref_counting), true);
  }

  public WordMatrix(int m, int n) {
    this(shogunJNI.new_WordMatrix__SWIG_6(m, n), true);
  }

  public WordMatrix(SWIGTYPE_p_shogun__GPUMemoryBaseT_unsigned_short_t gpu_p_, int m_, int n_) {
    this(shogunJNI.new_WordMatrix__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_unsigned_short_t.getCPtr(gpu_p_), m_, n_), true);
  }

  public boolean on_gpu() {
    return shogunJNI.WordMatrix_on_gpu(swigCPtr, this);
  }

  public WordMatrix(WordMatrix orig) {
    // The Java object is passed next to its address so that it stays reachable during the native
    // copy. A null orig becomes address zero.
    this(shogunJNI.new_WordMatrix__SWIG_8(WordMatrix.getCPtr(orig), orig), true);
  }

  public int get_element(int row, int col) {
    return shogunJNI.WordMatrix_get_element(swigCPtr, this, row, col);
  }

  /**
   * The value comes first here, followed by row and column, which is a different order from
   * get_element.
   */
  public void set_element(int element, int row, int col) {
    shogunJNI.WordMatrix_set_element(swigCPtr, this, element, row, col);
  }

  public void setMatrix(SWIGTYPE_p_unsigned_short value) {
    shogunJNI.WordMatrix_matrix_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_short getMatrix() {
    long cPtr = shogunJNI.WordMatrix_matrix_get(swigCPtr, this);
    // Address zero yields null. Otherwise the returned pointer wrapper is marked as not owning the
    // buffer, so discarding it frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public void setNum_rows(int value) {
    shogunJNI.WordMatrix_num_rows_set(swigCPtr, this, value);
  }

  public int getNum_rows() {
    return shogunJNI.WordMatrix_num_rows_get(swigCPtr, this);
  }

  public void setNum_cols(int value) {
    shogunJNI.WordMatrix_num_cols_set(swigCPtr, this, value);
  }

  public int getNum_cols() {
    return shogunJNI.WordMatrix_num_cols_get(swigCPtr, this);
  }

  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_short_t_t value) {
    shogunJNI.WordMatrix_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_short_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_short_t_t getGpu_ptr() {
    // Unlike getMatrix, this wrapper is marked as owning its native object, and there is no null
    // check on the returned address.
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_short_t_t(shogunJNI.WordMatrix_gpu_ptr_get(swigCPtr, this), true);
  }

}
