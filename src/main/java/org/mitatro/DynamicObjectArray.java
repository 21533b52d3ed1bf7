/*
 * Wraps a native dynamic array of object pointers through shogunJNI in the same way as the long
 * array: swigCPtr holds the native address, the public constructors take ownership, and delete
 * frees it at most once and then zeroes it. Elements cross the boundary as SGObject wrappers:
 * getters turn a returned address into a new SGObject that does not own it, or into null for 0,
 * and setters send both the address from SGObject.getCPtr and the Java object itself. Raw pointer
 * arrays travel as SWIGTYPE_p_p_shogun__CSGObject addresses.
 */
package org.mitatro;

@SuppressWarnings("all")
public class DynamicObjectArray extends SGObject {
  /**
   * Native address of this array, or 0 after delete; it is forwarded without any check for 0.
   */
  private long swigCPtr;

  /**
   * The superclass keeps the address from DynamicObjectArray_SWIGUpcast while this class keeps
   * cPtr, and cMemoryOwn decides whether delete frees the array.
   */
  protected DynamicObjectArray(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DynamicObjectArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(DynamicObjectArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector free an owned array left undeleted; a repeat run after delete finds
   * swigCPtr at 0 and frees nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native free means a later call never frees it again.
        swigCMemOwn = false;
        shogunJNI.delete_DynamicObjectArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the superclass releases its handle even when this class had nothing left
    // to free.
    super.delete();
  }

  public DynamicObjectArray() {
    // Each public constructor passes true, so the wrapper owns the native array it creates.
    this(shogunJNI.new_DynamicObjectArray__SWIG_0(), true);
  }

  public DynamicObjectArray(int p1, int p2, int p3) {
    this(shogunJNI.new_DynamicObjectArray__SWIG_1(p1, p2, p3), true);
  }

  public DynamicObjectArray(int p1, int p2) {
    this(shogunJNI.new_DynamicObjectArray__SWIG_2(p1, p2), true);
  }

  public DynamicObjectArray(int p1) {
    this(shogunJNI.new_DynamicObjectArray__SWIG_3(p1), true);
  }

  public DynamicObjectArray(SWIGTYPE_p_p_shogun__CSGObject p1, int p2, boolean p3, boolean p4) {
    // p1 is sent as a raw address, with null becoming 0.
    this(shogunJNI.new_DynamicObjectArray__SWIG_4(SWIGTYPE_p_p_shogun__CSGObject.getCPtr(p1), p2, p3, p4), true);
  }

  public DynamicObjectArray(SWIGTYPE_p_p_shogun__CSGObject p1, int p2, boolean p3) {
    this(shogunJNI.new_DynamicObjectArray__SWIG_5(SWIGTYPE_p_p_shogun__CSGObject.getCPtr(p1), p2, p3), true);
  }

  public DynamicObjectArray(SWIGTYPE_p_p_shogun__CSGObject p1, int p2) {
    this(shogunJNI.new_DynamicObjectArray__SWIG_6(SWIGTYPE_p_p_shogun__CSGObject.getCPtr(p1), p2), true);
  }

  public DynamicObjectArray(SWIGTYPE_p_p_shogun__CSGObject p1, int p2, int p3, boolean p4, boolean p5) {
    this(shogunJNI.new_DynamicObjectArray__SWIG_7(SWIGTYPE_p_p_shogun__CSGObject.getCPtr(p1), p2, p3, p4, p5), true);
  }

  public DynamicObjectArray(SWIGTYPE_p_p_shogun__CSGObject p1, int p2, int p3, boolean p4) {
    this(shogunJNI.new_DynamicObjectArray__SWIG_8(SWIGTYPE_p_p_shogun__CSGObject.getCPtr(p1), p2, p3, p4), true);
  }

  public DynamicObjectArray(SWIGTYPE_p_p_shogun__CSGObject p1, int p2, int p3) {
    this(shogunJNI.new_DynamicObjectArray__SWIG_9(SWIGTYPE_p_p_shogun__CSGObject.getCPtr(p1), p2, p3), true);
  }

  public DynamicObjectArray(SWIGTYPE_p_p_shogun__CSGObject p1, int p2, int p3, int p4, boolean p5, boolean p6) {
    this(shogunJNI.new_DynamicObjectArray__SWIG_10(SWIGTYPE_p_p_shogun__CSGObject.getCPtr(p1), p2, p3, p4, p5, p6), true);
  }

  public DynamicObjectArray(SWIGTYPE_p_p_shogun__CSGObject p1, int p2, int p3, int p4, boolean p5) {
    this(shogunJNI.new_DynamicObjectArray__SWIG_11(SWIGTYPE_p_p_shogun__CSGObject.getCPtr(p1), p2, p3, p4, p5), true);
  }

  public DynamicObjectArray(SWIGTYPE_p_p_shogun__CSGObject p1, int p2, int p3, int p4) {
    this(shogunJNI.new_DynamicObjectArray__SWIG_12(SWIGTYPE_p_p_shogun__CSGObject.getCPtr(p1), p2, p3, p4), true);
  }

  public int set_granularity(int p1) {
    return shogunJNI.DynamicObjectArray_set_granularity(swigCPtr, this, p1);
  }

  public int get_array_size() {
    return shogunJNI.DynamicObjectArray_get_array_size__SWIG_0(swigCPtr, this);
  }

  public void get_array_size(SWIGTYPE_p_int p1, SWIGTYPE_p_int p2) {
    shogunJNI.DynamicObjectArray_get_array_size__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(p1), SWIGTYPE_p_int.getCPtr(p2));
  }

