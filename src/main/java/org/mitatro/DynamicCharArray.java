/*
 * Wraps a native array object behind a Java handle. Each constructor asks shogunJNI to allocate
 * the native object and passes the address it gets back to the protected constructor. That
 * constructor records the address and hands an upcast address to SGObject. Every instance method
 * then forwards swigCPtr and this to a matching shogunJNI function, so storing, indexing and
 * resizing all happen on the native side. Release goes through delete, called directly or from
 * finalize, and the native free happens only while this wrapper owns the object.
 */
package org.mitatro;

/**
 * Dynamic array of chars held in native memory, addressable in up to three
 * dimensions.
 */
public class DynamicCharArray extends SGObject {
  /**
   * Address of the native object as this class sees it, where 0 means there is no object (after
   * delete, or for a null reference in getCPtr). SGObject is given the upcast address instead, so
   * the two are kept apart.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object, and every public constructor below
   * passes true, so wrappers built through them own their arrays. swigCPtr is assigned only after
   * super because Java requires the super call to come first.
   */
  protected DynamicCharArray(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DynamicCharArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an instance to its native address for calls made elsewhere in the package or from
   * subclasses. A null argument gives address 0 instead of throwing.
   */
  protected static long getCPtr(DynamicCharArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned native array when delete was never called. If
   * delete already ran, swigCPtr is 0 and the native free is skipped.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, or a caller and the finalizer, cannot both see a nonzero
   * address and free the object twice. The inherited ownership flag is cleared before the native
   * delete, and the address is zeroed whether or not this wrapper owned it, so a non-owning
   * wrapper only forgets the address. super.delete() runs on every call, repeat calls included.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DynamicCharArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each constructor uses its own shogunJNI allocation entry and passes true for ownership, and
   * the int sizes go to native code in the order given, dim3 first.
   */
  public DynamicCharArray() {
    this(shogunJNI.new_DynamicCharArray__SWIG_0(), true);
  }

  public DynamicCharArray(int dim3, int dim2, int dim1) {
    this(shogunJNI.new_DynamicCharArray__SWIG_1(dim3, dim2, dim1), true);
  }

  public DynamicCharArray(int dim2, int dim1) {
    this(shogunJNI.new_DynamicCharArray__SWIG_2(dim2, dim1), true);
  }

  public DynamicCharArray(int dims) {
    this(shogunJNI.new_DynamicCharArray__SWIG_3(dims), true);
  }

  /**
   * The data arrives as a Java String, and both flags are forwarded unchanged, so whether the
   * native side copies or references the data is decided there.
   */
  public DynamicCharArray(String array_in, int dim1, boolean uses_external_array, boolean is_reference) {
    this(shogunJNI.new_DynamicCharArray__SWIG_4(array_in, dim1, uses_external_array, is_reference), true);
  }

  public DynamicCharArray(String array_in, int dim2, int dim1, boolean uses_external_array, boolean is_reference) {
    this(shogunJNI.new_DynamicCharArray__SWIG_5(array_in, dim2, dim1, uses_external_array, is_reference), true);
  }

  public DynamicCharArray(String array_in, int dim3, int dim2, int dim1, boolean uses_external_array, boolean is_reference) {
    this(shogunJNI.new_DynamicCharArray__SWIG_6(array_in, dim3, dim2, dim1, uses_external_array, is_reference), true);
  }

  /**
   * The prefix variants take the same String but no flags and select separate native constructors,
   * from three prefixes down to the bare String.
   */
  public DynamicCharArray(String array_in, int prefix3, int prefix2, int prefix1) {
    this(shogunJNI.new_DynamicCharArray__SWIG_7(array_in, prefix3, prefix2, prefix1), true);
  }

  public DynamicCharArray(String array_in, int prefix2, int prefix1) {
    this(shogunJNI.new_DynamicCharArray__SWIG_8(array_in, prefix2, prefix1), true);
  }

  public DynamicCharArray(String array_in, int prefix1) {
    this(shogunJNI.new_DynamicCharArray__SWIG_9(array_in, prefix1), true);
  }

  public DynamicCharArray(String array_in) {
    this(shogunJNI.new_DynamicCharArray__SWIG_10(array_in), true);
  }

  public int set_granularity(int granularity) {
    return shogunJNI.DynamicCharArray_set_granularity(swigCPtr, this, granularity);
  }

  public int get_array_size() {
    return shogunJNI.DynamicCharArray_get_array_size__SWIG_0(swigCPtr, this);
  }

  /**
   * Sizes come back through the native int addresses held by dim2 and dim1 instead of a return
   * value.
   */
  public void get_array_size(SWIGTYPE_p_int dim2, SWIGTYPE_p_int dim1) {
    shogunJNI.DynamicCharArray_get_array_size__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(dim2), SWIGTYPE_p_int.getCPtr(dim1));
  }

  /**
   * Same as the two-handle form, with dim3 filled first.
   */
  public void get_array_size(SWIGTYPE_p_int dim3, SWIGTYPE_p_int dim2, SWIGTYPE_p_int dim1) {
    shogunJNI.DynamicCharArray_get_array_size__SWIG_2(swigCPtr, this, SWIGTYPE_p_int.getCPtr(dim3), SWIGTYPE_p_int.getCPtr(dim2), SWIGTYPE_p_int.getCPtr(dim1));
  }

  public int get_dim1() {
    return shogunJNI.DynamicCharArray_get_dim1(swigCPtr, this);
  }

  public int get_dim2() {
    return shogunJNI.DynamicCharArray_get_dim2(swigCPtr, this);
  }

  public int get_dim3() {
    return shogunJNI.DynamicCharArray_get_dim3(swigCPtr, this);
  }

  public int get_num_elements() {
    return shogunJNI.DynamicCharArray_get_num_elements(swigCPtr, this);
  }

  public char get_element(int dim3, int dim2, int dim1) {
    return shogunJNI.DynamicCharArray_get_element__SWIG_0(swigCPtr, this, dim3, dim2, dim1);
  }

  public char get_element(int dim2, int dim1) {
    return shogunJNI.DynamicCharArray_get_element__SWIG_1(swigCPtr, this, dim2, dim1);
  }

  public char get_element(int dim1) {
    return shogunJNI.DynamicCharArray_get_element__SWIG_2(swigCPtr, this, dim1);
  }

  public char element(int dim3, int dim2, int dim1) {
    return shogunJNI.DynamicCharArray_element__SWIG_0(swigCPtr, this, dim3, dim2, dim1);
  }

  public char element(int dim2, int dim1) {
    return shogunJNI.DynamicCharArray_element__SWIG_1(swigCPtr, this, dim2, dim1);
  }

  public char element(int dim1) {
    return shogunJNI.DynamicCharArray_element__SWIG_2(swigCPtr, this, dim1);
  }

  /**
   * Wraps the address returned by native code with the non-owning flag false, so this
   * SWIGTYPE_p_char does not own that memory.
   */
  public SWIGTYPE_p_char element(String array_in, int prefix3, int prefix2, int prefix1) {
    return new SWIGTYPE_p_char(shogunJNI.DynamicCharArray_element__SWIG_6(swigCPtr, this, array_in, prefix3, prefix2, prefix1), false);
  }

  public SWIGTYPE_p_char element(String array_in, int prefix2, int prefix1) {
    return new SWIGTYPE_p_char(shogunJNI.DynamicCharArray_element__SWIG_7(swigCPtr, this, array_in, prefix2, prefix1), false);
  }

  public SWIGTYPE_p_char element(String array_in, int prefix1) {
    return new SWIGTYPE_p_char(shogunJNI.DynamicCharArray_element__SWIG_8(swigCPtr, this, array_in, prefix1), false);
  }

  /**
   * Adds off2 and off1 to the four-argument form and is sent to a separate native overload.
   */
  public SWIGTYPE_p_char element(String array_in, int prefix3, int prefix2, int prefix1, int off2, int off1) {
    return new SWIGTYPE_p_char(shogunJNI.DynamicCharArray_element__SWIG_9(swigCPtr, this, array_in, prefix3, prefix2, prefix1, off2, off1), false);
  }

  public char get_last_element() {
    return shogunJNI.DynamicCharArray_get_last_element(swigCPtr, this);
  }

  public char get_element_safe(int dim1) {
    return shogunJNI.DynamicCharArray_get_element_safe(swigCPtr, this, dim1);
  }

  /**
   * The write overloads, like insert, append, delete_element and resize_array further down, pass
   * back the native boolean unchanged, while push_back and pop_back return nothing.
   */
  public boolean set_element(char value, int dim3, int dim2, int dim1) {
    return shogunJNI.DynamicCharArray_set_element__SWIG_0(swigCPtr, this, value, dim3, dim2, dim1);
  }

  public boolean set_element(char value, int dim2, int dim1) {
    return shogunJNI.DynamicCharArray_set_element__SWIG_1(swigCPtr, this, value, dim2, dim1);
  }

  public boolean set_element(char value, int dim1) {
    return shogunJNI.DynamicCharArray_set_element__SWIG_2(swigCPtr, this, value, dim1);
  }

  public boolean insert_element(char element, int x) {
    return shogunJNI.DynamicCharArray_insert_element(swigCPtr, this, element, x);
  }

  public boolean append_element(char element) {
    return shogunJNI.DynamicCharArray_append_element(swigCPtr, this, element);
  }

  public void push_back(char element) {
    shogunJNI.DynamicCharArray_push_back(swigCPtr, this, element);
  }

  public void pop_back() {
    shogunJNI.DynamicCharArray_pop_back(swigCPtr, this);
  }

  public char back() {
    return shogunJNI.DynamicCharArray_back(swigCPtr, this);
  }

  public int find_element(char search) {
    return shogunJNI.DynamicCharArray_find_element(swigCPtr, this, search);
  }

  public boolean delete_element(int x) {
    return shogunJNI.DynamicCharArray_delete_element(swigCPtr, this, x);
  }

  public boolean resize_array(int dim3, int dim2, int dim1) {
    return shogunJNI.DynamicCharArray_resize_array__SWIG_0(swigCPtr, this, dim3, dim2, dim1);
  }

  public boolean resize_array(int dim2, int dim1) {
    return shogunJNI.DynamicCharArray_resize_array__SWIG_1(swigCPtr, this, dim2, dim1);
  }

  public boolean resize_array(int dim1) {
    return shogunJNI.DynamicCharArray_resize_array__SWIG_2(swigCPtr, this, dim1);
  }

  public void set_const(char const_elem) {
    shogunJNI.DynamicCharArray_set_const(swigCPtr, this, const_elem);
  }

  /**
   * Returns the native contents as a Java String, unlike DynamicIntArray.get_array, which returns
   * a non-owning pointer wrapper or null.
   */
  public String get_array() {
    return shogunJNI.DynamicCharArray_get_array(swigCPtr, this);
  }

  public void set_array(String array_in, int prefix3, int prefix2) {
    shogunJNI.DynamicCharArray_set_array__SWIG_0(swigCPtr, this, array_in, prefix3, prefix2);
  }

  /**
   * Each set_array overload maps to its own native entry, and only the forms with flags pass
   * uses_external_array and is_reference.
   */
  public void set_array(String array_in, int prefix1, boolean uses_external_array, boolean is_reference) {
    shogunJNI.DynamicCharArray_set_array__SWIG_1(swigCPtr, this, array_in, prefix1, uses_external_array, is_reference);
  }

  public void set_array(String array_in, int prefix2, int prefix1, boolean uses_external_array, boolean is_reference) {
    shogunJNI.DynamicCharArray_set_array__SWIG_2(swigCPtr, this, array_in, prefix2, prefix1, uses_external_array, is_reference);
  }

  public void set_array(String array_in, int prefix3, int prefix2, int prefix1, boolean uses_external_array, boolean is_reference) {
    shogunJNI.DynamicCharArray_set_array__SWIG_3(swigCPtr, this, array_in, prefix3, prefix2, prefix1, uses_external_array, is_reference);
  }

  public void set_array(String array_in, int prefix1) {
    shogunJNI.DynamicCharArray_set_array__SWIG_4(swigCPtr, this, array_in, prefix1);
  }

  public void clear_array(char value) {
    shogunJNI.DynamicCharArray_clear_array(swigCPtr, this, value);
  }

  public void reset_array() {
    shogunJNI.DynamicCharArray_reset_array(swigCPtr, this);
  }

  public void shuffle() {
    shogunJNI.DynamicCharArray_shuffle__SWIG_0(swigCPtr, this);
  }

  /**
   * The CRandom handle is unwrapped to its raw address before the call, and the form with no
   * argument uses a different native entry.
   */
  public void shuffle(SWIGTYPE_p_shogun__CRandom rand) {
    shogunJNI.DynamicCharArray_shuffle__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__CRandom.getCPtr(rand));
  }

  public void display_array() {
    shogunJNI.DynamicCharArray_display_array(swigCPtr, this);
  }

  public void display_size() {
    shogunJNI.DynamicCharArray_display_size(swigCPtr, this);
  }

  /**
   * The two serialization hooks pass nothing but the handle, so their work is done entirely
   * natively.
   */
  public void load_serializable_pre() {
    shogunJNI.DynamicCharArray_load_serializable_pre(swigCPtr, this);
  }

  public void save_serializable_pre() {
    shogunJNI.DynamicCharArray_save_serializable_pre(swigCPtr, this);
  }

}
