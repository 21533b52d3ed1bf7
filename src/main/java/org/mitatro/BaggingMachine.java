/*
 * Holds a native bagging machine's pointer. Machine receives the upcast form, while this class
 * keeps the exact pointer that delete_BaggingMachine needs.
 */
package org.mitatro;

/**
 * Machine trained by bagging.
 */
public class BaggingMachine extends Machine {
  private long swigCPtr;

  protected BaggingMachine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BaggingMachine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaggingMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object was already released, so only the superclass cleanup runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BaggingMachine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
