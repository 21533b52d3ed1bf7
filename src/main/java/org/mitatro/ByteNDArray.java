/*
 * Wraps an n-dimensional byte array held outside Java, exposing its constructors, per-matrix
 * access, index stepping and raw fields through calls on the stored address. Element values travel
 * as short because Java's byte is signed: a stored 200 comes back as 200, not -56. Owned instances
 * are deleted once by delete, which finalize also calls, and results of clone are owning while raw
 * pointer getters are not.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ByteNDArray extends SGReferencedData {
  private long swigCPtr;

  protected ByteNDArray(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ByteNDArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so the other side receives a null address instead of Java throwing.
   */
  protected static long getCPtr(ByteNDArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owning flag is cleared before the native delete and the address zeroed after, so calling
   * delete twice, or from both finalize and user code, deletes at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ByteNDArray(swigCPtr);
      }
      swigCPtr = 0;}
    super.delete();
  }

  public ByteNDArray() {
    this(shogunJNI.new_ByteNDArray__SWIG_0(), true);
  }

  public ByteNDArray(SWIGTYPE_p_unsigned_char array, SWIGTYPE_p_int dims, int num_dims, boolean is_sorted) {
    this(shogunJNI.new_ByteNDArray__SWIG_1(SWIGTYPE_p_unsigned_char.getCPtr(array), SWIGTYPE_p_int.getCPtr(dims), num_dims, is_sorted), true);
  }

  /**
   * Overloads without is_sorted call a separate entry point, so its default is chosen on the
   * native side, not in Java.
   */
  public ByteNDArray(SWIGTYPE_p_unsigned_char array, SWIGTYPE_p_int dims, int num_dims) {
    this(shogunJNI.new_ByteNDArray__SWIG_2(SWIGTYPE_p_unsigned_char.getCPtr(array), SWIGTYPE_p_int.getCPtr(dims), num_dims), true);
  }

  public ByteNDArray(SWIGTYPE_p_int dims, int num_dims, boolean is_sorted) {
    this(shogunJNI.new_ByteNDArray__SWIG_3(SWIGTYPE_p_int.getCPtr(dims), num_dims, is_sorted), true);
  }

  public ByteNDArray(SWIGTYPE_p_int dims, int num_dims) {
    this(shogunJNI.new_ByteNDArray__SWIG_4(SWIGTYPE_p_int.getCPtr(dims), num_dims), true);
  }

  public ByteNDArray(DoubleMatrix matrix, boolean is_sorted) {
    this(shogunJNI.new_ByteNDArray__SWIG_5(matrix, is_sorted), true);
  }

  public ByteNDArray(DoubleMatrix matrix) {
    this(shogunJNI.new_ByteNDArray__SWIG_6(matrix), true);
  }

  /**
   * Passing str along with its address keeps the source wrapper reachable for the whole call, so
   * its finalizer cannot run mid-copy.
   */
  public ByteNDArray(ByteNDArray str) {
    this(shogunJNI.new_ByteNDArray__SWIG_7(ByteNDArray.getCPtr(str), str), true);
  }

  public ByteNDArray clone() {
    // The result is wrapped as owning, so the clone is deleted through its own delete,
    // independently of this array.
    return new ByteNDArray(shogunJNI.ByteNDArray_clone(swigCPtr, this), true);
  }

  public SWIGTYPE_p_unsigned_char get_matrix(int matrix_index) {
    long cPtr = shogunJNI.ByteNDArray_get_matrix(swigCPtr, this, matrix_index);
    // Address 0 gives null; otherwise the pointer is wrapped without ownership, so dropping it
    // deletes nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void transpose_matrix(int matrix_index) {
    shogunJNI.ByteNDArray_transpose_matrix(swigCPtr, this, matrix_index);
  }

  public DoubleMatrix get_dimensions() {
    return shogunJNI.ByteNDArray_get_dimensions(swigCPtr, this);
  }

  public void set_const(short v) {
    shogunJNI.ByteNDArray_set_const(swigCPtr, this, v);
  }

  public short max_element(SWIGTYPE_p_int index) {
    return shogunJNI.ByteNDArray_max_element(swigCPtr, this, SWIGTYPE_p_int.getCPtr(index));
  }

  public void expand(ByteNDArray other, IntVector current) {
    shogunJNI.ByteNDArray_expand(swigCPtr, this, ByteNDArray.getCPtr(other), other, IntVector.getCPtr(current), current);
  }

  public short get_value(DoubleMatrix index) {
    return shogunJNI.ByteNDArray_get_value(swigCPtr, this, index);
  }

  public void next_index(IntVector current) {
    shogunJNI.ByteNDArray_next_index(swigCPtr, this, IntVector.getCPtr(current), current);
  }

  public void setArray(SWIGTYPE_p_unsigned_char value) {
    shogunJNI.ByteNDArray_array_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getArray() {
    long cPtr = shogunJNI.ByteNDArray_array_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setDims(SWIGTYPE_p_int value) {
    shogunJNI.ByteNDArray_dims_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDims() {
    long cPtr = shogunJNI.ByteNDArray_dims_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Field accessors go to the native struct on every call with no Java-side cache, so a get
   * reflects the latest set.
   */
  public void setNum_dims(int value) {
    shogunJNI.ByteNDArray_num_dims_set(swigCPtr, this, value);
  }

  public int getNum_dims() {
    return shogunJNI.ByteNDArray_num_dims_get(swigCPtr, this);
  }

  public void setLen_array(int value) {
    shogunJNI.ByteNDArray_len_array_set(swigCPtr, this, value);
  }

  public int getLen_array() {
    return shogunJNI.ByteNDArray_len_array_get(swigCPtr, this);
  }

}
