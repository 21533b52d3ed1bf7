/*
 * Wraps a native N-dimensional integer array whose data pointer, dimension array, dimension count
 * and array length are exposed through raw field accessors. Other methods fill the array with a
 * constant, find a maximum, expand it into another array and step an index. Constructors and clone
 * produce wrappers that own their native arrays, while pointer getters return views that do not
 * own their data. Every call forwards to shogunJNI with the stored pointer until delete zeroes it.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class IntNDArray extends SGReferencedData {
  private long swigCPtr;

  protected IntNDArray(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.IntNDArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntNDArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_IntNDArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IntNDArray() {
    this(shogunJNI.new_IntNDArray__SWIG_0(), true);
  }

  public IntNDArray(SWIGTYPE_p_int array, SWIGTYPE_p_int dims, int num_dims, boolean ref_counting) {
    this(shogunJNI.new_IntNDArray__SWIG_1(SWIGTYPE_p_int.getCPtr(array), SWIGTYPE_p_int.getCPtr(dims), num_dims, ref_counting), true);
  }

  public IntNDArray(SWIGTYPE_p_int array, SWIGTYPE_p_int dims, int num_dims) {
    this(shogunJNI.new_IntNDArray__SWIG_2(SWIGTYPE_p_int.getCPtr(array), SWIGTYPE_p_int.getCPtr(dims), num_dims), true);
  }

  public IntNDArray(SWIGTYPE_p_int array, int num_dims, boolean ref_counting) {
    this(shogunJNI.new_IntNDArray__SWIG_3(SWIGTYPE_p_int.getCPtr(array), num_dims, ref_counting), true);
  }

  public IntNDArray(SWIGTYPE_p_int array, int num_dims) {
    this(shogunJNI.new_IntNDArray__SWIG_4(SWIGTYPE_p_int.getCPtr(array), num_dims), true);
  }

  public IntNDArray(DoubleMatrix matrix, boolean ref_counting) {
    this(shogunJNI.new_IntNDArray__SWIG_5(matrix, ref_counting), true);
  }

  public IntNDArray(DoubleMatrix matrix) {
    this(shogunJNI.new_IntNDArray__SWIG_6(matrix), true);
  }

  public IntNDArray(IntNDArray orig) {
    this(shogunJNI.new_IntNDArray__SWIG_7(IntNDArray.getCPtr(orig), orig), true);
  }

  /**
   * Overrides Object.clone with a covariant return type and no checked exception; the result owns
   * a new native array and is never null.
   */
  public IntNDArray clone() {
    return new IntNDArray(shogunJNI.IntNDArray_clone(swigCPtr, this), true);
  }

  public SWIGTYPE_p_int get_matrix(int idx) {
    long cPtr = shogunJNI.IntNDArray_get_matrix(swigCPtr, this, idx);
    // Returns a view of the indexed matrix that does not own it; a zero pointer becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void transpose_matrix(int idx) {
    shogunJNI.IntNDArray_transpose_matrix(swigCPtr, this, idx);
  }

  public DoubleMatrix get_dimensions() {
    return shogunJNI.IntNDArray_get_dimensions(swigCPtr, this);
  }

  public void set_const(int value) {
    shogunJNI.IntNDArray_set_const(swigCPtr, this, value);
  }

  public int max_element(SWIGTYPE_p_int index) {
    return shogunJNI.IntNDArray_max_element(swigCPtr, this, SWIGTYPE_p_int.getCPtr(index));
  }

  public void expand(IntNDArray dst, IntVector repeats) {
    // dst and repeats are each passed with their Java objects, so both stay reachable while the
    // native call runs.
    shogunJNI.IntNDArray_expand(swigCPtr, this, IntNDArray.getCPtr(dst), dst, IntVector.getCPtr(repeats), repeats);
  }

  public int get_value(DoubleMatrix idx) {
    return shogunJNI.IntNDArray_get_value(swigCPtr, this, idx);
  }

  public void next_index(IntVector index) {
    shogunJNI.IntNDArray_next_index(swigCPtr, this, IntVector.getCPtr(index), index);
  }

  public void setArray(SWIGTYPE_p_int value) {
    // Raw field setter: it changes only the data pointer and leaves len_array, dims and num_dims
    // as they are.
    shogunJNI.IntNDArray_array_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getArray() {
    long cPtr = shogunJNI.IntNDArray_array_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setDims(SWIGTYPE_p_int value) {
    shogunJNI.IntNDArray_dims_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDims() {
    long cPtr = shogunJNI.IntNDArray_dims_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Changes only the count; the dims array behind getDims is not resized to match.
   */
  public void setNum_dims(int value) {
    shogunJNI.IntNDArray_num_dims_set(swigCPtr, this, value);
  }

  public int getNum_dims() {
    return shogunJNI.IntNDArray_num_dims_get(swigCPtr, this);
  }

  public void setLen_array(int value) {
    shogunJNI.IntNDArray_len_array_set(swigCPtr, this, value);
  }

  public int getLen_array() {
    return shogunJNI.IntNDArray_len_array_get(swigCPtr, this);
  }

}
