/*
 * Wraps a native float matrix with row and column counts and a GPU memory handle, and exposes
 * element access plus direct reads and writes of those fields. Constructors allocate by size, take
 * an existing float buffer, copy another matrix or take GPU memory. All of them pass true, so the
 * wrapper owns the native matrix. The field getters return new wrappers with different ownership:
 * the buffer pointer is not owned, but the GPU handle is.
 */
package org.mitatro;

public class ShortRealMatrix extends SGReferencedData  {
  private long swigCPtr;

  protected ShortRealMatrix(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ShortRealMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShortRealMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ShortRealMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ShortRealMatrix() {
    this(shogunJNI.new_ShortRealMatrix__SWIG_0(), true);
  }

  /**
   * ref_counting is forwarded as given to the native constructor.
   */
  public ShortRealMatrix(boolean ref_counting) {
    this(shogunJNI.new_ShortRealMatrix__SWIG_1(ref_counting), true);
  }

  public ShortRealMatrix(SWIGTYPE_p_float orig_matrix, int rows, int cols, boolean ref_counting) {
    this(shogunJNI.new_ShortRealMatrix__SWIG_2(SWIGTYPE_p_float.getCPtr(orig_matrix), rows, cols, ref_counting), true);
  }

  public ShortRealMatrix(SWIGTYPE_p_float orig_matrix, int rows, int cols) {
    this(shogunJNI.new_ShortRealMatrix__SWIG_3(SWIGTYPE_p_float.getCPtr(orig_matrix), rows, cols), true);
  }

  /**
   * Differs from the three-argument buffer constructor only by ld, which is passed straight
   * through after rows and cols.
   */
  public ShortRealMatrix(SWIGTYPE_p_float orig_matrix, int rows, int cols, int ld) {
    this(shogunJNI.new_ShortRealMatrix__SWIG_4(SWIGTYPE_p_float.getCPtr(orig_matrix), rows, cols, ld), true);
  }

  public ShortRealMatrix(int rows, int cols, boolean ref_counting) {
    this(shogunJNI.new_ShortRealMatrix__SWIG_5(rows, cols, ref_counting), true);
  }

  public ShortRealMatrix(int rows, int cols) {
    this(shogunJNI.new_ShortRealMatrix__SWIG_6(rows, cols), true);
  }

  /**
   * Takes GPU memory by address together with its row and column counts.
   */
  public ShortRealMatrix(SWIGTYPE_p_shogun__GPUMemoryBaseT_float_t gpu_memory, int num_rows, int num_cols) {
    this(shogunJNI.new_ShortRealMatrix__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_float_t.getCPtr(gpu_memory), num_rows, num_cols), true);
  }

  public boolean on_gpu() {
    return shogunJNI.ShortRealMatrix_on_gpu(swigCPtr, this);
  }

  public ShortRealMatrix(ShortRealMatrix rhs) {
    this(shogunJNI.new_ShortRealMatrix__SWIG_8(ShortRealMatrix.getCPtr(rhs), rhs), true);
  }

  /**
   * r and c are passed unchanged, and bounds handling is left to native code.
   */
  public float get_element(int r, int c) {
    return shogunJNI.ShortRealMatrix_get_element(swigCPtr, this, r, c);
  }

  /**
   * The value comes first, then the row and the column, which is the reverse of what reading
   * get_element's arguments might suggest.
   */
  public void set_element(float val, int r, int c) {
    shogunJNI.ShortRealMatrix_set_element(swigCPtr, this, val, r, c);
  }

  /**
   * Writes only the matrix field with the given address. The row and column counts are set
   * separately through setNum_rows and setNum_cols.
   */
  public void setMatrix(SWIGTYPE_p_float matrix) {
    shogunJNI.ShortRealMatrix_matrix_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(matrix));
  }

  /**
   * Wraps the buffer address without ownership, so the returned object never frees the matrix
   * data. Returns null when the field is 0.
   */
  public SWIGTYPE_p_float getMatrix() {
    long cPtr = shogunJNI.ShortRealMatrix_matrix_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setNum_rows(int num_rows) {
    shogunJNI.ShortRealMatrix_num_rows_set(swigCPtr, this, num_rows);
  }

  public int getNum_rows() {
    return shogunJNI.ShortRealMatrix_num_rows_get(swigCPtr, this);
  }

  public void setNum_cols(int num_cols) {
    shogunJNI.ShortRealMatrix_num_cols_set(swigCPtr, this, num_cols);
  }

  public int getNum_cols() {
    return shogunJNI.ShortRealMatrix_num_cols_get(swigCPtr, this);
  }

  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_float_t_t gpu_ptr) {
    shogunJNI.ShortRealMatrix_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_float_t_t.getCPtr(gpu_ptr));
  }

  /**
   * Unlike getMatrix, this has no null check and marks the wrapper as owning, so each call
   * produces a separate owned object from the native getter.
   */
  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_float_t_t getGpu_ptr() {
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_float_t_t(shogunJNI.ShortRealMatrix_gpu_ptr_get(swigCPtr, this), true);
  }

}
