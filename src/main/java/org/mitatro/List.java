/*
 * Wraps a native list of SGObject values by pointer. The element getters (first, last, next,
 * previous and current) each come in two forms: one passes only the list, the other also passes a
 * SWIGTYPE_p_p_shogun__CListElement pointer. Every getter returns an SGObject built with ownership
 * false, or null for a zero pointer. append_element, push, pop, insert_element and delete_element
 * forward to shogunJNI and return the native result.
 */
package org.mitatro;

public class List extends SGObject {
  private long swigCPtr;

  protected List(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.List_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(List obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list only while this wrapper owns it, then calls SGObject.delete() for the
   * base pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_List(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Passes del_data to the native constructor, and the new list is owned by this wrapper.
   */
  public List(boolean del_data) {
    this(shogunJNI.new_List__SWIG_0(del_data), true);
  }

  public List() {
    this(shogunJNI.new_List__SWIG_1(), true);
  }

  public void delete_all_elements() {
    shogunJNI.List_delete_all_elements(swigCPtr, this);
  }

  public int get_num_elements() {
    return shogunJNI.List_get_num_elements(swigCPtr, this);
  }

  /**
   * The result is built with ownership false, unlike the owning wrappers the constructors create,
   * and a zero pointer gives null.
   */
  public SGObject get_first_element() {
    long cPtr = shogunJNI.List_get_first_element__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public SGObject get_last_element() {
    long cPtr = shogunJNI.List_get_last_element__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public SGObject get_next_element() {
    long cPtr = shogunJNI.List_get_next_element__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public SGObject get_previous_element() {
    long cPtr = shogunJNI.List_get_previous_element__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public SGObject get_current_element() {
    long cPtr = shogunJNI.List_get_current_element__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  /**
   * Also hands getCPtr(ptr) to the native call, so a null ptr arrives there as pointer 0.
   */
  public SGObject get_first_element(SWIGTYPE_p_p_shogun__CListElement ptr) {
    long cPtr = shogunJNI.List_get_first_element__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_shogun__CListElement.getCPtr(ptr));
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public SGObject get_last_element(SWIGTYPE_p_p_shogun__CListElement ptr) {
    long cPtr = shogunJNI.List_get_last_element__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_shogun__CListElement.getCPtr(ptr));
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public SGObject get_next_element(SWIGTYPE_p_p_shogun__CListElement ptr) {
    long cPtr = shogunJNI.List_get_next_element__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_shogun__CListElement.getCPtr(ptr));
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public SGObject get_previous_element(SWIGTYPE_p_p_shogun__CListElement ptr) {
    long cPtr = shogunJNI.List_get_previous_element__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_shogun__CListElement.getCPtr(ptr));
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public SGObject get_current_element(SWIGTYPE_p_p_shogun__CListElement ptr) {
    long cPtr = shogunJNI.List_get_current_element__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_shogun__CListElement.getCPtr(ptr));
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  /**
   * Returns the native success flag, and a null e is sent as pointer 0.
   */
  public boolean append_element(SGObject e) {
    return shogunJNI.List_append_element(swigCPtr, this, SGObject.getCPtr(e), e);
  }

  public boolean append_element_at_listend(SGObject e) {
    return shogunJNI.List_append_element_at_listend(swigCPtr, this, SGObject.getCPtr(e), e);
  }

  public boolean push(SGObject p) {
    return shogunJNI.List_push(swigCPtr, this, SGObject.getCPtr(p), p);
  }

  /**
   * Takes no element and returns only the native success flag, so no SGObject is handed back to
   * Java.
   */
  public boolean pop() {
    return shogunJNI.List_pop(swigCPtr, this);
  }

  public boolean insert_element(SGObject e) {
    return shogunJNI.List_insert_element(swigCPtr, this, SGObject.getCPtr(e), e);
  }

  /**
   * Unlike pop, this returns an SGObject built without ownership, or null for a zero pointer.
   */
  public SGObject delete_element() {
    long cPtr = shogunJNI.List_delete_element(swigCPtr, this);
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public void load_serializable_post() {
    shogunJNI.List_load_serializable_post(swigCPtr, this);
  }

  public void print_list() {
    shogunJNI.List_print_list(swigCPtr, this);
  }

  public boolean get_delete_data() {
    return shogunJNI.List_get_delete_data(swigCPtr, this);
  }

}
