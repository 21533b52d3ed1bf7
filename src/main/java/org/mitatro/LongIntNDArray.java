/*
 * Wraps a native long-int N-dimensional array. Constructors build it from a data pointer with
 * dimension pointer and count, from dimensions alone as an int pointer or DoubleMatrix, optionally
 * with a ref_counting flag, or as a copy. Each wrapper owns what its constructors and clone
 * create. Element, dimension and index operations forward to shogunJNI with swigCPtr and this. The
 * array, dims, num_dims and len_array fields are exposed as direct getters and setters, and
 * pointer getters return non-owning wrappers.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LongIntNDArray extends SGReferencedData {
  private long swigCPtr;

  /**
   * The base class takes the address converted by LongIntNDArray_SWIGUpcast; swigCPtr holds the
   * raw one.
   */
  protected LongIntNDArray(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LongIntNDArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LongIntNDArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the address zeroed after, so a later call from
   * finalize frees nothing; super.delete runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LongIntNDArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LongIntNDArray() {
    this(shogunJNI.new_LongIntNDArray__SWIG_0(), true);
  }

  public LongIntNDArray(SWIGTYPE_p_long array, SWIGTYPE_p_int dims,
      int num_dims, boolean ref_counting) {
    // Only the addresses inside array and dims reach native code; num_dims gives the count of
    // dimensions.
    this(shogunJNI.new_LongIntNDArray__SWIG_1(SWIGTYPE_p_long.getCPtr(array),
        SWIGTYPE_p_int.getCPtr(dims), num_dims, ref_counting), true);
  }

  public LongIntNDArray(SWIGTYPE_p_long array, SWIGTYPE_p_int dims,
      int num_dims) {
    // Same as above without ref_counting; a separate native entry point is called, and Java
    // supplies no default.
    this(shogunJNI.new_LongIntNDArray__SWIG_2(SWIGTYPE_p_long.getCPtr(array),
        SWIGTYPE_p_int.getCPtr(dims), num_dims), true);
  }

  public LongIntNDArray(SWIGTYPE_p_int dims, int num_dims,
      boolean ref_counting) {
    this(shogunJNI.new_LongIntNDArray__SWIG_3(SWIGTYPE_p_int.getCPtr(dims),
        num_dims, ref_counting), true);
  }

  public LongIntNDArray(SWIGTYPE_p_int dims, int num_dims) {
    this(shogunJNI.new_LongIntNDArray__SWIG_4(SWIGTYPE_p_int.getCPtr(dims),
        num_dims), true);
  }

  public LongIntNDArray(DoubleMatrix dims, boolean ref_counting) {
    // Here the dimensions come as a DoubleMatrix, so no separate count is passed.
    this(shogunJNI.new_LongIntNDArray__SWIG_5(dims, ref_counting), true);
  }

  public LongIntNDArray(DoubleMatrix dims) {
    this(shogunJNI.new_LongIntNDArray__SWIG_6(dims), true);
  }

  public LongIntNDArray(LongIntNDArray nd_array) {
    this(shogunJNI.new_LongIntNDArray__SWIG_7(getCPtr(nd_array), nd_array), true);
  }

  public LongIntNDArray clone() {
    // This overrides Object.clone without calling super.clone, so Cloneable is not needed. The
    // result is always an owning wrapper, with no zero check.
    return new LongIntNDArray(shogunJNI.LongIntNDArray_clone(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long get_matrix(int index) {
    long cPtr = shogunJNI.LongIntNDArray_get_matrix(swigCPtr, this, index);
    // The wrapper is non-owning, so the pointer it returns is never freed through it; an address
    // of 0 gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public void transpose_matrix(int index) {
    shogunJNI.LongIntNDArray_transpose_matrix(swigCPtr, this, index);
  }

  public DoubleMatrix get_dimensions() {
    return shogunJNI.LongIntNDArray_get_dimensions(swigCPtr, this);
  }

  public void set_const(int c) {
    shogunJNI.LongIntNDArray_set_const(swigCPtr, this, c);
  }

  public int max_element(SWIGTYPE_p_int index) {
    // Only the address inside index is passed; the caller provides the int storage it refers to.
    return shogunJNI.LongIntNDArray_max_element(swigCPtr, this, SWIGTYPE_p_int.getCPtr(index));
  }

  public void expand(LongIntNDArray expansion,
      IntVector expand_dims) {
    // getCPtr maps a null expansion to address 0; both objects are passed too, keeping them
    // reachable during the call.
    shogunJNI.LongIntNDArray_expand(swigCPtr, this, getCPtr(expansion), expansion, IntVector.getCPtr(expand_dims),
        expand_dims);
  }

  public int get_value(DoubleMatrix index) {
    return shogunJNI.LongIntNDArray_get_value(swigCPtr, this, index);
  }

  public void next_index(IntVector index) {
    // index is passed both as an address and as the object, so it stays reachable while native
    // code uses it.
    shogunJNI.LongIntNDArray_next_index(swigCPtr, this, IntVector.getCPtr(index),
        index);
  }

  public void setArray(SWIGTYPE_p_long value) {
    shogunJNI.LongIntNDArray_array_set(swigCPtr, this, SWIGTYPE_p_long.getCPtr(value));
  }

  public SWIGTYPE_p_long getArray() {
    long cPtr = shogunJNI.LongIntNDArray_array_get(swigCPtr, this);
    // Built with ownership false; deleting the returned wrapper leaves the array data alone.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public void setDims(SWIGTYPE_p_int value) {
    shogunJNI.LongIntNDArray_dims_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDims() {
    long cPtr = shogunJNI.LongIntNDArray_dims_get(swigCPtr, this);
    // Same non-owning rule as getArray, applied to the dims pointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setNum_dims(int value) {
    shogunJNI.LongIntNDArray_num_dims_set(swigCPtr, this, value);
  }

  public int getNum_dims() {
    return shogunJNI.LongIntNDArray_num_dims_get(swigCPtr, this);
  }

  public void setLen_array(int value) {
    shogunJNI.LongIntNDArray_len_array_set(swigCPtr, this, value);
  }

  public int getLen_array() {
    return shogunJNI.LongIntNDArray_len_array_get(swigCPtr, this);
  }

}