  public void get_array_size(SWIGTYPE_p_int p1, SWIGTYPE_p_int p2, SWIGTYPE_p_int p3) {
    shogunJNI.DynamicObjectArray_get_array_size__SWIG_2(swigCPtr, this, SWIGTYPE_p_int.getCPtr(p1), SWIGTYPE_p_int.getCPtr(p2), SWIGTYPE_p_int.getCPtr(p3));
  }

  public int get_dim1() {
    return shogunJNI.DynamicObjectArray_get_dim1(swigCPtr, this);
  }

  public int get_dim2() {
    return shogunJNI.DynamicObjectArray_get_dim2(swigCPtr, this);
  }

  public int get_dim3() {
    return shogunJNI.DynamicObjectArray_get_dim3(swigCPtr, this);
  }

  public int get_num_elements() {
    return shogunJNI.DynamicObjectArray_get_num_elements(swigCPtr, this);
  }

  /**
   * Each call builds a fresh wrapper, so two calls that return the same nonzero address give
   * distinct Java objects and == between them is false; ownership false means dropping either one
   * never frees the element.
   */
  public SGObject get_element(int p1) {
    long cPtr = shogunJNI.DynamicObjectArray_get_element(swigCPtr, this, p1);
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public SGObject element(int p1, int p2, int p3) {
    long cPtr = shogunJNI.DynamicObjectArray_element__SWIG_0(swigCPtr, this, p1, p2, p3);
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public SGObject element(int p1, int p2) {
    long cPtr = shogunJNI.DynamicObjectArray_element__SWIG_1(swigCPtr, this, p1, p2);
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public SGObject element(int p1) {
    long cPtr = shogunJNI.DynamicObjectArray_element__SWIG_2(swigCPtr, this, p1);
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public SGObject get_last_element() {
    long cPtr = shogunJNI.DynamicObjectArray_get_last_element(swigCPtr, this);
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public SGObject get_element_safe(int p1) {
    long cPtr = shogunJNI.DynamicObjectArray_get_element_safe(swigCPtr, this, p1);
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public boolean set_element(SGObject p1, int p2, int p3, int p4) {
    // p1 is passed both as its address and as the object, so the Java object stays reachable until
    // the native call returns; a null p1 sends address 0.
    return shogunJNI.DynamicObjectArray_set_element__SWIG_0(swigCPtr, this, SGObject.getCPtr(p1), p1, p2, p3, p4);
  }

  public boolean set_element(SGObject p1, int p2, int p3) {
    return shogunJNI.DynamicObjectArray_set_element__SWIG_1(swigCPtr, this, SGObject.getCPtr(p1), p1, p2, p3);
  }

  public boolean set_element(SGObject p1, int p2) {
    return shogunJNI.DynamicObjectArray_set_element__SWIG_2(swigCPtr, this, SGObject.getCPtr(p1), p1, p2);
  }

  public boolean insert_element(SGObject p1, int p2) {
    return shogunJNI.DynamicObjectArray_insert_element(swigCPtr, this, SGObject.getCPtr(p1), p1, p2);
  }

  public boolean append_element(SGObject p1) {
    return shogunJNI.DynamicObjectArray_append_element(swigCPtr, this, SGObject.getCPtr(p1), p1);
  }

  public void push_back(SGObject p1) {
    shogunJNI.DynamicObjectArray_push_back(swigCPtr, this, SGObject.getCPtr(p1), p1);
  }

  public void pop_back() {
    shogunJNI.DynamicObjectArray_pop_back(swigCPtr, this);
  }

  public SGObject back() {
    long cPtr = shogunJNI.DynamicObjectArray_back(swigCPtr, this);
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

  public int find_element(SGObject p1) {
    // Only the address and the object of p1 reach native code, and a null p1 is sent as 0.
    return shogunJNI.DynamicObjectArray_find_element(swigCPtr, this, SGObject.getCPtr(p1), p1);
  }

  public boolean delete_element(int p1) {
    return shogunJNI.DynamicObjectArray_delete_element(swigCPtr, this, p1);
  }

  public void clear_array() {
    shogunJNI.DynamicObjectArray_clear_array(swigCPtr, this);
  }

  public void reset_array() {
    shogunJNI.DynamicObjectArray_reset_array(swigCPtr, this);
  }

  public SWIGTYPE_p_p_shogun__CSGObject get_array() {
    // A 0 address gives null and a nonzero one gives a wrapper without ownership, so dropping the
    // wrapper does not free the pointer storage.
    long cPtr = shogunJNI.DynamicObjectArray_get_array(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_shogun__CSGObject(cPtr, false);
  }

  public void shuffle() {
    shogunJNI.DynamicObjectArray_shuffle__SWIG_0(swigCPtr, this);
  }

  public void shuffle(SWIGTYPE_p_shogun__CRandom p1) {
    // The random source crosses only as an address, with null sent as 0.
    shogunJNI.DynamicObjectArray_shuffle__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__CRandom.getCPtr(p1));
  }

  public void load_serializable_pre() {
    shogunJNI.DynamicObjectArray_load_serializable_pre(swigCPtr, this);
  }

  public void save_serializable_pre() {
    shogunJNI.DynamicObjectArray_save_serializable_pre(swigCPtr, this);
  }

}
