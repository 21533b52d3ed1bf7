/*
 * Wraps a native n-dimensional array of unsigned short values, described natively by an array
 * pointer, a dims pointer, num_dims and len_array. Constructors take raw pointers, dimensions
 * alone, a DoubleMatrix to copy or another WordNDArray, and each one marks the result as owned.
 * Values are read through get_value with an index matrix, next_index advances an IntVector, and
 * get_matrix and transpose_matrix take an int index.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class WordNDArray extends SGReferencedData {
  /**
   * Native address of the array. delete resets it to zero, and later calls then pass zero.
   */
  private long swigCPtr;

  protected WordNDArray(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base type, and this class keeps the
    // original address for its own calls.
    super(shogunJNI.WordNDArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WordNDArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed after it, so a second
   * call, for example from finalize, does not free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_WordNDArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WordNDArray() {
    this(shogunJNI.new_WordNDArray__SWIG_0(), true);
  }

  public WordNDArray(SWIGTYPE_p_unsigned_short data, SWIGTYPE_p_int dims, int num_dims_, boolean ref_counting) {
    this(shogunJNI.new_WordNDArray__SWIG_1(SWIGTYPE_p_unsigned_short.getCPtr(data), SWIGTYPE_p_int.getCPtr(dims), num_dims_, ref_counting), true);
  }

  public WordNDArray(SWIGTYPE_p_unsigned_short data, SWIGTYPE_p_int dims, int num_dims_) {
    this(shogunJNI.new_WordNDArray__SWIG_2(SWIGTYPE_p_unsigned_short.getCPtr(data), SWIGTYPE_p_int.getCPtr(dims), num_dims_), true);
  }

  public WordNDArray(SWIGTYPE_p_int dims, int num_dims_, boolean ref_counting) {
    this(shogunJNI.new_WordNDArray__SWIG_3(SWIGTYPE_p_int.getCPtr(dims), num_dims_, ref_counting), true);
  }

  public WordNDArray(SWIGTYPE_p_int dims, int num_dims_) {
    this(shogunJNI.new_WordNDArray__SWIG_4(SWIGTYPE_p_int.getCPtr(dims), num_dims_), true);
  }

  public WordNDArray(DoubleMatrix to_copy, boolean ref_counting) {
    // The DoubleMatrix is handed to native code as is, and ref_counting is passed through
    // unchanged.
    this(shogunJNI.new_WordNDArray__SWIG_5(to_copy, ref_counting), true);
  }

  public WordNDArray(DoubleMatrix to_copy) {
    this(shogunJNI.new_WordNDArray__SWIG_6(to_copy), true);
  }

  public WordNDArray(WordNDArray orig) {
    // orig travels both as an address and as an object, which keeps it reachable during the native
    // call. A null orig becomes address zero.
    this(shogunJNI.new_WordNDArray__SWIG_7(WordNDArray.getCPtr(orig), orig), true);
  }

  public WordNDArray clone() {
    // Overrides Object.clone with a covariant return type and no checked exception. The new
    // wrapper owns whatever native array the call returns.
    return new WordNDArray(shogunJNI.WordNDArray_clone(swigCPtr, this), true);
  }

  public SWIGTYPE_p_unsigned_short get_matrix(int index) {
    long cPtr = shogunJNI.WordNDArray_get_matrix(swigCPtr, this, index);
    // Address zero gives null. Otherwise the wrapper does not own the memory, so dropping it
    // releases nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public void transpose_matrix(int index) {
    shogunJNI.WordNDArray_transpose_matrix(swigCPtr, this, index);
  }

  public DoubleMatrix get_dimensions() {
    return shogunJNI.WordNDArray_get_dimensions(swigCPtr, this);
  }

  public void set_const(int len) {
    shogunJNI.WordNDArray_set_const(swigCPtr, this, len);
  }

  public int max_element(SWIGTYPE_p_int max_idx) {
    // Only the maximum is returned directly. max_idx is passed as an address, so any index has to
    // come back through that pointer.
    return shogunJNI.WordNDArray_max_element(swigCPtr, this, SWIGTYPE_p_int.getCPtr(max_idx));
  }

  public void expand(WordNDArray arr, IntVector index) {
    // Both arr and index are passed with their Java objects as well as their addresses, so they
    // stay reachable while native code runs.
    shogunJNI.WordNDArray_expand(swigCPtr, this, WordNDArray.getCPtr(arr), arr, IntVector.getCPtr(index), index);
  }

  public int get_value(DoubleMatrix index) {
    return shogunJNI.WordNDArray_get_value(swigCPtr, this, index);
  }

  public void next_index(IntVector first_non_one_dim) {
    // The IntVector is passed by address and object, and this method returns nothing, so any
    // change appears in native state.
    shogunJNI.WordNDArray_next_index(swigCPtr, this, IntVector.getCPtr(first_non_one_dim), first_non_one_dim);
  }

  public void setArray(SWIGTYPE_p_unsigned_short value) {
    shogunJNI.WordNDArray_array_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_short getArray() {
    long cPtr = shogunJNI.WordNDArray_array_get(swigCPtr, this);
    // Returns a non-owning view of the array buffer, or null when the address is zero.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public void setDims(SWIGTYPE_p_int value) {
    shogunJNI.WordNDArray_dims_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDims() {
    long cPtr = shogunJNI.WordNDArray_dims_get(swigCPtr, this);
    // As with getArray, the dims pointer is returned without ownership, and a zero address gives
    // null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setNum_dims(int value) {
    shogunJNI.WordNDArray_num_dims_set(swigCPtr, this, value);
  }

  public int getNum_dims() {
    return shogunJNI.WordNDArray_num_dims_get(swigCPtr, this);
  }

  public void setLen_array(int value) {
    shogunJNI.WordNDArray_len_array_set(swigCPtr, this, value);
  }

  public int getLen_array() {
    return shogunJNI.WordNDArray_len_array_get(swigCPtr, this);
  }

}
