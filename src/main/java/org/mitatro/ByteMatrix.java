/*
 * Wraps a native byte matrix with optional GPU storage. Element values cross as Java short, so
 * every value from 0 to 255 fits, and the raw data pointer, row and column counts and GPU pointer
 * are reached through getters and setters. Constructors either allocate by size, wrap existing
 * data, or copy another matrix or GPU memory, and each one produces an owning wrapper that delete
 * frees.
 */
package org.mitatro;

public class ByteMatrix extends SGReferencedData {
  private long		swigCPtr;

  protected ByteMatrix(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ByteMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ByteMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public   ByteMatrix() {
    this(shogunJNI.new_ByteMatrix__SWIG_0(), true);
  }

  public   ByteMatrix(boolean empty) {
    // The single boolean is passed straight to a native constructor separate from the no-argument
    // one.
    this(shogunJNI.new_ByteMatrix__SWIG_1(empty), true);
  }

  public   ByteMatrix(SWIGTYPE_p_unsigned_char data, int num_row, int num_col, boolean ownership) {
    this(shogunJNI.new_ByteMatrix__SWIG_2(SWIGTYPE_p_unsigned_char.getCPtr(data), num_row, num_col, ownership), true);
  }

  public   ByteMatrix(SWIGTYPE_p_unsigned_char data, int num_row, int num_col) {
    this(shogunJNI.new_ByteMatrix__SWIG_3(SWIGTYPE_p_unsigned_char.getCPtr(data), num_row, num_col), true);
  }

  public   ByteMatrix(SWIGTYPE_p_unsigned_char data, int num_row, int num_col, int ld) {
    // The fourth argument is an int here and a boolean in the ownership form above, so its type
    // picks between the two overloads.
    this(shogunJNI.new_ByteMatrix__SWIG_4(SWIGTYPE_p_unsigned_char.getCPtr(data), num_row, num_col, ld), true);
  }

  public   ByteMatrix(int nrows, int ncols, boolean initialize) {
    // initialize is forwarded to the native allocation; the two-argument form below calls a
    // separate native entry point.
    this(shogunJNI.new_ByteMatrix__SWIG_5(nrows, ncols, initialize), true);
  }

  public   ByteMatrix(int nrows, int ncols) {
    this(shogunJNI.new_ByteMatrix__SWIG_6(nrows, ncols), true);
  }

  public   ByteMatrix(SWIGTYPE_p_shogun__GPUMemoryBaseT_unsigned_char_t orig, int num_row, int num_col) {
    this(shogunJNI.new_ByteMatrix__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_unsigned_char_t.getCPtr(orig), num_row, num_col), true);
  }

  public  boolean on_gpu() {
    return shogunJNI.ByteMatrix_on_gpu(swigCPtr, this);
  }

  public   ByteMatrix(ByteMatrix orig) {
    this(shogunJNI.new_ByteMatrix__SWIG_8(getCPtr(orig), orig), true);
  }

  public  short get_element(int row, int col) {
    // Returns a short, so an unsigned byte value such as 200 stays 200 instead of reading as -56,
    // as it would in a Java byte.
    return shogunJNI.ByteMatrix_get_element(swigCPtr, this, row, col);
  }

  public  void set_element(short value, int row, int col) {
    // value is a short, and the row and column indices go to the native call without a Java-side
    // check.
    shogunJNI.ByteMatrix_set_element(swigCPtr, this, value, row, col);
  }

  public  void setMatrix(SWIGTYPE_p_unsigned_char value) {
    shogunJNI.ByteMatrix_matrix_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public  SWIGTYPE_p_unsigned_char getMatrix() {
    long cPtr = shogunJNI.ByteMatrix_matrix_get(swigCPtr, this);
    // Zero becomes null; otherwise the raw pointer is wrapped with false as its second argument.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public  void setNum_rows(int value) {
    shogunJNI.ByteMatrix_num_rows_set(swigCPtr, this, value);
  }

  public  int getNum_rows() {
    return shogunJNI.ByteMatrix_num_rows_get(swigCPtr, this);
  }

  public  void setNum_cols(int value) {
    shogunJNI.ByteMatrix_num_cols_set(swigCPtr, this, value);
  }

  public  int getNum_cols() {
    return shogunJNI.ByteMatrix_num_cols_get(swigCPtr, this);
  }

  public  void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_char_t_t value) {
    shogunJNI.ByteMatrix_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_char_t_t.getCPtr(value));
  }

  public  SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_char_t_t getGpu_ptr() {
    // Always returns a wrapper, even for address zero, built with true as its second argument.
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_char_t_t(shogunJNI.ByteMatrix_gpu_ptr_get(swigCPtr, this), true);
  }

}
