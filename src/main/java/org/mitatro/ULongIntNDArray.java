/*
 * Wraps a native N-dimensional unsigned long array that is reached through a raw pointer. Every
 * operation forwards that pointer to shogunJNI. The fields for data, dimensions, dimension count
 * and array length can be read and written directly. Public constructors and clone produce owning
 * wrappers, and raw data or dimension pointers come back as non-owning wrappers.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ULongIntNDArray extends SGReferencedData {
  private long swigCPtr;

  protected ULongIntNDArray(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.ULongIntNDArray_SWIGUpcast(cPtr), cMemoryOwn);
    // The base class receives the upcast pointer, and cPtr is kept for this class's calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ULongIntNDArray obj)
  {
    // A null wrapper becomes pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Ownership is dropped before the free and the pointer is zeroed after it, so repeated delete
    // calls and a later finalize only reach super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ULongIntNDArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ULongIntNDArray()
  {
    this(shogunJNI.new_ULongIntNDArray__SWIG_0(), true);
  }

  public ULongIntNDArray(SWIGTYPE_p_unsigned_long p, SWIGTYPE_p_int d, int len, boolean cleanup)
  {
    this(shogunJNI.new_ULongIntNDArray__SWIG_1(SWIGTYPE_p_unsigned_long.getCPtr(p), SWIGTYPE_p_int.getCPtr(d), len, cleanup), true);
  }

  public ULongIntNDArray(SWIGTYPE_p_unsigned_long p, SWIGTYPE_p_int d, int len)
  {
    this(shogunJNI.new_ULongIntNDArray__SWIG_2(SWIGTYPE_p_unsigned_long.getCPtr(p), SWIGTYPE_p_int.getCPtr(d), len), true);
  }

  public ULongIntNDArray(SWIGTYPE_p_int d, int len, boolean cleanup)
  {
    this(shogunJNI.new_ULongIntNDArray__SWIG_3(SWIGTYPE_p_int.getCPtr(d), len, cleanup), true);
  }

  public ULongIntNDArray(SWIGTYPE_p_int d, int len)
  {
    this(shogunJNI.new_ULongIntNDArray__SWIG_4(SWIGTYPE_p_int.getCPtr(d), len), true);
  }

  public ULongIntNDArray(DoubleMatrix nd_void_buffer, boolean keep_leading_dims)
  {
    this(shogunJNI.new_ULongIntNDArray__SWIG_5(nd_void_buffer, keep_leading_dims), true);
  }

  public ULongIntNDArray(DoubleMatrix nd_void_buffer)
  {
    this(shogunJNI.new_ULongIntNDArray__SWIG_6(nd_void_buffer), true);
  }

  public ULongIntNDArray(ULongIntNDArray other)
  {
    // Passing other along with its pointer keeps that wrapper reachable during the native copy.
    this(shogunJNI.new_ULongIntNDArray__SWIG_7(getCPtr(other), other), true);
  }

  public ULongIntNDArray clone()
  {
    // Overrides Object.clone without calling super.clone. The copy comes from the native call and
    // is wrapped with ownership, and no CloneNotSupportedException can arise here.
    return new ULongIntNDArray(shogunJNI.ULongIntNDArray_clone(swigCPtr, this), true);
  }

  public SWIGTYPE_p_unsigned_long get_matrix(int i)
  {
    long cPtr = shogunJNI.ULongIntNDArray_get_matrix(swigCPtr, this, i);
    // The pointer for matrix i is wrapped without ownership, so the data stays owned by this
    // array. The result is null when the call returns 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public void transpose_matrix(int mat_num)
  {
    shogunJNI.ULongIntNDArray_transpose_matrix(swigCPtr, this, mat_num);
  }

  public DoubleMatrix get_dimensions()
  {
    return shogunJNI.ULongIntNDArray_get_dimensions(swigCPtr, this);
  }

  public void set_const(long p)
  {
    shogunJNI.ULongIntNDArray_set_const(swigCPtr, this, p);
  }

  public long max_element(SWIGTYPE_p_int pos)
  {
    return shogunJNI.ULongIntNDArray_max_element(swigCPtr, this, SWIGTYPE_p_int.getCPtr(pos));
  }

  public void expand(ULongIntNDArray source, IntVector sub_dims)
  {
    // Both source and sub_dims are passed with their wrappers so they stay reachable during the
    // call. A null argument passes pointer 0.
    shogunJNI.ULongIntNDArray_expand(swigCPtr, this, getCPtr(source), source, IntVector.getCPtr(sub_dims), sub_dims);
  }

  public long get_value(DoubleMatrix sub_index)
  {
    return shogunJNI.ULongIntNDArray_get_value(swigCPtr, this, sub_index);
  }

  public void next_index(IntVector sub_index)
  {
    // sub_index is passed by pointer, so any change the native call makes is visible in the
    // caller's IntVector.
    shogunJNI.ULongIntNDArray_next_index(swigCPtr, this, IntVector.getCPtr(sub_index), sub_index);
  }

  public void setArray(SWIGTYPE_p_unsigned_long value) {
    shogunJNI.ULongIntNDArray_array_set(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_long getArray() {
    long cPtr = shogunJNI.ULongIntNDArray_array_get(swigCPtr, this);
    // A non-owning view of the data field, or null when it is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public void setDims(SWIGTYPE_p_int value) {
    shogunJNI.ULongIntNDArray_dims_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDims() {
    long cPtr = shogunJNI.ULongIntNDArray_dims_get(swigCPtr, this);
    // A non-owning view of the dimension field, or null when it is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setNum_dims(int value) {
    shogunJNI.ULongIntNDArray_num_dims_set(swigCPtr, this, value);
  }

  public int getNum_dims() {
    return shogunJNI.ULongIntNDArray_num_dims_get(swigCPtr, this);
  }

  public void setLen_array(int value) {
    shogunJNI.ULongIntNDArray_len_array_set(swigCPtr, this, value);
  }

  public int getLen_array() {
    return shogunJNI.ULongIntNDArray_len_array_get(swigCPtr, this);
  }

}
