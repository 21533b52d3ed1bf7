/*
 * Wraps a native integer matrix whose data pointer, row count, column count and GPU pointer can be
 * read and written directly through field accessors, next to element access by row and column.
 * Constructors create an owned native matrix from dimensions, from an existing native int array,
 * from GPU memory or from another IntMatrix. Other methods forward to shogunJNI with the stored
 * pointer until delete zeroes it.
 */
package org.mitatro;

public class IntMatrix extends SGReferencedData {
  private long swigCPtr;

  protected IntMatrix(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.IntMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_IntMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IntMatrix() {
    this(shogunJNI.new_IntMatrix__SWIG_0(), true);
  }

  public IntMatrix(boolean is_transpose_view) {
    this(shogunJNI.new_IntMatrix__SWIG_1(is_transpose_view), true);
  }

  public IntMatrix(SWIGTYPE_p_int array, int num_feat, int num_vec, boolean ref) {
    // The array is passed as a raw native pointer, and ref is forwarded unchanged to native code.
    this(shogunJNI.new_IntMatrix__SWIG_2(SWIGTYPE_p_int.getCPtr(array), num_feat, num_vec, ref), true);
  }

  public IntMatrix(SWIGTYPE_p_int array, int num_feat, int num_vec) {
    this(shogunJNI.new_IntMatrix__SWIG_3(SWIGTYPE_p_int.getCPtr(array), num_feat, num_vec), true);
  }

  public IntMatrix(SWIGTYPE_p_int array, int num_feat, int num_vec, int num_cols) {
    this(shogunJNI.new_IntMatrix__SWIG_4(SWIGTYPE_p_int.getCPtr(array), num_feat, num_vec, num_cols), true);
  }

  public IntMatrix(int num_feat, int num_vec, boolean is_transpose_view) {
    this(shogunJNI.new_IntMatrix__SWIG_5(num_feat, num_vec, is_transpose_view), true);
  }

  public IntMatrix(int num_feat, int num_vec) {
    this(shogunJNI.new_IntMatrix__SWIG_6(num_feat, num_vec), true);
  }

  public IntMatrix(SWIGTYPE_p_shogun__GPUMemoryBaseT_int_t data, int num_feat, int num_vec) {
    this(shogunJNI.new_IntMatrix__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_int_t.getCPtr(data), num_feat, num_vec), true);
  }

  public boolean on_gpu() {
    return shogunJNI.IntMatrix_on_gpu(swigCPtr, this);
  }

  public IntMatrix(IntMatrix orig) {
    // Copy constructor: the new wrapper owns its own native object, and orig keeps its own native
    // object and ownership flag.
    this(shogunJNI.new_IntMatrix__SWIG_8(IntMatrix.getCPtr(orig), orig), true);
  }

  public int get_element(int row, int col) {
    return shogunJNI.IntMatrix_get_element(swigCPtr, this, row, col);
  }

  public void set_element(int row, int col, int val) {
    shogunJNI.IntMatrix_set_element(swigCPtr, this, row, col, val);
  }

  public void setMatrix(SWIGTYPE_p_int value) {
    // Replaces only the native data pointer; num_rows and num_cols are separate fields that this
    // setter leaves as they are.
    shogunJNI.IntMatrix_matrix_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getMatrix() {
    long cPtr = shogunJNI.IntMatrix_matrix_get(swigCPtr, this);
    // Returns a view of the native data that does not own it; a zero pointer becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setNum_rows(int value) {
    shogunJNI.IntMatrix_num_rows_set(swigCPtr, this, value);
  }

  public int getNum_rows() {
    return shogunJNI.IntMatrix_num_rows_get(swigCPtr, this);
  }

  public void setNum_cols(int value) {
    shogunJNI.IntMatrix_num_cols_set(swigCPtr, this, value);
  }

  public int getNum_cols() {
    return shogunJNI.IntMatrix_num_cols_get(swigCPtr, this);
  }

  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_int_t_t value) {
    shogunJNI.IntMatrix_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_int_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_int_t_t getGpu_ptr() {
    // Unlike getMatrix, the result owns the native object that was returned and frees it on
    // delete; it is never null, because no zero check is made.
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_int_t_t(shogunJNI.IntMatrix_gpu_ptr_get(swigCPtr, this), true);
  }

}
