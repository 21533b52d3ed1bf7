/*
 * Wraps a native list of strings with size, capacity and index access, each call forwarded through
 * shogunJNI with the stored pointer. It keeps its own ownership flag and, having no superclass,
 * its delete ends without a super call.
 */
package org.mitatro;

public class ParameterList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ParameterList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ParameterList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native list at most once: the owned flag is cleared before the native delete and
   * the pointer is zeroed, so a later call from the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ParameterList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ParameterList() {
    this(shogunJNI.new_ParameterList__SWIG_0(), true);
  }

  public ParameterList(long initial_capacity) {
    this(shogunJNI.new_ParameterList__SWIG_1(initial_capacity), true);
  }

  public long size() {
    return shogunJNI.ParameterList_size(swigCPtr, this);
  }

  public long capacity() {
    return shogunJNI.ParameterList_capacity(swigCPtr, this);
  }

  public void reserve(long new_capacity) {
    shogunJNI.ParameterList_reserve(swigCPtr, this, new_capacity);
  }

  public boolean isEmpty() {
    return shogunJNI.ParameterList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    shogunJNI.ParameterList_clear(swigCPtr, this);
  }

  public void add(String element) {
    shogunJNI.ParameterList_add(swigCPtr, this, element);
  }

  /**
   * No bounds check happens on the Java side; the index passes straight to the native list, and it
   * is an int while size() returns a long.
   */
  public String get(int index) {
    return shogunJNI.ParameterList_get(swigCPtr, this, index);
  }

  public void set(int index, String element) {
    shogunJNI.ParameterList_set(swigCPtr, this, index, element);
  }

}
