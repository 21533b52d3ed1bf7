/*
 * Wraps a native int array object, following the same handle scheme as DynamicCharArray. The
 * constructor records the native address and passes an upcast address to SGObject, and each method
 * forwards swigCPtr and this to a shogunJNI function. The difference is that array data crosses
 * the boundary as SWIGTYPE_p_int handles, meaning raw native addresses, instead of Java Strings.
 * In both directions these handles are reduced to or built from plain long addresses. delete,
 * reached directly or from finalize, frees the native object only while this wrapper owns it.
 */
package org.mitatro;

/**
 * Dynamic array of ints held in native memory, addressable in up to three
 * dimensions.
 */
public class DynamicIntArray extends SGObject {
  /**
   * Native address of the wrapped array, where 0 means there is none (after delete, or for a null
   * reference in getCPtr). SGObject holds the upcast address separately.
   */
  private long swigCPtr;

  /**
   * Ownership comes from cMemoryOwn, and every public constructor here passes true. swigCPtr is
   * set only after super because Java requires the super call first.
   */
  protected DynamicIntArray(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DynamicIntArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives package code and subclasses the raw address to pass to native calls, mapping a null
   * reference to 0 instead of throwing.
   */
  protected static long getCPtr(DynamicIntArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned native array when the collector finalizes a wrapper whose delete was never
   * called. After an earlier delete, swigCPtr is 0 and the native free is skipped.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free the object. The ownership
   * flag is cleared before the native delete, and the address is zeroed even for non-owning
   * wrappers. super.delete() runs on every call, repeat calls included.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DynamicIntArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each constructor uses a separate shogunJNI allocation entry and takes ownership, and sizes are
   * forwarded in the order written, dim3 first.
   */
  public DynamicIntArray() {
    this(shogunJNI.new_DynamicIntArray__SWIG_0(), true);
  }

  public DynamicIntArray(int dim3, int dim2, int dim1) {
    this(shogunJNI.new_DynamicIntArray__SWIG_1(dim3, dim2, dim1), true);
  }

  public DynamicIntArray(int dim2, int dim1) {
    this(shogunJNI.new_DynamicIntArray__SWIG_2(dim2, dim1), true);
  }

  public DynamicIntArray(int dims) {
    this(shogunJNI.new_DynamicIntArray__SWIG_3(dims), true);
  }

  /**
   * array_in is reduced to a raw address by SWIGTYPE_p_int.getCPtr, so the native constructor
   * receives a pointer rather than Java data. The two flags are forwarded unchanged for native
   * code to interpret.
   */
  public DynamicIntArray(SWIGTYPE_p_int array_in, int dim1, boolean uses_external_array, boolean is_reference) {
    this(shogunJNI.new_DynamicIntArray__SWIG_4(SWIGTYPE_p_int.getCPtr(array_in), dim1, uses_external_array, is_reference), true);
  }

  public DynamicIntArray(SWIGTYPE_p_int array_in, int dim2, int dim1, boolean uses_external_array, boolean is_reference) {
    this(shogunJNI.new_DynamicIntArray__SWIG_5(SWIGTYPE_p_int.getCPtr(array_in), dim2, dim1, uses_external_array, is_reference), true);
  }

  public DynamicIntArray(SWIGTYPE_p_int array_in, int dim3, int dim2, int dim1, boolean uses_external_array, boolean is_reference) {
    this(shogunJNI.new_DynamicIntArray__SWIG_6(SWIGTYPE_p_int.getCPtr(array_in), dim3, dim2, dim1, uses_external_array, is_reference), true);
  }

  /**
   * The prefix variants pass the same pointer without flags, each through its own native
   * constructor.
   */
  public DynamicIntArray(SWIGTYPE_p_int array_in, int prefix3, int prefix2, int prefix1) {
    this(shogunJNI.new_DynamicIntArray__SWIG_7(SWIGTYPE_p_int.getCPtr(array_in), prefix3, prefix2, prefix1), true);
  }

  public DynamicIntArray(SWIGTYPE_p_int array_in, int prefix2, int prefix1) {
    this(shogunJNI.new_DynamicIntArray__SWIG_8(SWIGTYPE_p_int.getCPtr(array_in), prefix2, prefix1), true);
  }

  public DynamicIntArray(SWIGTYPE_p_int array_in, int prefix1) {
    this(shogunJNI.new_DynamicIntArray__SWIG_9(SWIGTYPE_p_int.getCPtr(array_in), prefix1), true);
  }

  public DynamicIntArray(SWIGTYPE_p_int array_in) {
    this(shogunJNI.new_DynamicIntArray__SWIG_10(SWIGTYPE_p_int.getCPtr(array_in)), true);
  }

  public int set_granularity(int granularity) {
    return shogunJNI.DynamicIntArray_set_granularity(swigCPtr, this, granularity);
  }

  public int get_array_size() {
    return shogunJNI.DynamicIntArray_get_array_size__SWIG_0(swigCPtr, this);
  }

  /**
   * Results are written through the native int addresses that dim2 and dim1 hold, not returned.
   */
  public void get_array_size(SWIGTYPE_p_int dim2, SWIGTYPE_p_int dim1) {
    shogunJNI.DynamicIntArray_get_array_size__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(dim2), SWIGTYPE_p_int.getCPtr(dim1));
  }

  /**
   * Three-dimension form of the size query, writing dim3 as well.
   */
  public void get_array_size(SWIGTYPE_p_int dim3, SWIGTYPE_p_int dim2, SWIGTYPE_p_int dim1) {
    shogunJNI.DynamicIntArray_get_array_size__SWIG_2(swigCPtr, this, SWIGTYPE_p_int.getCPtr(dim3), SWIGTYPE_p_int.getCPtr(dim2), SWIGTYPE_p_int.getCPtr(dim1));
  }

  public int get_dim1() {
    return shogunJNI.DynamicIntArray_get_dim1(swigCPtr, this);
  }

  public int get_dim2() {
    return shogunJNI.DynamicIntArray_get_dim2(swigCPtr, this);
  }

  public int get_dim3() {
    return shogunJNI.DynamicIntArray_get_dim3(swigCPtr, this);
  }

  public int get_num_elements() {
    return shogunJNI.DynamicIntArray_get_num_elements(swigCPtr, this);
  }

  public int get_element(int dim3, int dim2, int dim1) {
    return shogunJNI.DynamicIntArray_get_element__SWIG_0(swigCPtr, this, dim3, dim2, dim1);
  }

  public int get_element(int dim2, int dim1) {
    return shogunJNI.DynamicIntArray_get_element__SWIG_1(swigCPtr, this, dim2, dim1);
  }

  public int get_element(int dim1) {
    return shogunJNI.DynamicIntArray_get_element__SWIG_2(swigCPtr, this, dim1);
  }

  public int element(int dim3, int dim2, int dim1) {
    return shogunJNI.DynamicIntArray_element__SWIG_0(swigCPtr, this, dim3, dim2, dim1);
  }

  public int element(int dim2, int dim1) {
    return shogunJNI.DynamicIntArray_element__SWIG_1(swigCPtr, this, dim2, dim1);
  }

  public int element(int dim1) {
    return shogunJNI.DynamicIntArray_element__SWIG_2(swigCPtr, this, dim1);
  }

  /**
   * Wraps the returned native address with false, so the new SWIGTYPE_p_int does not own it.
   * Unlike get_array, this builds a wrapper without checking for address 0.
   */
  public SWIGTYPE_p_int element(SWIGTYPE_p_int array_in, int prefix3, int prefix2, int prefix1) {
    return new SWIGTYPE_p_int(shogunJNI.DynamicIntArray_element__SWIG_6(swigCPtr, this, SWIGTYPE_p_int.getCPtr(array_in), prefix3, prefix2, prefix1), false);
  }

  public SWIGTYPE_p_int element(SWIGTYPE_p_int array_in, int prefix2, int prefix1) {
    return new SWIGTYPE_p_int(shogunJNI.DynamicIntArray_element__SWIG_7(swigCPtr, this, SWIGTYPE_p_int.getCPtr(array_in), prefix2, prefix1), false);
  }

  public SWIGTYPE_p_int element(SWIGTYPE_p_int array_in, int prefix1) {
    return new SWIGTYPE_p_int(shogunJNI.DynamicIntArray_element__SWIG_8(swigCPtr, this, SWIGTYPE_p_int.getCPtr(array_in), prefix1), false);
  }

  /**
   * Extends the four-argument form with off2 and off1, forwarded to a separate native overload.
   */
  public SWIGTYPE_p_int element(SWIGTYPE_p_int array_in, int prefix3, int prefix2, int prefix1, int off2, int off1) {
    return new SWIGTYPE_p_int(shogunJNI.DynamicIntArray_element__SWIG_9(swigCPtr, this, SWIGTYPE_p_int.getCPtr(array_in), prefix3, prefix2, prefix1, off2, off1), false);
  }

  public int get_last_element() {
    return shogunJNI.DynamicIntArray_get_last_element(swigCPtr, this);
  }

  public int get_element_safe(int dim1) {
    return shogunJNI.DynamicIntArray_get_element_safe(swigCPtr, this, dim1);
  }

  /**
   * The write and resize overloads pass back the native boolean unchanged, while push_back and
   * pop_back return nothing.
   */
  public boolean set_element(int value, int dim3, int dim2, int dim1) {
    return shogunJNI.DynamicIntArray_set_element__SWIG_0(swigCPtr, this, value, dim3, dim2, dim1);
  }

  public boolean set_element(int value, int dim2, int dim1) {
    return shogunJNI.DynamicIntArray_set_element__SWIG_1(swigCPtr, this, value, dim2, dim1);
  }

  public boolean set_element(int value, int dim1) {
    return shogunJNI.DynamicIntArray_set_element__SWIG_2(swigCPtr, this, value, dim1);
  }

  public boolean insert_element(int element, int x) {
    return shogunJNI.DynamicIntArray_insert_element(swigCPtr, this, element, x);
  }

  public boolean append_element(int element) {
    return shogunJNI.DynamicIntArray_append_element(swigCPtr, this, element);
  }

  public void push_back(int element) {
    shogunJNI.DynamicIntArray_push_back(swigCPtr, this, element);
  }

  public void pop_back() {
    shogunJNI.DynamicIntArray_pop_back(swigCPtr, this);
  }

  public int back() {
    return shogunJNI.DynamicIntArray_back(swigCPtr, this);
  }

  public int find_element(int search) {
    return shogunJNI.DynamicIntArray_find_element(swigCPtr, this, search);
  }

  public boolean delete_element(int x) {
    return shogunJNI.DynamicIntArray_delete_element(swigCPtr, this, x);
  }

  public boolean resize_array(int dim3, int dim2, int dim1) {
    return shogunJNI.DynamicIntArray_resize_array__SWIG_0(swigCPtr, this, dim3, dim2, dim1);
  }

  public boolean resize_array(int dim2, int dim1) {
    return shogunJNI.DynamicIntArray_resize_array__SWIG_1(swigCPtr, this, dim2, dim1);
  }

  public boolean resize_array(int dim1) {
    return shogunJNI.DynamicIntArray_resize_array__SWIG_2(swigCPtr, this, dim1);
  }

  public void set_const(int const_elem) {
    shogunJNI.DynamicIntArray_set_const(swigCPtr, this, const_elem);
  }

  /**
   * Unlike the char version, which returns a String, this returns a handle to native memory.
   */
  public SWIGTYPE_p_int get_array() {
	  long pointerAddress = shogunJNI.DynamicIntArray_get_array(swigCPtr, this);
	  // Turns a zero address into null instead of a wrapper around 0. For example, address 0 gives
	  // null, and any nonzero address gives a SWIGTYPE_p_int holding it with the non-owning flag
	  // false, so the buffer stays owned natively.
	  return pointerAddress == 0 ? null : new SWIGTYPE_p_int(pointerAddress, false);
  }

  public void set_array(SWIGTYPE_p_int array_in, int prefix3, int prefix2) {
    shogunJNI.DynamicIntArray_set_array__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(array_in), prefix3, prefix2);
  }

