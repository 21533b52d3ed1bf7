/*
 * Root wrapper for native observer objects. It holds the pointer and the ownership flag that
 * subclasses read and clear in their own delete methods. Its filter and event methods pass the
 * held pointer straight to native code.
 */
package org.mitatro;

public class ParameterObserverInterface {
  private transient long swigCPtr;
  /**
   * Protected so subclasses can clear it before their own native delete; once it is false, no
   * level deletes the native object again.
   */
  protected transient boolean swigCMemOwn;

  protected ParameterObserverInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ParameterObserverInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ParameterObserverInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean filter(String complete_tag) {
    return shogunJNI.ParameterObserverInterface_filter(swigCPtr, this, complete_tag);
  }

  /**
   * Opaque pointer types are passed only as raw addresses, without the wrapper object, unlike the
   * typed arguments in the other wrappers.
   */
  public void on_next(SWIGTYPE_p_TimedObservedValue next) {
    shogunJNI.ParameterObserverInterface_on_next(swigCPtr, this, SWIGTYPE_p_TimedObservedValue.getCPtr(next));
  }

  public void on_error(SWIGTYPE_p_std__exception_ptr error) {
    shogunJNI.ParameterObserverInterface_on_error(swigCPtr, this, SWIGTYPE_p_std__exception_ptr.getCPtr(error));
  }

  public void on_complete() {
    shogunJNI.ParameterObserverInterface_on_complete(swigCPtr, this);
  }

  public void clear() {
    shogunJNI.ParameterObserverInterface_clear(swigCPtr, this);
  }

}
