/*
 * Wraps a native dynamic array of doubles that is indexed with one, two or three indices, as a
 * subclass of SGObject. The constructor gives the superclass the result of
 * DynamicRealArray_SWIGUpcast(cPtr) and keeps cPtr itself in swigCPtr, so each class level calls
 * native code through its own address. Every array method forwards to a shogunJNI static method
 * with swigCPtr and this; scalar reads return doubles directly, while raw-buffer access returns
 * SWIGTYPE_p_double wrappers created with ownership false. delete() releases this level first and
 * then always calls SGObject's delete().
 */
package org.mitatro;

public class DynamicRealArray extends SGObject {
  /**
   * Private to this level; the superclass keeps its own address from the upcast, and both levels
   * have their address zeroed through delete().
   */
  private long swigCPtr;
  
  /**
   * Ownership is recorded only in the inherited swigCMemOwn; this class declares no flag of its
   * own.
   */
  protected DynamicRealArray(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DynamicRealArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps for native calls; a null wrapper maps to address 0 rather than throwing.
   */
  protected static long getCPtr(DynamicRealArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Garbage collection routes through delete(); after an explicit delete() this finds swigCPtr at
   * 0 and only reaches super.delete().
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so the finalizer and an explicit call cannot both free the array; the native free
   * happens only while the inherited flag is true.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so super.delete() runs with the flag already false
        // whenever this level freed the object.
        swigCMemOwn = false;
        shogunJNI.delete_DynamicRealArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached even when swigCPtr was already 0, so each call to delete() still passes through to
    // the superclass.
    super.delete();
  }
  
  /**
   * Each public constructor takes a fresh native address and passes true, making this wrapper the
   * owner freed in delete().
   */
  public DynamicRealArray() {
    this(shogunJNI.new_DynamicRealArray__SWIG_0(), true);
  }
  
  public DynamicRealArray(int size_p, int dim1_p, int dim2_p) {
    this(shogunJNI.new_DynamicRealArray__SWIG_1(size_p, dim1_p, dim2_p), true);
  }
  
  public DynamicRealArray(int size_p, int dim1_p) {
    this(shogunJNI.new_DynamicRealArray__SWIG_2(size_p, dim1_p), true);
  }
  
  public DynamicRealArray(int size_p) {
    this(shogunJNI.new_DynamicRealArray__SWIG_3(size_p), true);
  }
  
  /**
   * Wraps a caller-supplied double buffer given by raw address; a null array_p is sent as 0. This
   * form takes an element count, while the five-argument form takes size_p and dim1_p.
   */
  public DynamicRealArray(SWIGTYPE_p_double array_p, int num_elements_p, boolean has_zero_element_p, boolean free_old_array) {
    this(shogunJNI.new_DynamicRealArray__SWIG_4(SWIGTYPE_p_double.getCPtr(array_p), num_elements_p, has_zero_element_p, free_old_array), true);
  }
  
  public DynamicRealArray(SWIGTYPE_p_double array_p, int size_p, int dim1_p, boolean has_zero_element_p, boolean free_old_array) {
    this(shogunJNI.new_DynamicRealArray__SWIG_5(SWIGTYPE_p_double.getCPtr(array_p), size_p, dim1_p, has_zero_element_p, free_old_array), true);
  }
  
  public DynamicRealArray(SWIGTYPE_p_double array_p, int size_p, int dim1_p, int dim2_p, boolean has_zero_element_p, boolean free_old_array) {
    this(shogunJNI.new_DynamicRealArray__SWIG_6(SWIGTYPE_p_double.getCPtr(array_p), size_p, dim1_p, dim2_p, has_zero_element_p, free_old_array), true);
  }
  
  public DynamicRealArray(SWIGTYPE_p_double array_p, int size_p, int dim1_p, int dim2_p) {
    this(shogunJNI.new_DynamicRealArray__SWIG_7(SWIGTYPE_p_double.getCPtr(array_p), size_p, dim1_p, dim2_p), true);
  }
  
  public DynamicRealArray(SWIGTYPE_p_double array_p, int size_p, int dim1_p) {
    this(shogunJNI.new_DynamicRealArray__SWIG_8(SWIGTYPE_p_double.getCPtr(array_p), size_p, dim1_p), true);
  }
  
  public DynamicRealArray(SWIGTYPE_p_double array_p, int size_p) {
    this(shogunJNI.new_DynamicRealArray__SWIG_9(SWIGTYPE_p_double.getCPtr(array_p), size_p), true);
  }
  
  public DynamicRealArray(SWIGTYPE_p_double array_p) {
    this(shogunJNI.new_DynamicRealArray__SWIG_10(SWIGTYPE_p_double.getCPtr(array_p)), true);
  }
  
  public int set_granularity(int granularity_p) {
    return shogunJNI.DynamicRealArray_set_granularity(swigCPtr, this, granularity_p);
  }
  
  public int get_array_size() {
    return shogunJNI.DynamicRealArray_get_array_size__SWIG_0(swigCPtr, this);
  }
  
  /**
   * Output form: the sizes are written through the supplied int pointer wrappers instead of being
   * returned; null wrappers are passed as address 0.
   */
  public void get_array_size(SWIGTYPE_p_int size_p, SWIGTYPE_p_int num_feat_p) {
    shogunJNI.DynamicRealArray_get_array_size__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(size_p), SWIGTYPE_p_int.getCPtr(num_feat_p));
  }
  
