/*
 * Wraps a native matrix of unsigned long values that is reached through a raw pointer. Element
 * access and the matrix, row-count, column-count and GPU fields each go through a native get or
 * set call. Every public constructor creates the native object with ownership, so delete, called
 * directly or from finalize, frees it once and then sets the pointer to 0.
 */
package org.mitatro;

public class ULongIntMatrix extends SGReferencedData {
  private long swigCPtr;

  protected ULongIntMatrix(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.ULongIntMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    // The base class keeps the upcast pointer, and this class keeps cPtr for its own native calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ULongIntMatrix obj)
  {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Clearing the ownership flag before freeing, then zeroing the pointer, means a repeated
    // delete or a later finalize skips the free and only runs super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ULongIntMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ULongIntMatrix()
  {
    this(shogunJNI.new_ULongIntMatrix__SWIG_0(), true);
  }

  public ULongIntMatrix(boolean _ref_counted)
  {
    this(shogunJNI.new_ULongIntMatrix__SWIG_1(_ref_counted), true);
  }

  public ULongIntMatrix(SWIGTYPE_p_unsigned_long data, int _m, int _n, boolean cleanup)
  {
    this(shogunJNI.new_ULongIntMatrix__SWIG_2(SWIGTYPE_p_unsigned_long.getCPtr(data), _m, _n, cleanup), true);
  }

  public ULongIntMatrix(SWIGTYPE_p_unsigned_long data, int _m, int _n)
  {
    this(shogunJNI.new_ULongIntMatrix__SWIG_3(SWIGTYPE_p_unsigned_long.getCPtr(data), _m, _n), true);
  }

  public ULongIntMatrix(SWIGTYPE_p_unsigned_long data, int _m, int _n, int _ld)
  {
    this(shogunJNI.new_ULongIntMatrix__SWIG_4(SWIGTYPE_p_unsigned_long.getCPtr(data), _m, _n, _ld), true);
  }

  public ULongIntMatrix(int dim1, int dim2, boolean _ref_counted)
  {
    this(shogunJNI.new_ULongIntMatrix__SWIG_5(dim1, dim2, _ref_counted), true);
  }

  public ULongIntMatrix(int dim1, int dim2)
  {
    this(shogunJNI.new_ULongIntMatrix__SWIG_6(dim1, dim2), true);
  }

  public ULongIntMatrix(SWIGTYPE_p_shogun__GPUMemoryBaseT_unsigned_long_t mem, int num_rows, int num_cols)
  {
    this(shogunJNI.new_ULongIntMatrix__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_unsigned_long_t.getCPtr(mem), num_rows, num_cols), true);
  }

  public boolean on_gpu()
  {
    return shogunJNI.ULongIntMatrix_on_gpu(swigCPtr, this);
  }

  public ULongIntMatrix(ULongIntMatrix other)
  {
    // Passing other along with its pointer keeps that wrapper reachable for the length of the
    // native copy call.
    this(shogunJNI.new_ULongIntMatrix__SWIG_8(getCPtr(other), other), true);
  }

  public long get_element(int i, int j)
  {
    // Reads row i, column j. The Java side does not check the indexes.
    return shogunJNI.ULongIntMatrix_get_element(swigCPtr, this, i, j);
  }

  public void set_element(long e, int i, int j)
  {
    // The value comes first, followed by row i and column j.
    shogunJNI.ULongIntMatrix_set_element(swigCPtr, this, e, i, j);
  }

  public void setMatrix(SWIGTYPE_p_unsigned_long value) {
    // Stores value's raw address in the native field; a null value stores 0.
    shogunJNI.ULongIntMatrix_matrix_set(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_long getMatrix() {
    long cPtr = shogunJNI.ULongIntMatrix_matrix_get(swigCPtr, this);
    // The returned wrapper does not own the buffer, so deleting it leaves the data to this matrix.
    // The result is null when the field is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public void setNum_rows(int value) {
    shogunJNI.ULongIntMatrix_num_rows_set(swigCPtr, this, value);
  }

  public int getNum_rows() {
    return shogunJNI.ULongIntMatrix_num_rows_get(swigCPtr, this);
  }

  public void setNum_cols(int value) {
    shogunJNI.ULongIntMatrix_num_cols_set(swigCPtr, this, value);
  }

  public int getNum_cols() {
    return shogunJNI.ULongIntMatrix_num_cols_get(swigCPtr, this);
  }

  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_long_t_t value) {
    shogunJNI.ULongIntMatrix_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_long_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_long_t_t getGpu_ptr() {
    // Unlike getMatrix, this always returns a wrapper, even for pointer 0. That wrapper is created
    // with ownership true.
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_long_t_t(shogunJNI.ULongIntMatrix_gpu_ptr_get(swigCPtr, this), true);
  }

}
