/*
 * Wraps a native n-dimensional float array that inherits reference-counted data handling, reached
 * through a stored address. It can be built from raw float and int pointers with a dimension
 * count, from a jblas DoubleMatrix, or by copying another wrapper, with or without the
 * ref_counting flag. Each overload calls its own native entry point, and each native object
 * created this way is owned by the wrapper and freed in delete. The other methods forward element,
 * dimension and index work to the native side, and the get/set pairs read or write the raw fields
 * array, dims, num_dims and len_array one at a time.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ShortRealNDArray extends SGReferencedData {
  /**
   * Native address used by every call; it is zero after delete.
   */
  private long swigCPtr;

  protected ShortRealNDArray(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address so that its own delete can release the shared
    // data part.
    super(shogunJNI.ShortRealNDArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShortRealNDArray obj) {
    // Maps null to address zero so that constructors and methods can forward a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free and zeroing the address after it make
   * repeated calls harmless, whether they come from user code or from finalize, before
   * super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ShortRealNDArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ShortRealNDArray() {
    this(shogunJNI.new_ShortRealNDArray__SWIG_0(), true);
  }

  public ShortRealNDArray(SWIGTYPE_p_float array, SWIGTYPE_p_int dims, int num_dims, boolean ref_counting) {
    this(shogunJNI.new_ShortRealNDArray__SWIG_1(SWIGTYPE_p_float.getCPtr(array), SWIGTYPE_p_int.getCPtr(dims), num_dims, ref_counting), true);
  }

  public ShortRealNDArray(SWIGTYPE_p_float array, SWIGTYPE_p_int dims, int num_dims) {
    this(shogunJNI.new_ShortRealNDArray__SWIG_2(SWIGTYPE_p_float.getCPtr(array), SWIGTYPE_p_int.getCPtr(dims), num_dims), true);
  }

  public ShortRealNDArray(SWIGTYPE_p_int dims, int num_dims, boolean ref_counting) {
    this(shogunJNI.new_ShortRealNDArray__SWIG_3(SWIGTYPE_p_int.getCPtr(dims), num_dims, ref_counting), true);
  }

  public ShortRealNDArray(SWIGTYPE_p_int dims, int num_dims) {
    this(shogunJNI.new_ShortRealNDArray__SWIG_4(SWIGTYPE_p_int.getCPtr(dims), num_dims), true);
  }

  public ShortRealNDArray(DoubleMatrix array, boolean ref_counting) {
    this(shogunJNI.new_ShortRealNDArray__SWIG_5(array, ref_counting), true);
  }

  public ShortRealNDArray(DoubleMatrix array) {
    this(shogunJNI.new_ShortRealNDArray__SWIG_6(array), true);
  }

  public ShortRealNDArray(ShortRealNDArray other) {
    // Both the source address and the source wrapper are passed along; a null other sends address
    // zero.
    this(shogunJNI.new_ShortRealNDArray__SWIG_7(ShortRealNDArray.getCPtr(other), other), true);
  }

  public ShortRealNDArray clone() {
    // The clone is wrapped with ownership set to true, so its native object is freed when that new
    // wrapper is deleted or finalized.
    return new ShortRealNDArray(shogunJNI.ShortRealNDArray_clone(swigCPtr, this), true);
  }

  public SWIGTYPE_p_float get_matrix(int row) {
    long cPtr = shogunJNI.ShortRealNDArray_get_matrix(swigCPtr, this, row);
    // A zero address becomes null; any other address is wrapped with its ownership flag set to
    // false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void transpose_matrix(int row) {
    shogunJNI.ShortRealNDArray_transpose_matrix(swigCPtr, this, row);
  }

  public DoubleMatrix get_dimensions() {
    // The dimensions come back as a jblas DoubleMatrix value, not as the raw int pointer that
    // getDims returns.
    return shogunJNI.ShortRealNDArray_get_dimensions(swigCPtr, this);
  }

  public void set_const(float c) {
    shogunJNI.ShortRealNDArray_set_const(swigCPtr, this, c);
  }

  public float max_element(SWIGTYPE_p_int value) {
    return shogunJNI.ShortRealNDArray_max_element(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public void expand(ShortRealNDArray value, IntVector constraints) {
    // Both value and constraints are passed as address plus wrapper; a null one sends address
    // zero.
    shogunJNI.ShortRealNDArray_expand(swigCPtr, this, ShortRealNDArray.getCPtr(value), value, IntVector.getCPtr(constraints), constraints);
  }

  public float get_value(DoubleMatrix vector) {
    return shogunJNI.ShortRealNDArray_get_value(swigCPtr, this, vector);
  }

  public void next_index(IntVector index) {
      shogunJNI.ShortRealNDArray_next_index(swigCPtr, this, IntVector.getCPtr(index), index);
  }

  public void setArray(SWIGTYPE_p_float value) {
      shogunJNI.ShortRealNDArray_array_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getArray() {
      long cPtr = shogunJNI.ShortRealNDArray_array_get(swigCPtr, this);
      // Gives the raw data pointer under the same rule as get_matrix: null for a zero address,
      // otherwise a wrapper with its ownership flag set to false.
      return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setDims(SWIGTYPE_p_int value) {
      shogunJNI.ShortRealNDArray_dims_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDims() {
      long cPtr = shogunJNI.ShortRealNDArray_dims_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setNum_dims(int value) {
      shogunJNI.ShortRealNDArray_num_dims_set(swigCPtr, this, value);
  }

  public int getNum_dims() {
      return shogunJNI.ShortRealNDArray_num_dims_get(swigCPtr, this);
  }

  public void setLen_array(int value) {
      shogunJNI.ShortRealNDArray_len_array_set(swigCPtr, this, value);
  }

  public int getLen_array() {
      return shogunJNI.ShortRealNDArray_len_array_get(swigCPtr, this);
  }

}
