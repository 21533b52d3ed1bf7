/*
 * Wraps a native n-dimensional array of doubles, held as a long handle, and forwards each call to
 * a static shogunJNI method together with that handle and this object. Every public constructor
 * gets a fresh handle from shogunJNI and marks it as owned. delete(), whether called directly or
 * from finalize(), passes an owned handle to delete_RealNDArray at most once, then zeroes it.
 * Accessors that return raw pointers wrap them without ownership and return null for a zero
 * handle.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class RealNDArray extends SGReferencedData {
  /**
   * The handle typed for this class; it is kept apart from the one handed to the parent, which
   * comes from RealNDArray_SWIGUpcast.
   */
  private long swigCPtr;

  protected RealNDArray(long cPtr, boolean cMemoryOwn) {
    // The parent gets the handle converted by RealNDArray_SWIGUpcast, so inherited methods see the
    // address for their own type.
    super(shogunJNI.RealNDArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so native calls receive a zero handle rather than a
   * NullPointerException.
   */
  protected static long getCPtr(RealNDArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the ownership check and
   * release the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so a repeated delete() cannot reach
        // delete_RealNDArray again.
        swigCMemOwn = false;
        shogunJNI.delete_RealNDArray(swigCPtr);
      }
      // The handle is zeroed even when it is not owned, so this wrapper stops using it after
      // delete().
      swigCPtr = 0;
    }
    super.delete();
  }

  public RealNDArray() {
    this(shogunJNI.new_RealNDArray__SWIG_0(), true);
  }

  public RealNDArray(SWIGTYPE_p_double array, SWIGTYPE_p_int dims, int num_dims, boolean ref_counting) {
    this(shogunJNI.new_RealNDArray__SWIG_1(SWIGTYPE_p_double.getCPtr(array), SWIGTYPE_p_int.getCPtr(dims), num_dims, ref_counting), true);
  }

  public RealNDArray(SWIGTYPE_p_double array, SWIGTYPE_p_int dims, int num_dims) {
    this(shogunJNI.new_RealNDArray__SWIG_2(SWIGTYPE_p_double.getCPtr(array), SWIGTYPE_p_int.getCPtr(dims), num_dims), true);
  }

  public RealNDArray(SWIGTYPE_p_int dims, int num_dims, boolean ref_counting) {
    this(shogunJNI.new_RealNDArray__SWIG_3(SWIGTYPE_p_int.getCPtr(dims), num_dims, ref_counting), true);
  }

  public RealNDArray(SWIGTYPE_p_int dims, int num_dims) {
    this(shogunJNI.new_RealNDArray__SWIG_4(SWIGTYPE_p_int.getCPtr(dims), num_dims), true);
  }

  public RealNDArray(DoubleMatrix array_2d, boolean ref_counting) {
    this(shogunJNI.new_RealNDArray__SWIG_5(array_2d, ref_counting), true);
  }

  public RealNDArray(DoubleMatrix array_2d) {
    this(shogunJNI.new_RealNDArray__SWIG_6(array_2d), true);
  }

  public RealNDArray(RealNDArray ndarray) {
    // The Java object is passed along with its handle, which keeps it reachable for the whole
    // native call so its finalizer cannot release the handle partway through.
    this(shogunJNI.new_RealNDArray__SWIG_7(RealNDArray.getCPtr(ndarray), ndarray), true);
  }

  public RealNDArray clone() {
    // The returned wrapper owns the new handle, so deleting the clone leaves this array's handle
    // untouched.
    return new RealNDArray(shogunJNI.RealNDArray_clone(swigCPtr, this), true);
  }

  public SWIGTYPE_p_double get_matrix(int m) {
    long cPtr = shogunJNI.RealNDArray_get_matrix(swigCPtr, this, m);
    // The wrapper is built with ownership false, so deleting or finalizing it never passes this
    // pointer to any delete routine.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void transpose_matrix(int i) {
    shogunJNI.RealNDArray_transpose_matrix(swigCPtr, this, i);
  }

  public DoubleMatrix get_dimensions() {
    return shogunJNI.RealNDArray_get_dimensions(swigCPtr, this);
  }

  public void set_const(double const_elem) {
    shogunJNI.RealNDArray_set_const(swigCPtr, this, const_elem);
  }

  public double max_element(SWIGTYPE_p_int element_index) {
    return shogunJNI.RealNDArray_max_element(swigCPtr, this, SWIGTYPE_p_int.getCPtr(element_index));
  }

  public void expand(RealNDArray result, IntVector dimensions) {
    shogunJNI.RealNDArray_expand(swigCPtr, this, RealNDArray.getCPtr(result), result, IntVector.getCPtr(dimensions), dimensions);
  }

  public double get_value(DoubleMatrix i) {
    return shogunJNI.RealNDArray_get_value(swigCPtr, this, i);
  }

  public void next_index(IntVector i) {
    shogunJNI.RealNDArray_next_index(swigCPtr, this, IntVector.getCPtr(i), i);
  }

  public void setArray(SWIGTYPE_p_double value) {
    shogunJNI.RealNDArray_array_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getArray() {
    long cPtr = shogunJNI.RealNDArray_array_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setDims(SWIGTYPE_p_int value) {
    shogunJNI.RealNDArray_dims_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDims() {
    long cPtr = shogunJNI.RealNDArray_dims_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setNum_dims(int value) {
    shogunJNI.RealNDArray_num_dims_set(swigCPtr, this, value);
  }

  public int getNum_dims() {
    return shogunJNI.RealNDArray_num_dims_get(swigCPtr, this);
  }

  public void setLen_array(int value) {
    shogunJNI.RealNDArray_len_array_set(swigCPtr, this, value);
  }

  public int getLen_array() {
    return shogunJNI.RealNDArray_len_array_get(swigCPtr, this);
  }

}