  /**
   * Every set_array overload maps to its own native entry and unwraps array_in to its raw address
   * first, and only the forms with flags pass uses_external_array and is_reference.
   */
  public void set_array(SWIGTYPE_p_int array_in, int prefix1, boolean uses_external_array, boolean is_reference) {
    shogunJNI.DynamicIntArray_set_array__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(array_in), prefix1, uses_external_array, is_reference);
  }

  public void set_array(SWIGTYPE_p_int array_in, int prefix2, int prefix1, boolean uses_external_array, boolean is_reference) {
    shogunJNI.DynamicIntArray_set_array__SWIG_2(swigCPtr, this, SWIGTYPE_p_int.getCPtr(array_in), prefix2, prefix1, uses_external_array, is_reference);
  }

  public void set_array(SWIGTYPE_p_int array_in, int prefix3, int prefix2, int prefix1, boolean uses_external_array, boolean is_reference) {
    shogunJNI.DynamicIntArray_set_array__SWIG_3(swigCPtr, this, SWIGTYPE_p_int.getCPtr(array_in), prefix3, prefix2, prefix1, uses_external_array, is_reference);
  }

  public void set_array(SWIGTYPE_p_int array_in, int prefix1) {
    shogunJNI.DynamicIntArray_set_array__SWIG_4(swigCPtr, this, SWIGTYPE_p_int.getCPtr(array_in), prefix1);
  }

  public void clear_array(int value) {
    shogunJNI.DynamicIntArray_clear_array(swigCPtr, this, value);
  }

  public void reset_array() {
    shogunJNI.DynamicIntArray_reset_array(swigCPtr, this);
  }

  public void shuffle() {
    shogunJNI.DynamicIntArray_shuffle__SWIG_0(swigCPtr, this);
  }

  /**
   * The CRandom argument is passed as its raw address, and shuffle with no argument calls a
   * different native entry.
   */
  public void shuffle(SWIGTYPE_p_shogun__CRandom rand) {
    shogunJNI.DynamicIntArray_shuffle__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__CRandom.getCPtr(rand));
  }

  public void display_array() {
    shogunJNI.DynamicIntArray_display_array(swigCPtr, this);
  }

  public void display_size() {
    shogunJNI.DynamicIntArray_display_size(swigCPtr, this);
  }

  /**
   * Both serialization hooks send only the handle to native code, which does the work.
   */
  public void load_serializable_pre() {
    shogunJNI.DynamicIntArray_load_serializable_pre(swigCPtr, this);
  }

  public void save_serializable_pre() {
    shogunJNI.DynamicIntArray_save_serializable_pre(swigCPtr, this);
  }

}
