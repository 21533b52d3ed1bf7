/*
 * Holds a native rejection strategy's pointer. It frees the strategy on delete when owned and then
 * runs SGObject's delete for the upcast pointer.
 */
package org.mitatro;

/**
 * Base of the strategies that reject a multiclass output.
 */
public class RejectionStrategy extends SGObject {
  private long swigCPtr;

  protected RejectionStrategy(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RejectionStrategy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RejectionStrategy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A borrowed strategy stays alive natively. The zeroed pointer makes later delete calls skip
      // this step.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RejectionStrategy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