  public void get_array_size(SWIGTYPE_p_int size_p, SWIGTYPE_p_int dim1_p, SWIGTYPE_p_int dim2_p) {
    shogunJNI.DynamicRealArray_get_array_size__SWIG_2(swigCPtr, this, SWIGTYPE_p_int.getCPtr(size_p), SWIGTYPE_p_int.getCPtr(dim1_p), SWIGTYPE_p_int.getCPtr(dim2_p));
  }
  
  public int get_dim1() {
    return shogunJNI.DynamicRealArray_get_dim1(swigCPtr, this);
  }
  
  public int get_dim2() {
    return shogunJNI.DynamicRealArray_get_dim2(swigCPtr, this);
  }
  
  public int get_dim3() {
    return shogunJNI.DynamicRealArray_get_dim3(swigCPtr, this);
  }
  
  public int get_num_elements() {
    return shogunJNI.DynamicRealArray_get_num_elements(swigCPtr, this);
  }
  
  /**
   * The one-, two- and three-index forms each map to a separate native entry point; the indices
   * are passed unchanged.
   */
  public double get_element(int size_p, int dim1_p, int dim2_p) {
    return shogunJNI.DynamicRealArray_get_element__SWIG_0(swigCPtr, this, size_p, dim1_p, dim2_p);
  }
  
  public double get_element(int size_p, int dim1_p) {
    return shogunJNI.DynamicRealArray_get_element__SWIG_1(swigCPtr, this, size_p, dim1_p);
  }
  
  public double get_element(int size_p) {
    return shogunJNI.DynamicRealArray_get_element__SWIG_2(swigCPtr, this, size_p);
  }
  
  /**
   * Same index forms as get_element, but routed to the element entry points of the native object.
   */
  public double element(int size_p, int dim1_p, int dim2_p) {
    return shogunJNI.DynamicRealArray_element__SWIG_0(swigCPtr, this, size_p, dim1_p, dim2_p);
  }
  
  public double element(int size_p, int dim1_p) {
    return shogunJNI.DynamicRealArray_element__SWIG_1(swigCPtr, this, size_p, dim1_p);
  }
  
  public double element(int size_p) {
    return shogunJNI.DynamicRealArray_element__SWIG_2(swigCPtr, this, size_p);
  }
  
