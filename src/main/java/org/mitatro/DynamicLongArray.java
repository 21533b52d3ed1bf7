/*
 * Wraps a native dynamic array through JNI: each wrapper holds the native address in swigCPtr, and
 * the remaining methods forward that address, the wrapper itself and their own arguments to the
 * matching shogunJNI function, returning its result unchanged. A public constructor gets the
 * address from a native constructor and marks it owned, so delete, called directly or from
 * finalize, frees the native array at most once and then zeroes the address. SWIGTYPE_p_long
 * arguments are unwrapped to raw addresses with getCPtr, and addresses coming back are wrapped
 * without ownership. Overloads differ only in how many ints or flags they forward, and what p1 to
 * p6 mean is settled on the native side.
 */
package org.mitatro;

@SuppressWarnings("all")
public class DynamicLongArray extends SGObject {
  /**
   * Native address of this array, or 0 once delete has run; the forwarding methods pass it without
   * checking for 0, so nothing here stops a call after delete.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address returned by DynamicLongArray_SWIGUpcast while this class keeps
   * cPtr itself, so each level holds the address it needs; cMemoryOwn decides whether delete frees
   * the array.
   */
  protected DynamicLongArray(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DynamicLongArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can hand a missing array to native code without
   * checking for null first.
   */
  protected static long getCPtr(DynamicLongArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector free an owned array that was never deleted explicitly; if delete already
   * ran, this second run finds swigCPtr at 0 and frees nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both see a nonzero address and
   * free the same array twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so no later path can reach
        // delete_DynamicLongArray again for this address.
        swigCMemOwn = false;
        shogunJNI.delete_DynamicLongArray(swigCPtr);
      }
      // Zeroed whether or not the array was owned, so a wrapper that never owned it also drops the
      // address.
      swigCPtr = 0;
    }
    // Runs in every case, even when this class had nothing left to free, so the superclass always
    // gets to release its own handle.
    super.delete();
  }

  public DynamicLongArray() {
    // Each public constructor passes true, so the new wrapper owns what the native constructor
    // built and its delete will free it.
    this(shogunJNI.new_DynamicLongArray__SWIG_0(), true);
  }

  public DynamicLongArray(int p1, int p2, int p3) {
    this(shogunJNI.new_DynamicLongArray__SWIG_1(p1, p2, p3), true);
  }

  public DynamicLongArray(int p1, int p2) {
    this(shogunJNI.new_DynamicLongArray__SWIG_2(p1, p2), true);
  }

  public DynamicLongArray(int p1) {
    this(shogunJNI.new_DynamicLongArray__SWIG_3(p1), true);
  }

  public DynamicLongArray(SWIGTYPE_p_long p1, int p2, boolean p3, boolean p4) {
    // Only the raw address of p1 reaches native code, and a null p1 is sent as 0 through getCPtr.
    this(shogunJNI.new_DynamicLongArray__SWIG_4(SWIGTYPE_p_long.getCPtr(p1), p2, p3, p4), true);
  }

  public DynamicLongArray(SWIGTYPE_p_long p1, int p2, int p3, boolean p4, boolean p5) {
    this(shogunJNI.new_DynamicLongArray__SWIG_5(SWIGTYPE_p_long.getCPtr(p1), p2, p3, p4, p5), true);
  }

  public DynamicLongArray(SWIGTYPE_p_long p1, int p2, int p3, int p4, boolean p5, boolean p6) {
    this(shogunJNI.new_DynamicLongArray__SWIG_6(SWIGTYPE_p_long.getCPtr(p1), p2, p3, p4, p5, p6), true);
  }

  public DynamicLongArray(SWIGTYPE_p_long p1, int p2, int p3, int p4) {
    this(shogunJNI.new_DynamicLongArray__SWIG_7(SWIGTYPE_p_long.getCPtr(p1), p2, p3, p4), true);
  }

  public DynamicLongArray(SWIGTYPE_p_long p1, int p2, int p3) {
    this(shogunJNI.new_DynamicLongArray__SWIG_8(SWIGTYPE_p_long.getCPtr(p1), p2, p3), true);
  }

  public DynamicLongArray(SWIGTYPE_p_long p1, int p2) {
    this(shogunJNI.new_DynamicLongArray__SWIG_9(SWIGTYPE_p_long.getCPtr(p1), p2), true);
  }

  public DynamicLongArray(SWIGTYPE_p_long p1) {
    this(shogunJNI.new_DynamicLongArray__SWIG_10(SWIGTYPE_p_long.getCPtr(p1)), true);
  }

  public int set_granularity(int p1) {
    return shogunJNI.DynamicLongArray_set_granularity(swigCPtr, this, p1);
  }

  public int get_array_size() {
    return shogunJNI.DynamicLongArray_get_array_size__SWIG_0(swigCPtr, this);
  }

  /**
   * Native code gets only the addresses of p1 and p2, and nothing comes back in Java, so any
   * result can reach the caller only through those addresses.
   */
  public void get_array_size(SWIGTYPE_p_int p1, SWIGTYPE_p_int p2) {
    shogunJNI.DynamicLongArray_get_array_size__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(p1), SWIGTYPE_p_int.getCPtr(p2));
  }

  public void get_array_size(SWIGTYPE_p_int p1, SWIGTYPE_p_int p2, SWIGTYPE_p_int p3) {
    shogunJNI.DynamicLongArray_get_array_size__SWIG_2(swigCPtr, this, SWIGTYPE_p_int.getCPtr(p1), SWIGTYPE_p_int.getCPtr(p2), SWIGTYPE_p_int.getCPtr(p3));
  }

  public int get_dim1() {
    return shogunJNI.DynamicLongArray_get_dim1(swigCPtr, this);
  }

  public int get_dim2() {
    return shogunJNI.DynamicLongArray_get_dim2(swigCPtr, this);
  }

  public int get_dim3() {
    return shogunJNI.DynamicLongArray_get_dim3(swigCPtr, this);
  }

  public int get_num_elements() {
    return shogunJNI.DynamicLongArray_get_num_elements(swigCPtr, this);
  }

  public int get_element(int p1, int p2, int p3) {
    return shogunJNI.DynamicLongArray_get_element__SWIG_0(swigCPtr, this, p1, p2, p3);
  }

  public int get_element(int p1, int p2) {
    return shogunJNI.DynamicLongArray_get_element__SWIG_1(swigCPtr, this, p1, p2);
  }

  public int get_element(int p1) {
    return shogunJNI.DynamicLongArray_get_element__SWIG_2(swigCPtr, this, p1);
  }

  public int element(int p1, int p2, int p3) {
    return shogunJNI.DynamicLongArray_element__SWIG_0(swigCPtr, this, p1, p2, p3);
  }

  public int element(int p1, int p2) {
    return shogunJNI.DynamicLongArray_element__SWIG_1(swigCPtr, this, p1, p2);
  }

  public int element(int p1) {
    return shogunJNI.DynamicLongArray_element__SWIG_2(swigCPtr, this, p1);
  }

  public SWIGTYPE_p_long element(SWIGTYPE_p_long p1, int p2, int p3, int p4) {
    // The result is wrapped with ownership false, so dropping or finalizing the returned object
    // never frees the address it holds.
    return new SWIGTYPE_p_long(shogunJNI.DynamicLongArray_element__SWIG_6(swigCPtr, this, SWIGTYPE_p_long.getCPtr(p1), p2, p3, p4), false);
  }

  public SWIGTYPE_p_long element(SWIGTYPE_p_long p1, int p2, int p3) {
    return new SWIGTYPE_p_long(shogunJNI.DynamicLongArray_element__SWIG_7(swigCPtr, this, SWIGTYPE_p_long.getCPtr(p1), p2, p3), false);
  }

  public SWIGTYPE_p_long element(SWIGTYPE_p_long p1, int p2) {
    return new SWIGTYPE_p_long(shogunJNI.DynamicLongArray_element__SWIG_8(swigCPtr, this, SWIGTYPE_p_long.getCPtr(p1), p2), false);
  }

  public SWIGTYPE_p_long element(SWIGTYPE_p_long p1, int p2, int p3, int p4, int p5, int p6) {
    return new SWIGTYPE_p_long(shogunJNI.DynamicLongArray_element__SWIG_9(swigCPtr, this, SWIGTYPE_p_long.getCPtr(p1), p2, p3, p4, p5, p6), false);
  }

  public int get_last_element() {
    return shogunJNI.DynamicLongArray_get_last_element(swigCPtr, this);
  }

  public int get_element_safe(int p1) {
    return shogunJNI.DynamicLongArray_get_element_safe(swigCPtr, this, p1);
  }

  public boolean set_element(int p1, int p2, int p3, int p4) {
    return shogunJNI.DynamicLongArray_set_element__SWIG_0(swigCPtr, this, p1, p2, p3, p4);
  }

  public boolean set_element(int p1, int p2, int p3) {
    return shogunJNI.DynamicLongArray_set_element__SWIG_1(swigCPtr, this, p1, p2, p3);
  }

  public boolean set_element(int p1, int p2) {
    return shogunJNI.DynamicLongArray_set_element__SWIG_2(swigCPtr, this, p1, p2);
  }

  public boolean insert_element(int p1, int p2) {
    return shogunJNI.DynamicLongArray_insert_element(swigCPtr, this, p1, p2);
  }

  public boolean append_element(int p1) {
    return shogunJNI.DynamicLongArray_append_element(swigCPtr, this, p1);
  }

  public void push_back(int p1) {
    shogunJNI.DynamicLongArray_push_back(swigCPtr, this, p1);
  }

  public void pop_back() {
    shogunJNI.DynamicLongArray_pop_back(swigCPtr, this);
  }

  public int back() {
    return shogunJNI.DynamicLongArray_back(swigCPtr, this);
  }

  public int find_element(int p1) {
    return shogunJNI.DynamicLongArray_find_element(swigCPtr, this, p1);
  }

  public boolean delete_element(int p1) {
    return shogunJNI.DynamicLongArray_delete_element(swigCPtr, this, p1);
  }

  public boolean resize_array(int p1, int p2, int p3) {
    return shogunJNI.DynamicLongArray_resize_array__SWIG_0(swigCPtr, this, p1, p2, p3);
  }

  public boolean resize_array(int p1, int p2) {
    return shogunJNI.DynamicLongArray_resize_array__SWIG_1(swigCPtr, this, p1, p2);
  }

  public boolean resize_array(int p1) {
    return shogunJNI.DynamicLongArray_resize_array__SWIG_2(swigCPtr, this, p1);
  }

  public void set_const(int p1) {
    shogunJNI.DynamicLongArray_set_const(swigCPtr, this, p1);
  }

  public SWIGTYPE_p_long get_array() {
    // A 0 address becomes null rather than a wrapper, so callers must check for null; a nonzero
    // one is wrapped without ownership, so dropping the wrapper does not free the storage.
    long cPtr = shogunJNI.DynamicLongArray_get_array(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public void set_array(SWIGTYPE_p_long p1, int p2, int p3) {
    shogunJNI.DynamicLongArray_set_array__SWIG_0(swigCPtr, this, SWIGTYPE_p_long.getCPtr(p1), p2, p3);
  }

  public void set_array(SWIGTYPE_p_long p1, int p2, boolean p3, boolean p4) {
    shogunJNI.DynamicLongArray_set_array__SWIG_1(swigCPtr, this, SWIGTYPE_p_long.getCPtr(p1), p2, p3, p4);
  }

  public void set_array(SWIGTYPE_p_long p1, int p2, int p3, boolean p4, boolean p5) {
    shogunJNI.DynamicLongArray_set_array__SWIG_2(swigCPtr, this, SWIGTYPE_p_long.getCPtr(p1), p2, p3, p4, p5);
  }

  public void set_array(SWIGTYPE_p_long p1, int p2, int p3, int p4, boolean p5, boolean p6) {
    shogunJNI.DynamicLongArray_set_array__SWIG_3(swigCPtr, this, SWIGTYPE_p_long.getCPtr(p1), p2, p3, p4, p5, p6);
  }

  public void set_array(SWIGTYPE_p_long p1, int p2) {
    shogunJNI.DynamicLongArray_set_array__SWIG_4(swigCPtr, this, SWIGTYPE_p_long.getCPtr(p1), p2);
  }

  public void clear_array(int p1) {
    shogunJNI.DynamicLongArray_clear_array(swigCPtr, this, p1);
  }

  public void reset_array() {
    shogunJNI.DynamicLongArray_reset_array(swigCPtr, this);
  }

  public void shuffle() {
    shogunJNI.DynamicLongArray_shuffle__SWIG_0(swigCPtr, this);
  }

  public void shuffle(SWIGTYPE_p_shogun__CRandom p1) {
    // The random source is passed by address only; a null p1 is sent as 0.
    shogunJNI.DynamicLongArray_shuffle__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__CRandom.getCPtr(p1));
  }

  public void display_array() {
    shogunJNI.DynamicLongArray_display_array(swigCPtr, this);
  }

  public void display_size() {
    shogunJNI.DynamicLongArray_display_size(swigCPtr, this);
  }

  public void load_serializable_pre() {
    shogunJNI.DynamicLongArray_load_serializable_pre(swigCPtr, this);
  }

  public void save_serializable_pre() {
    shogunJNI.DynamicLongArray_save_serializable_pre(swigCPtr, this);
  }

}
