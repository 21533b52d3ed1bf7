/*
 * Wraps a native list element by pointer and exposes its next, prev and data fields through
 * get/set pairs, each mapped to one shogunJNI field accessor. The constructors take the data plus
 * optional previous and next elements, passing null ones as pointer 0, and create the element with
 * ownership.
 */
package org.mitatro;

public class ListElement extends SGObject {
  private long swigCPtr;

  protected ListElement(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ListElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ListElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_ListElement(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ListElement() {
    this(shogunJNI.new_ListElement__SWIG_0(), true);
  }

  public ListElement(SGObject e, ListElement p, ListElement n) {
    this(shogunJNI.new_ListElement__SWIG_1(SGObject.getCPtr(e), e, ListElement.getCPtr(p), p, ListElement.getCPtr(n), n), true);
  }

  public ListElement(SGObject e, ListElement p) {
    this(shogunJNI.new_ListElement__SWIG_2(SGObject.getCPtr(e), e, ListElement.getCPtr(p), p), true);
  }

  public ListElement(SGObject e) {
    this(shogunJNI.new_ListElement__SWIG_3(SGObject.getCPtr(e), e), true);
  }

  public void setNext(ListElement value) {
    shogunJNI.ListElement_next_set(swigCPtr, this, ListElement.getCPtr(value), value);
  }

  /**
   * Each call builds a new wrapper with ownership false around the native next pointer, so two
   * calls return distinct Java objects for the same element. A zero pointer gives null.
   */
  public ListElement getNext() {
    long cPtr = shogunJNI.ListElement_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ListElement(cPtr, false);
  }

  public void setPrev(ListElement value) {
    shogunJNI.ListElement_prev_set(swigCPtr, this, ListElement.getCPtr(value), value);
  }

  public ListElement getPrev() {
    long cPtr = shogunJNI.ListElement_prev_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ListElement(cPtr, false);
  }

  /**
   * Sends the pointer of value, or 0 for null, to the native data field.
   */
  public void setData(SGObject value) {
    shogunJNI.ListElement_data_set(swigCPtr, this, SGObject.getCPtr(value), value);
  }

  public SGObject getData() {
    long cPtr = shogunJNI.ListElement_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SGObject(cPtr, false);
  }

}