  /**
   * The pointer-returning element forms wrap whatever address comes back without a check for 0, so
   * the result is never null and is created with ownership false.
   */
  public SWIGTYPE_p_double element(SWIGTYPE_p_double p_target, int dim1_p, int dim2_p, int dim3_p) {
    return new SWIGTYPE_p_double(shogunJNI.DynamicRealArray_element__SWIG_6(swigCPtr, this, SWIGTYPE_p_double.getCPtr(p_target), dim1_p, dim2_p, dim3_p), false);
  }
  
  public SWIGTYPE_p_double element(SWIGTYPE_p_double p_target, int dim1_p, int dim2_p) {
    return new SWIGTYPE_p_double(shogunJNI.DynamicRealArray_element__SWIG_7(swigCPtr, this, SWIGTYPE_p_double.getCPtr(p_target), dim1_p, dim2_p), false);
  }
  
  public SWIGTYPE_p_double element(SWIGTYPE_p_double p_target, int size_p) {
    return new SWIGTYPE_p_double(shogunJNI.DynamicRealArray_element__SWIG_8(swigCPtr, this, SWIGTYPE_p_double.getCPtr(p_target), size_p), false);
  }
  
  /**
   * Takes a second group of indices after the first three; all five go to the native call in the
   * order given.
   */
  public SWIGTYPE_p_double element(SWIGTYPE_p_double p_target, int dim1_p1, int dim2_p1, int dim3_p1, int dim1_p2, int dim2_p2) {
    return new SWIGTYPE_p_double(shogunJNI.DynamicRealArray_element__SWIG_9(swigCPtr, this, SWIGTYPE_p_double.getCPtr(p_target), dim1_p1, dim2_p1, dim3_p1, dim1_p2, dim2_p2), false);
  }
  
  public double get_last_element() {
    return shogunJNI.DynamicRealArray_get_last_element(swigCPtr, this);
  }
  
  public double get_element_safe(int i) {
    return shogunJNI.DynamicRealArray_get_element_safe(swigCPtr, this, i);
  }
  
  /**
   * Returns the native call's boolean result; the value comes first and the indices follow it.
   */
  public boolean set_element(double p_new, int size_p, int dim1_p, int dim2_p) {
    return shogunJNI.DynamicRealArray_set_element__SWIG_0(swigCPtr, this, p_new, size_p, dim1_p, dim2_p);
  }
  
  public boolean set_element(double p_new, int size_p, int dim1_p) {
    return shogunJNI.DynamicRealArray_set_element__SWIG_1(swigCPtr, this, p_new, size_p, dim1_p);
  }
  
  public boolean set_element(double p_new, int size_p) {
    return shogunJNI.DynamicRealArray_set_element__SWIG_2(swigCPtr, this, p_new, size_p);
  }
  
  /**
   * Inserts at position size_p; the boolean comes straight from the native call.
   */
  public boolean insert_element(double p_new, int size_p) {
    return shogunJNI.DynamicRealArray_insert_element(swigCPtr, this, p_new, size_p);
  }
  
  public boolean append_element(double p_new) {
    return shogunJNI.DynamicRealArray_append_element(swigCPtr, this, p_new);
  }
  
  /**
   * Unlike append_element, this form returns nothing, so a native result is not reported back.
   */
  public void push_back(double p_new) {
    shogunJNI.DynamicRealArray_push_back(swigCPtr, this, p_new);
  }
  
  public void pop_back() {
    shogunJNI.DynamicRealArray_pop_back(swigCPtr, this);
  }
  
  public double back() {
    return shogunJNI.DynamicRealArray_back(swigCPtr, this);
  }
  
  public int find_element(double element_p) {
    return shogunJNI.DynamicRealArray_find_element(swigCPtr, this, element_p);
  }
  
  public boolean delete_element(int size_p) {
    return shogunJNI.DynamicRealArray_delete_element(swigCPtr, this, size_p);
  }
  
  /**
   * The parameters run size, dim3, dim2 and are passed in that order.
   */
  public boolean resize_array(int size, int dim3, int dim2) {
    return shogunJNI.DynamicRealArray_resize_array__SWIG_0(swigCPtr, this, size, dim3, dim2);
  }
  
