/*
 * Wraps a native dynamic array of plif pointers for Java. Each instance holds the native address
 * in swigCPtr and forwards its array operations to static methods of shogunJNI, passing that
 * address together with the Java object itself. Public constructors obtain a fresh native object
 * and mark it owned, while the protected constructor lets other wrappers adopt an existing address
 * with a chosen ownership flag. Element accessors wrap returned addresses in PlifBase or pointer
 * wrappers created with ownership false. After delete() has run, later calls pass address 0 to the
 * native side.
 */
package org.mitatro;

public class DynamicPlifArray {
  /**
   * Native address of the wrapped array; set to 0 by delete(), which is what turns a second
   * delete() into a no-op.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native array; protected so
   * subclasses and same-package code can read or change it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; with cMemoryOwn false, delete() only drops the address and
   * leaves the native array to be freed elsewhere.
   */
  protected DynamicPlifArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a wrapper for passing to native calls; a null wrapper maps to address 0 rather than
   * throwing.
   */
  protected static long getCPtr(DynamicPlifArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Garbage collection routes through delete(), so an owned native array is freed even without an
   * explicit call; if delete() already ran, this finds swigCPtr at 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both reach the native free for the
   * same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated call cannot free the same
        // array twice.
        swigCMemOwn = false;
        shogunJNI.delete_DynamicPlifArray(swigCPtr);
      }
      // Zeroed whether or not the array was owned, so a non-owning wrapper simply lets go of the
      // address.
      swigCPtr = 0;
    }
  }
  
  /**
   * Each public constructor creates a new native array and passes true, so this wrapper owns it
   * and frees it in delete().
   */
  public DynamicPlifArray(int size_p, boolean has_zero_element_p) {
    this(shogunJNI.new_DynamicPlifArray__SWIG_0(size_p, has_zero_element_p), true);
  }
  
  public DynamicPlifArray(int size_p) {
    this(shogunJNI.new_DynamicPlifArray__SWIG_1(size_p), true);
  }
  
  public DynamicPlifArray() {
    this(shogunJNI.new_DynamicPlifArray__SWIG_2(), true);
  }
  
  /**
   * Builds around an existing plif pointer array passed by raw address, so a null plif_array_p is
   * sent as 0; the new native object is owned by this wrapper regardless of free_elements_p and
   * shallow_copy.
   */
  public DynamicPlifArray(SWIGTYPE_p_p_shogun__CPlifBase plif_array_p, int size_p, boolean has_zero_element_p, boolean free_elements_p, boolean shallow_copy) {
    this(shogunJNI.new_DynamicPlifArray__SWIG_3(SWIGTYPE_p_p_shogun__CPlifBase.getCPtr(plif_array_p), size_p, has_zero_element_p, free_elements_p, shallow_copy), true);
  }
  
  public DynamicPlifArray(SWIGTYPE_p_p_shogun__CPlifBase plif_array_p, int size_p, boolean has_zero_element_p, boolean free_elements_p) {
    this(shogunJNI.new_DynamicPlifArray__SWIG_4(SWIGTYPE_p_p_shogun__CPlifBase.getCPtr(plif_array_p), size_p, has_zero_element_p, free_elements_p), true);
  }
  
  public DynamicPlifArray(SWIGTYPE_p_p_shogun__CPlifBase plif_array_p, int size_p, boolean has_zero_element_p) {
    this(shogunJNI.new_DynamicPlifArray__SWIG_5(SWIGTYPE_p_p_shogun__CPlifBase.getCPtr(plif_array_p), size_p, has_zero_element_p), true);
  }
  
  public DynamicPlifArray(SWIGTYPE_p_p_shogun__CPlifBase plif_array_p, int size_p) {
    this(shogunJNI.new_DynamicPlifArray__SWIG_6(SWIGTYPE_p_p_shogun__CPlifBase.getCPtr(plif_array_p), size_p), true);
  }
  
  public int set_granularity(int granularity_p) {
    return shogunJNI.DynamicPlifArray_set_granularity(swigCPtr, this, granularity_p);
  }
  
  public int get_array_size() {
    return shogunJNI.DynamicPlifArray_get_array_size(swigCPtr, this);
  }
  
  public int get_num_elements() {
    return shogunJNI.DynamicPlifArray_get_num_elements(swigCPtr, this);
  }
  
  public PlifBase get_element(int i) {
    long cPtr = shogunJNI.DynamicPlifArray_get_element(swigCPtr, this, i);
    // Address 0 yields null; otherwise the element is wrapped with ownership false, so this
    // PlifBase does not take on freeing it.
    return (cPtr == 0) ? null : new PlifBase(cPtr, false);
  }
  
  public PlifBase get_last_element() {
    long cPtr = shogunJNI.DynamicPlifArray_get_last_element(swigCPtr, this);
    return (cPtr == 0) ? null : new PlifBase(cPtr, false);
  }
  
  /**
   * Returns the address of an element slot rather than the element, wrapped without ownership; 0
   * becomes null.
   */
  public SWIGTYPE_p_p_shogun__CPlifBase get_element_ptr(int i) {
    long cPtr = shogunJNI.DynamicPlifArray_get_element_ptr(swigCPtr, this, i);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_shogun__CPlifBase(cPtr, false);
  }
  
  public PlifBase get_element_safe(int i) {
    long cPtr = shogunJNI.DynamicPlifArray_get_element_safe(swigCPtr, this, i);
    return (cPtr == 0) ? null : new PlifBase(cPtr, false);
  }
  
  public boolean set_element(PlifBase p_new, int i) {
    // Passes both the raw address and the PlifBase object itself; a null p_new is sent as address
    // 0.
    return shogunJNI.DynamicPlifArray_set_element(swigCPtr, this, PlifBase.getCPtr(p_new), p_new, i);
  }
  
  public boolean insert_element(PlifBase p_new, int i) {
    return shogunJNI.DynamicPlifArray_insert_element(swigCPtr, this, PlifBase.getCPtr(p_new), p_new, i);
  }
  
  public boolean append_element(PlifBase p_new) {
    return shogunJNI.DynamicPlifArray_append_element(swigCPtr, this, PlifBase.getCPtr(p_new), p_new);
  }
  
  public void push_back(PlifBase p_new) {
    shogunJNI.DynamicPlifArray_push_back(swigCPtr, this, PlifBase.getCPtr(p_new), p_new);
  }
  
  public void pop_back() {
    shogunJNI.DynamicPlifArray_pop_back(swigCPtr, this);
  }
  
  public PlifBase back() {
    long cPtr = shogunJNI.DynamicPlifArray_back(swigCPtr, this);
    return (cPtr == 0) ? null : new PlifBase(cPtr, false);
  }
  
  public int find_element(PlifBase element_p) {
    return shogunJNI.DynamicPlifArray_find_element(swigCPtr, this, PlifBase.getCPtr(element_p), element_p);
  }
  
  public boolean delete_element(int i) {
    return shogunJNI.DynamicPlifArray_delete_element(swigCPtr, this, i);
  }
  
  public boolean resize_array(int size_p, boolean has_zero_element_p) {
    return shogunJNI.DynamicPlifArray_resize_array__SWIG_0(swigCPtr, this, size_p, has_zero_element_p);
  }
  
  public boolean resize_array(int size_p) {
    return shogunJNI.DynamicPlifArray_resize_array__SWIG_1(swigCPtr, this, size_p);
  }
  
  public SWIGTYPE_p_p_shogun__CPlifBase get_array() {
    long cPtr = shogunJNI.DynamicPlifArray_get_array(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_shogun__CPlifBase(cPtr, false);
  }
  
  public void set_array(SWIGTYPE_p_p_shogun__CPlifBase array_p, int size_p, int num_elements_p, boolean has_zero_element_p, boolean free_old_array) {
    shogunJNI.DynamicPlifArray_set_array__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_shogun__CPlifBase.getCPtr(array_p), size_p, num_elements_p, has_zero_element_p, free_old_array);
  }
  
  public void set_array(SWIGTYPE_p_p_shogun__CPlifBase array_p, int size_p, int num_elements_p) {
    shogunJNI.DynamicPlifArray_set_array__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_shogun__CPlifBase.getCPtr(array_p), size_p, num_elements_p);
  }
  
  /**
   * p_const is passed the same way as elements: raw address plus object, with null becoming 0.
   */
  public void clear_array(PlifBase p_const) {
    shogunJNI.DynamicPlifArray_clear_array(swigCPtr, this, PlifBase.getCPtr(p_const), p_const);
  }
  
  public void reset(PlifBase p_const) {
    shogunJNI.DynamicPlifArray_reset(swigCPtr, this, PlifBase.getCPtr(p_const), p_const);
  }
  
  public void shuffle() {
    shogunJNI.DynamicPlifArray_shuffle__SWIG_0(swigCPtr, this);
  }
  
  /**
   * p_rand is passed only as a raw address, so a null argument is sent as 0.
   */
  public void shuffle(SWIGTYPE_p_shogun__CRandom p_rand) {
    shogunJNI.DynamicPlifArray_shuffle__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__CRandom.getCPtr(p_rand));
  }
  
  public void set_const(PlifBase p_const) {
    shogunJNI.DynamicPlifArray_set_const(swigCPtr, this, PlifBase.getCPtr(p_const), p_const);
  }
  
  public String get_name() {
    return shogunJNI.DynamicPlifArray_get_name(swigCPtr, this);
  }
  
}
