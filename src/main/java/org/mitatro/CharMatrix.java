/*
 * Exposes a native two-dimensional char buffer with row and column counts and an optional GPU
 * memory handle. Its data and dimensions are read and written through accessor pairs that map to
 * native fields. Constructors can create an empty matrix, wrap a given String buffer with or
 * without reference counting or alignment, allocate a freshly sized matrix, create a GPU-backed
 * matrix or copy another matrix. Every constructor gives this wrapper ownership of the native
 * object.
 */
package org.mitatro;

public class CharMatrix extends SGReferencedData {
  private long swigCPtr;

  protected CharMatrix(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CharMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CharMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CharMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CharMatrix() {
    this(shogunJNI.new_CharMatrix__SWIG_0(), true);
  }

  public CharMatrix(boolean preserve_context) {
    this(shogunJNI.new_CharMatrix__SWIG_1(preserve_context), true);
  }

  public CharMatrix(String matrix, int rows, int cols, boolean ref_counting) {
    this(shogunJNI.new_CharMatrix__SWIG_2(matrix, rows, cols, ref_counting), true);
  }

  public CharMatrix(String matrix, int rows, int cols) {
    this(shogunJNI.new_CharMatrix__SWIG_3(matrix, rows, cols), true);
  }

  public CharMatrix(String matrix, int rows, int cols, int alignment) {
    this(shogunJNI.new_CharMatrix__SWIG_4(matrix, rows, cols, alignment), true);
  }

  public CharMatrix(int nrows, int ncols, boolean ref_counting) {
    this(shogunJNI.new_CharMatrix__SWIG_5(nrows, ncols, ref_counting), true);
  }

  public CharMatrix(int nrows, int ncols) {
    this(shogunJNI.new_CharMatrix__SWIG_6(nrows, ncols), true);
  }

  public CharMatrix(SWIGTYPE_p_shogun__GPUMemoryBaseT_char_t gpu_mem, int rows, int cols) {
    this(
        shogunJNI.new_CharMatrix__SWIG_7(
            SWIGTYPE_p_shogun__GPUMemoryBaseT_char_t.getCPtr(gpu_mem), rows, cols),
        true);
  }

  public boolean on_gpu() {
    return shogunJNI.CharMatrix_on_gpu(swigCPtr, this);
  }

  public CharMatrix(CharMatrix orig) {
    // Copy constructor: the source's address is passed to native code, and it is 0 if orig is
    // null.
    this(shogunJNI.new_CharMatrix__SWIG_8(CharMatrix.getCPtr(orig), orig), true);
  }

  public char get_element(int row, int col) {
    // Row and column are passed as given, and nothing on the Java side checks their range.
    return shogunJNI.CharMatrix_get_element(swigCPtr, this, row, col);
  }

  public void set_element(char value, int row, int col) {
    shogunJNI.CharMatrix_set_element(swigCPtr, this, value, row, col);
  }

  public void setMatrix(String value) {
    shogunJNI.CharMatrix_matrix_set(swigCPtr, this, value);
  }

  public String getMatrix() {
    return shogunJNI.CharMatrix_matrix_get(swigCPtr, this);
  }

  /**
   * Changing a count here passes through no Java check against the buffer held in matrix.
   */
  public void setNum_rows(int value) {
    shogunJNI.CharMatrix_num_rows_set(swigCPtr, this, value);
  }

  public int getNum_rows() {
    return shogunJNI.CharMatrix_num_rows_get(swigCPtr, this);
  }

  public void setNum_cols(int value) {
    shogunJNI.CharMatrix_num_cols_set(swigCPtr, this, value);
  }

  public int getNum_cols() {
    return shogunJNI.CharMatrix_num_cols_get(swigCPtr, this);
  }

  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_char_t_t value) {
    shogunJNI.CharMatrix_gpu_ptr_set(
        swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_char_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_char_t_t getGpu_ptr() {
    // Each call wraps the returned shared-pointer handle as owned, so every returned handle is
    // released by its own wrapper.
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_char_t_t(
        shogunJNI.CharMatrix_gpu_ptr_get(swigCPtr, this), true);
  }
}
