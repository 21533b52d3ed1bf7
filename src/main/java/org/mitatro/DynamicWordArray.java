/*
 * Wraps a native dynamic array whose element pointers are typed as unsigned short, while single
 * values cross into Java as int. The address of the native object is kept in swigCPtr, and every
 * method forwards to a static native method in shogunJNI, passing that address and this object.
 * The public constructors allocate the native object and mark it as owned by this wrapper. delete
 * frees it at most once and then lets SGObject release its own handle. After delete, swigCPtr is
 * 0, so any later call hands 0 to the native side.
 */
package org.mitatro;

public class DynamicWordArray extends SGObject {
  /**
   * Native address of this array object; 0 means none was given or it has already been released.
   */
  private long swigCPtr;

  protected DynamicWordArray(long cPtr, boolean cMemoryOwn) {
    // SGObject gets the address converted by DynamicWordArray_SWIGUpcast so its base-class calls
    // reach the base part, while this class keeps the address exactly as it was passed in.
    super(shogunJNI.DynamicWordArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DynamicWordArray obj) {
    // A null wrapper maps to address 0, so callers can pass null through to native code without a
    // separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper; because delete checks and clears its own
   * state, an earlier explicit delete turns this into a no-op for this class.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and a finalizer delete cannot both free the native
   * object. The ownership flag is cleared before the native delete, so a second call skips the
   * free. The address is zeroed even when the object was not owned, and super.delete runs last so
   * the base handle is handled after this one.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DynamicWordArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Every public constructor passes true for ownership, so the native object created here is freed
   * by delete.
   */
  public DynamicWordArray() {
    this(shogunJNI.new_DynamicWordArray__SWIG_0(), true);
  }

  public DynamicWordArray(int first, int last, int increment) {
    this(shogunJNI.new_DynamicWordArray__SWIG_1(first, last, increment), true);
  }

  public DynamicWordArray(int finish, int increment) {
    this(shogunJNI.new_DynamicWordArray__SWIG_2(finish, increment), true);
  }

  public DynamicWordArray(int n) {
    this(shogunJNI.new_DynamicWordArray__SWIG_3(n), true);
  }

  /**
   * Only the native address of p_d crosses over; d_transfer_ownership and d_finish_increment are
   * forwarded as given, and the wrapper still owns the array object itself whatever they say.
   */
  public DynamicWordArray(SWIGTYPE_p_unsigned_short p_d, int d_size, boolean d_transfer_ownership, boolean d_finish_increment) {
    this(shogunJNI.new_DynamicWordArray__SWIG_4(SWIGTYPE_p_unsigned_short.getCPtr(p_d), d_size, d_transfer_ownership, d_finish_increment), true);
  }

  public DynamicWordArray(SWIGTYPE_p_unsigned_short p_d, int d_size_x, int d_size_y, boolean d_transfer_ownership, boolean d_finish_increment) {
    this(shogunJNI.new_DynamicWordArray__SWIG_5(SWIGTYPE_p_unsigned_short.getCPtr(p_d), d_size_x, d_size_y, d_transfer_ownership, d_finish_increment), true);
  }

  public DynamicWordArray(SWIGTYPE_p_unsigned_short p_d, int d_size_x, int d_size_y, int d_size_z, boolean d_transfer_ownership, boolean d_finish_increment) {
    this(shogunJNI.new_DynamicWordArray__SWIG_6(SWIGTYPE_p_unsigned_short.getCPtr(p_d), d_size_x, d_size_y, d_size_z, d_transfer_ownership, d_finish_increment), true);
  }

  public DynamicWordArray(SWIGTYPE_p_unsigned_short p_d, int d_size_x, int d_size_y, int d_size_z) {
    this(shogunJNI.new_DynamicWordArray__SWIG_7(SWIGTYPE_p_unsigned_short.getCPtr(p_d), d_size_x, d_size_y, d_size_z), true);
  }

  public DynamicWordArray(SWIGTYPE_p_unsigned_short p_d, int d_size_x, int d_size_y) {
    this(shogunJNI.new_DynamicWordArray__SWIG_8(SWIGTYPE_p_unsigned_short.getCPtr(p_d), d_size_x, d_size_y), true);
  }

  public DynamicWordArray(SWIGTYPE_p_unsigned_short p_d, int d_size) {
    this(shogunJNI.new_DynamicWordArray__SWIG_9(SWIGTYPE_p_unsigned_short.getCPtr(p_d), d_size), true);
  }

  public DynamicWordArray(SWIGTYPE_p_unsigned_short p_d) {
    this(shogunJNI.new_DynamicWordArray__SWIG_10(SWIGTYPE_p_unsigned_short.getCPtr(p_d)), true);
  }

  public int set_granularity(int granularity) {
    return shogunJNI.DynamicWordArray_set_granularity(swigCPtr, this, granularity);
  }

  public int get_array_size() {
    return shogunJNI.DynamicWordArray_get_array_size__SWIG_0(swigCPtr, this);
  }

  public void get_array_size(SWIGTYPE_p_int x, SWIGTYPE_p_int y) {
    // The sizes are not returned; native code writes them through the int pointers x and y, so
    // both must point at valid storage.
    shogunJNI.DynamicWordArray_get_array_size__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(x), SWIGTYPE_p_int.getCPtr(y));
  }

  public void get_array_size(SWIGTYPE_p_int x, SWIGTYPE_p_int y, SWIGTYPE_p_int z) {
    shogunJNI.DynamicWordArray_get_array_size__SWIG_2(swigCPtr, this, SWIGTYPE_p_int.getCPtr(x), SWIGTYPE_p_int.getCPtr(y), SWIGTYPE_p_int.getCPtr(z));
  }

  public int get_dim1() {
    return shogunJNI.DynamicWordArray_get_dim1(swigCPtr, this);
  }

  public int get_dim2() {
    return shogunJNI.DynamicWordArray_get_dim2(swigCPtr, this);
  }

  public int get_dim3() {
    return shogunJNI.DynamicWordArray_get_dim3(swigCPtr, this);
  }

  public int get_num_elements() {
    return shogunJNI.DynamicWordArray_get_num_elements(swigCPtr, this);
  }

  public int get_element(int x, int y, int z) {
    return shogunJNI.DynamicWordArray_get_element__SWIG_0(swigCPtr, this, x, y, z);
  }

  public int get_element(int x, int y) {
    return shogunJNI.DynamicWordArray_get_element__SWIG_1(swigCPtr, this, x, y);
  }

  public int get_element(int x) {
    return shogunJNI.DynamicWordArray_get_element__SWIG_2(swigCPtr, this, x);
  }

  public int element(int x, int y, int z) {
    return shogunJNI.DynamicWordArray_element__SWIG_0(swigCPtr, this, x, y, z);
  }

  public int element(int x, int y) {
    return shogunJNI.DynamicWordArray_element__SWIG_1(swigCPtr, this, x, y);
  }

  public int element(int x) {
    return shogunJNI.DynamicWordArray_element__SWIG_2(swigCPtr, this, x);
  }

  /**
   * The returned pointer wrapper is built with ownership false, so discarding it frees nothing; it
   * stays valid only while the native array behind it does.
   */
  public SWIGTYPE_p_unsigned_short element(SWIGTYPE_p_unsigned_short result, int index) {
    return new SWIGTYPE_p_unsigned_short(shogunJNI.DynamicWordArray_element__SWIG_8(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(result), index), false);
  }

  public SWIGTYPE_p_unsigned_short element(SWIGTYPE_p_unsigned_short result, int x, int y) {
    return new SWIGTYPE_p_unsigned_short(shogunJNI.DynamicWordArray_element__SWIG_7(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(result), x, y), false);
  }

  public SWIGTYPE_p_unsigned_short element(SWIGTYPE_p_unsigned_short result, int x, int y, int z) {
    return new SWIGTYPE_p_unsigned_short(shogunJNI.DynamicWordArray_element__SWIG_6(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(result), x, y, z), false);
  }

  public SWIGTYPE_p_unsigned_short element(SWIGTYPE_p_unsigned_short result, int x_off, int y, int x_size, int y_off, int y_size) {
    // Arguments reach the native call in the order x_off, y, x_size, y_off, y_size, which differs
    // from the grouping of the names, so keep that order when calling.
    return new SWIGTYPE_p_unsigned_short(shogunJNI.DynamicWordArray_element__SWIG_9(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(result), x_off, y, x_size, y_off, y_size), false);
  }

  public int get_last_element() {
    return shogunJNI.DynamicWordArray_get_last_element(swigCPtr, this);
  }

  public int get_element_safe(int x) {
    return shogunJNI.DynamicWordArray_get_element_safe(swigCPtr, this, x);
  }

  public boolean set_element(int x, int y, int z, int t) {
    // The boolean result comes straight from the native call; this wrapper does no bounds checking
    // of its own.
    return shogunJNI.DynamicWordArray_set_element__SWIG_0(swigCPtr, this, x, y, z, t);
  }

  public boolean set_element(int x, int y, int z) {
    return shogunJNI.DynamicWordArray_set_element__SWIG_1(swigCPtr, this, x, y, z);
  }

  public boolean set_element(int x, int y) {
    return shogunJNI.DynamicWordArray_set_element__SWIG_2(swigCPtr, this, x, y);
  }

  public boolean insert_element(int index, int element) {
    return shogunJNI.DynamicWordArray_insert_element(swigCPtr, this, index, element);
  }

  public boolean append_element(int element) {
    return shogunJNI.DynamicWordArray_append_element(swigCPtr, this, element);
  }

  public void push_back(int element) {
    // Unlike append_element, this gives no result back, so a failed add cannot be detected from
    // Java.
    shogunJNI.DynamicWordArray_push_back(swigCPtr, this, element);
  }

  public void pop_back() {
    shogunJNI.DynamicWordArray_pop_back(swigCPtr, this);
  }

  public int back() {
    return shogunJNI.DynamicWordArray_back(swigCPtr, this);
  }

  public int find_element(int search) {
    return shogunJNI.DynamicWordArray_find_element(swigCPtr, this, search);
  }

  public boolean delete_element(int x) {
    return shogunJNI.DynamicWordArray_delete_element(swigCPtr, this, x);
  }

  public boolean resize_array(int d1, int d2, int d3) {
    return shogunJNI.DynamicWordArray_resize_array__SWIG_0(swigCPtr, this, d1, d2, d3);
  }

  public boolean resize_array(int d1, int d2) {
    return shogunJNI.DynamicWordArray_resize_array__SWIG_1(swigCPtr, this, d1, d2);
  }

  public boolean resize_array(int n) {
    return shogunJNI.DynamicWordArray_resize_array__SWIG_2(swigCPtr, this, n);
  }

  public void set_const(int const_elem) {
    shogunJNI.DynamicWordArray_set_const(swigCPtr, this, const_elem);
  }

  public SWIGTYPE_p_unsigned_short get_array() {
    // Address 0 becomes null; any other address is wrapped without ownership, so the buffer stays
    // under the array's control.
    long cPtr = shogunJNI.DynamicWordArray_get_array(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public void set_array(SWIGTYPE_p_unsigned_short array, int d1, int d2) {
    // The buffer is passed by address only; nothing is copied on the Java side.
    shogunJNI.DynamicWordArray_set_array__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(array), d1, d2);
  }

  public void set_array(SWIGTYPE_p_unsigned_short p_d, int d_size, boolean d_transfer_ownership, boolean d_finish_increment) {
    shogunJNI.DynamicWordArray_set_array__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(p_d), d_size, d_transfer_ownership, d_finish_increment);
  }

  public void set_array(SWIGTYPE_p_unsigned_short p_d, int d_size_x, int d_size_y, boolean d_transfer_ownership, boolean d_finish_increment) {
    shogunJNI.DynamicWordArray_set_array__SWIG_2(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(p_d), d_size_x, d_size_y, d_transfer_ownership, d_finish_increment);
  }

  public void set_array(SWIGTYPE_p_unsigned_short p_d, int d_size_x, int d_size_y, int d_size_z, boolean d_transfer_ownership, boolean d_finish_increment) {
    shogunJNI.DynamicWordArray_set_array__SWIG_3(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(p_d), d_size_x, d_size_y, d_size_z, d_transfer_ownership, d_finish_increment);
  }

  public void set_array(SWIGTYPE_p_unsigned_short p_v, int d_size) {
    shogunJNI.DynamicWordArray_set_array__SWIG_4(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(p_v), d_size);
  }

  public void clear_array(int value) {
    shogunJNI.DynamicWordArray_clear_array(swigCPtr, this, value);
  }

  public void reset_array() {
    shogunJNI.DynamicWordArray_reset_array(swigCPtr, this);
  }

  public void shuffle() {
    shogunJNI.DynamicWordArray_shuffle__SWIG_0(swigCPtr, this);
  }

  public void shuffle(SWIGTYPE_p_shogun__CRandom rand) {
    // Only the native address of rand is passed; the Java wrapper itself is not kept here.
    shogunJNI.DynamicWordArray_shuffle__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__CRandom.getCPtr(rand));
  }

  public void display_array() {
    shogunJNI.DynamicWordArray_display_array(swigCPtr, this);
  }

  public void display_size() {
    shogunJNI.DynamicWordArray_display_size(swigCPtr, this);
  }

  public void load_serializable_pre() {
    // Hook for the serialization path, run before loading; save_serializable_pre below is its
    // counterpart for saving.
    shogunJNI.DynamicWordArray_load_serializable_pre(swigCPtr, this);
  }

  public void save_serializable_pre() {
    shogunJNI.DynamicWordArray_save_serializable_pre(swigCPtr, this);
  }

}
