/*
 * Wraps a native n-dimensional boolean array, built from raw data and dimension pointers, from a
 * jblas DoubleMatrix, or by copying another array. Each instance method forwards to shogunJNI with
 * this wrapper's address. Depending on the method, dimension and index data cross the boundary as
 * raw int pointers, IntVector wrappers or DoubleMatrix values. Constructors and clone own their
 * native result, while the array and dims getters return views that do not own it, or null.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class BoolNDArray extends SGReferencedData {
  /**
   * Native address; it is 0 once delete has run.
   */
  private long swigCPtr;

  protected BoolNDArray(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BoolNDArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoolNDArray obj) {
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
        swigCMemOwn = false;
        shogunJNI.delete_BoolNDArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BoolNDArray() {
    this(shogunJNI.new_BoolNDArray__SWIG_0(), true);
  }

  public BoolNDArray(SWIGTYPE_p_bool data, SWIGTYPE_p_int dims, int num_dims, boolean ref_counting) {
    this(shogunJNI.new_BoolNDArray__SWIG_1(SWIGTYPE_p_bool.getCPtr(data), SWIGTYPE_p_int.getCPtr(dims), num_dims, ref_counting), true);
  }

  public BoolNDArray(SWIGTYPE_p_bool data, SWIGTYPE_p_int dims, int num_dims) {
    this(shogunJNI.new_BoolNDArray__SWIG_2(SWIGTYPE_p_bool.getCPtr(data), SWIGTYPE_p_int.getCPtr(dims), num_dims), true);
  }

  public BoolNDArray(SWIGTYPE_p_int dims, int num_dims, boolean ref_counting) {
    this(shogunJNI.new_BoolNDArray__SWIG_3(SWIGTYPE_p_int.getCPtr(dims), num_dims, ref_counting), true);
  }

  public BoolNDArray(SWIGTYPE_p_int dims, int num_dims) {
    this(shogunJNI.new_BoolNDArray__SWIG_4(SWIGTYPE_p_int.getCPtr(dims), num_dims), true);
  }

  public BoolNDArray(DoubleMatrix b, boolean ref_counting) {
    // The jblas matrix is handed to the native call as a Java object, not turned into an address
    // here, and ref_counting is forwarded unchanged.
    this(shogunJNI.new_BoolNDArray__SWIG_5(b, ref_counting), true);
  }

  public BoolNDArray(DoubleMatrix b) {
    this(shogunJNI.new_BoolNDArray__SWIG_6(b), true);
  }

  public BoolNDArray(BoolNDArray other) {
    this(shogunJNI.new_BoolNDArray__SWIG_7(BoolNDArray.getCPtr(other), other), true);
  }

  /**
   * Public override of Object.clone that never calls super.clone, so Cloneable is not needed; the
   * copy comes from native code, and the new wrapper owns it and must be disposed of separately.
   */
  public BoolNDArray clone() {
    return new BoolNDArray(shogunJNI.BoolNDArray_clone(swigCPtr, this), true);
  }

  public SWIGTYPE_p_bool get_matrix(int index) {
    long cPtr = shogunJNI.BoolNDArray_get_matrix(swigCPtr, this, index);
    // Zero maps to null; otherwise the handle does not own the memory it points into, which stays
    // tied to this array.
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void transpose_matrix(int m) {
    shogunJNI.BoolNDArray_transpose_matrix(swigCPtr, this, m);
  }

  public DoubleMatrix get_dimensions() {
    return shogunJNI.BoolNDArray_get_dimensions(swigCPtr, this);
  }

  public void set_const(boolean c) {
    shogunJNI.BoolNDArray_set_const(swigCPtr, this, c);
  }

  public boolean max_element(SWIGTYPE_p_int index) {
    // index travels only as a raw address; no null or bounds check happens on the Java side.
    return shogunJNI.BoolNDArray_max_element(swigCPtr, this, SWIGTYPE_p_int.getCPtr(index));
  }

  public void expand(BoolNDArray x_new, IntVector new_dims) {
    // Both x_new and new_dims go with their addresses and their Java objects, so they stay
    // reachable during the call.
    shogunJNI.BoolNDArray_expand(swigCPtr, this, BoolNDArray.getCPtr(x_new), x_new, IntVector.getCPtr(new_dims), new_dims);
  }

  public boolean get_value(DoubleMatrix idx) {
    return shogunJNI.BoolNDArray_get_value(swigCPtr, this, idx);
  }

  public void next_index(IntVector index) {
    shogunJNI.BoolNDArray_next_index(swigCPtr, this, IntVector.getCPtr(index), index);
  }

  public void setArray(SWIGTYPE_p_bool value) {
    // Each field setter writes one value through its own native call; no Java code here keeps
    // array, dims, num_dims and len_array in step, so the caller must update related fields
    // together.
    shogunJNI.BoolNDArray_array_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getArray() {
    long cPtr = shogunJNI.BoolNDArray_array_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setDims(SWIGTYPE_p_int value) {
    shogunJNI.BoolNDArray_dims_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDims() {
    long cPtr = shogunJNI.BoolNDArray_dims_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setNum_dims(int value) {
    shogunJNI.BoolNDArray_num_dims_set(swigCPtr, this, value);
  }

  public int getNum_dims() {
    return shogunJNI.BoolNDArray_num_dims_get(swigCPtr, this);
  }

  public void setLen_array(int value) {
    shogunJNI.BoolNDArray_len_array_set(swigCPtr, this, value);
  }

  public int getLen_array() {
    return shogunJNI.BoolNDArray_len_array_get(swigCPtr, this);
  }

}
