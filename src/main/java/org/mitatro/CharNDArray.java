/*
 * Java handle on a native n-dimensional char array described by a data buffer, a dims pointer, a
 * dimension count and a total length, each readable and writable through accessor pairs.
 * Constructors take an existing buffer with dims, only dims with optional reference counting, dims
 * as a DoubleMatrix, or another array to copy, and every one gives the wrapper ownership. clone()
 * likewise returns an owned wrapper. Index-oriented calls such as get_value, next_index, expand
 * and max_element take their index as DoubleMatrix, IntVector or int-pointer handles and run
 * entirely on the native side.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CharNDArray extends SGReferencedData {
  private long swigCPtr;

  protected CharNDArray(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CharNDArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CharNDArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CharNDArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CharNDArray() {
    this(shogunJNI.new_CharNDArray__SWIG_0(), true);
  }

  public CharNDArray(String array, SWIGTYPE_p_int dims, int num_dims, boolean ref_counting) {
    // The Java boolean ref_counting is passed unchanged, while the overloads without it leave that
    // choice to their native counterparts.
    this(
        shogunJNI.new_CharNDArray__SWIG_1(
            array, SWIGTYPE_p_int.getCPtr(dims), num_dims, ref_counting),
        true);
  }

  public CharNDArray(String array, SWIGTYPE_p_int dims, int num_dims) {
    this(shogunJNI.new_CharNDArray__SWIG_2(array, SWIGTYPE_p_int.getCPtr(dims), num_dims), true);
  }

  public CharNDArray(SWIGTYPE_p_int dims, int num_dims, boolean ref_counting) {
    this(shogunJNI.new_CharNDArray__SWIG_3(SWIGTYPE_p_int.getCPtr(dims), num_dims, ref_counting), true);
  }

  public CharNDArray(SWIGTYPE_p_int dims, int num_dims) {
    this(shogunJNI.new_CharNDArray__SWIG_4(SWIGTYPE_p_int.getCPtr(dims), num_dims), true);
  }

  public CharNDArray(DoubleMatrix dims, boolean ref_counting) {
    this(shogunJNI.new_CharNDArray__SWIG_5(dims, ref_counting), true);
  }

  public CharNDArray(DoubleMatrix dims) {
    this(shogunJNI.new_CharNDArray__SWIG_6(dims), true);
  }

  public CharNDArray(CharNDArray orig) {
    this(shogunJNI.new_CharNDArray__SWIG_7(CharNDArray.getCPtr(orig), orig), true);
  }

  public CharNDArray clone() {
    // The copy is owned by its new wrapper, whatever this wrapper's own ownership flag is.
    return new CharNDArray(shogunJNI.CharNDArray_clone(swigCPtr, this), true);
  }

  public String get_matrix(int offset) {
    return shogunJNI.CharNDArray_get_matrix(swigCPtr, this, offset);
  }

  public void transpose_matrix(int offset) {
    shogunJNI.CharNDArray_transpose_matrix(swigCPtr, this, offset);
  }

  public DoubleMatrix get_dimensions() {
    return shogunJNI.CharNDArray_get_dimensions(swigCPtr, this);
  }

  public void set_const(char value) {
    shogunJNI.CharNDArray_set_const(swigCPtr, this, value);
  }

  public char max_element(SWIGTYPE_p_int index) {
    // index is a raw int-pointer handle, and a null handle reaches native code as address 0.
    return shogunJNI.CharNDArray_max_element(swigCPtr, this, SWIGTYPE_p_int.getCPtr(index));
  }

  public void expand(CharNDArray tensor, IntVector indices) {
    shogunJNI.CharNDArray_expand(
        swigCPtr, this, CharNDArray.getCPtr(tensor), tensor, IntVector.getCPtr(indices), indices);
  }

  public char get_value(DoubleMatrix index) {
    return shogunJNI.CharNDArray_get_value(swigCPtr, this, index);
  }

  public void next_index(IntVector index) {
    shogunJNI.CharNDArray_next_index(swigCPtr, this, IntVector.getCPtr(index), index);
  }

  public void setArray(String value) {
    shogunJNI.CharNDArray_array_set(swigCPtr, this, value);
  }

  public String getArray() {
    return shogunJNI.CharNDArray_array_get(swigCPtr, this);
  }

  public void setDims(SWIGTYPE_p_int value) {
    shogunJNI.CharNDArray_dims_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDims() {
    long cPtr = shogunJNI.CharNDArray_dims_get(swigCPtr, this);
    // The dims pointer is wrapped with the ownership flag false, and a 0 address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setNum_dims(int value) {
    // Setting num_dims here, or len_array below, is not matched against dims or the buffer by any
    // Java-side check.
    shogunJNI.CharNDArray_num_dims_set(swigCPtr, this, value);
  }

  public int getNum_dims() {
    return shogunJNI.CharNDArray_num_dims_get(swigCPtr, this);
  }

  public void setLen_array(int value) {
    shogunJNI.CharNDArray_len_array_set(swigCPtr, this, value);
  }

  public int getLen_array() {
    return shogunJNI.CharNDArray_len_array_get(swigCPtr, this);
  }
}
