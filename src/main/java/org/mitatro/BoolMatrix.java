/*
 * Wraps a native boolean matrix held behind a long address and forwards each call, with that
 * address and the wrapper itself, to static methods of shogunJNI. Every public constructor obtains
 * a fresh native object and marks the wrapper as its owner. delete, called directly or from
 * finalize, frees that object at most once and zeroes the address. The upcast address goes to
 * SGReferencedData, so base-class calls reach the same object through its base view.
 */
package org.mitatro;

public class BoolMatrix extends SGReferencedData {
  /**
   * Native address of this matrix; it becomes 0 after delete, and later calls then pass 0 to
   * native code.
   */
  private long swigCPtr;

  protected BoolMatrix(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BoolMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoolMatrix obj) {
    // Maps null to address 0, so a null argument reaches native code as a zero pointer instead of
    // failing here.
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
        // Clearing the flag before the native free makes a repeated delete, such as finalize after
        // an explicit call, skip the free; synchronized keeps two threads from both passing this
        // check.
        swigCMemOwn = false;
        shogunJNI.delete_BoolMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class had nothing to free, so the base can release its own view.
    super.delete();
  }

  public BoolMatrix() {
    this(shogunJNI.new_BoolMatrix__SWIG_0(), true);
  }

  public BoolMatrix(boolean ref_counting) {
    this(shogunJNI.new_BoolMatrix__SWIG_1(ref_counting), true);
  }

  public BoolMatrix(SWIGTYPE_p_bool data, int nd_num_rows, int nd_num_cols, boolean ref_counting) {
    this(shogunJNI.new_BoolMatrix__SWIG_2(SWIGTYPE_p_bool.getCPtr(data), nd_num_rows, nd_num_cols, ref_counting), true);
  }

  public BoolMatrix(SWIGTYPE_p_bool data, int num_rows, int num_cols) {
    this(shogunJNI.new_BoolMatrix__SWIG_3(SWIGTYPE_p_bool.getCPtr(data), num_rows, num_cols), true);
  }

  public BoolMatrix(SWIGTYPE_p_bool data, int in_num_rows, int in_num_cols, int in_num_cols_stride) {
    this(shogunJNI.new_BoolMatrix__SWIG_4(SWIGTYPE_p_bool.getCPtr(data), in_num_rows, in_num_cols, in_num_cols_stride), true);
  }

  public BoolMatrix(int in_num_rows, int in_num_cols, boolean preserve_ptr) {
    this(shogunJNI.new_BoolMatrix__SWIG_5(in_num_rows, in_num_cols, preserve_ptr), true);
  }

  public BoolMatrix(int in_num_rows, int in_num_cols) {
    this(shogunJNI.new_BoolMatrix__SWIG_6(in_num_rows, in_num_cols), true);
  }

  public BoolMatrix(SWIGTYPE_p_shogun__GPUMemoryBaseT_bool_t gpu_ptr, int nd_num_rows, int nd_num_cols) {
    this(shogunJNI.new_BoolMatrix__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_bool_t.getCPtr(gpu_ptr), nd_num_rows, nd_num_cols), true);
  }

  public boolean on_gpu() {
    return shogunJNI.BoolMatrix_on_gpu(swigCPtr, this);
  }

  public BoolMatrix(BoolMatrix other) {
    // other is passed along with its address, so it stays reachable and cannot be finalized while
    // the native copy reads from it.
    this(shogunJNI.new_BoolMatrix__SWIG_8(BoolMatrix.getCPtr(other), other), true);
  }

  public boolean get_element(int row, int col) {
    return shogunJNI.BoolMatrix_get_element(swigCPtr, this, row, col);
  }

  public void set_element(boolean value, int row, int col) {
    shogunJNI.BoolMatrix_set_element(swigCPtr, this, value, row, col);
  }

  public void setMatrix(SWIGTYPE_p_bool value) {
    shogunJNI.BoolMatrix_matrix_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getMatrix() {
    long cPtr = shogunJNI.BoolMatrix_matrix_get(swigCPtr, this);
    // A zero address yields null; otherwise the handle is built without ownership, so disposing of
    // it leaves the buffer with this matrix.
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setNum_rows(int value) {
    shogunJNI.BoolMatrix_num_rows_set(swigCPtr, this, value);
  }

  public int getNum_rows() {
    return shogunJNI.BoolMatrix_num_rows_get(swigCPtr, this);
  }

  public void setNum_cols(int value) {
    shogunJNI.BoolMatrix_num_cols_set(swigCPtr, this, value);
  }

  public int getNum_cols() {
    return shogunJNI.BoolMatrix_num_cols_get(swigCPtr, this);
  }

  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_bool_t_t value) {
    shogunJNI.BoolMatrix_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_bool_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_bool_t_t getGpu_ptr() {
    // Unlike getMatrix, there is no zero check, and the returned handle is built as the owner of
    // whatever the native getter returns.
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_bool_t_t(shogunJNI.BoolMatrix_gpu_ptr_get(swigCPtr, this), true);
  }

}