  public boolean resize_array(int size, int dim3) {
    return shogunJNI.DynamicRealArray_resize_array__SWIG_1(swigCPtr, this, size, dim3);
  }
  
  public boolean resize_array(int size) {
    return shogunJNI.DynamicRealArray_resize_array__SWIG_2(swigCPtr, this, size);
  }
  
  public void set_const(double real_p) {
    shogunJNI.DynamicRealArray_set_const(swigCPtr, this, real_p);
  }
  
  /**
   * Address 0 yields null; otherwise the buffer is wrapped with ownership false.
   */
  public SWIGTYPE_p_double get_array() {
    long cPtr = shogunJNI.DynamicRealArray_get_array(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  /**
   * The set_array forms differ in argument count and types, each selecting its own native entry
   * point; p_array always travels as a raw address, with null sent as 0.
   */
  public void set_array(SWIGTYPE_p_double p_array, int size_p, int num_feat_p) {
    shogunJNI.DynamicRealArray_set_array__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(p_array), size_p, num_feat_p);
  }
  
  public void set_array(SWIGTYPE_p_double p_array, int size_p, boolean has_zero_element_p, boolean free_old_array_p) {
    shogunJNI.DynamicRealArray_set_array__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(p_array), size_p, has_zero_element_p, free_old_array_p);
  }
  
  public void set_array(SWIGTYPE_p_double p_array, int size_p, int dim1_p, boolean has_zero_element_p, boolean free_old_array_p) {
    shogunJNI.DynamicRealArray_set_array__SWIG_2(swigCPtr, this, SWIGTYPE_p_double.getCPtr(p_array), size_p, dim1_p, has_zero_element_p, free_old_array_p);
  }
  
  public void set_array(SWIGTYPE_p_double p_array, int size_p, int dim1_p, int dim2_p, boolean has_zero_element_p, boolean free_old_array_p) {
    shogunJNI.DynamicRealArray_set_array__SWIG_3(swigCPtr, this, SWIGTYPE_p_double.getCPtr(p_array), size_p, dim1_p, dim2_p, has_zero_element_p, free_old_array_p);
  }
  
  public void set_array(SWIGTYPE_p_double p_array, int num_elements_p) {
    shogunJNI.DynamicRealArray_set_array__SWIG_4(swigCPtr, this, SWIGTYPE_p_double.getCPtr(p_array), num_elements_p);
  }
  
  /**
   * Passes the fill value v as given.
   */
  public void clear_array(double v) {
    shogunJNI.DynamicRealArray_clear_array(swigCPtr, this, v);
  }
  
  public void reset_array() {
    shogunJNI.DynamicRealArray_reset_array(swigCPtr, this);
  }
  
  public void shuffle() {
    shogunJNI.DynamicRealArray_shuffle__SWIG_0(swigCPtr, this);
  }
  
  /**
   * p_rand is passed only as a raw address, so a null argument is sent as 0.
   */
  public void shuffle(SWIGTYPE_p_shogun__CRandom p_rand) {
    shogunJNI.DynamicRealArray_shuffle__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__CRandom.getCPtr(p_rand));
  }
  
  /**
   * Takes no arguments and returns nothing; any output comes from the native side.
   */
  public void display_array() {
    shogunJNI.DynamicRealArray_display_array(swigCPtr, this);
  }
  
  public void display_size() {
    shogunJNI.DynamicRealArray_display_size(swigCPtr, this);
  }
  
  /**
   * Takes no arguments and returns nothing; the hook is forwarded unchanged to the native object.
   */
  public void load_serializable_pre() {
    shogunJNI.DynamicRealArray_load_serializable_pre(swigCPtr, this);
  }
  
  /**
   * Forwarded unchanged like load_serializable_pre, through its own native entry point.
   */
  public void save_serializable_pre() {
    shogunJNI.DynamicRealArray_save_serializable_pre(swigCPtr, this);
  }
  
}
