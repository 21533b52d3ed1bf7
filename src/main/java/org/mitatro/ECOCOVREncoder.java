/*
 * Wraps a native ECOCOVREncoder whose lifetime follows the ownership flag. The public constructor
 * owns the object it creates, and delete releases it at most once.
 */
package org.mitatro;

public class ECOCOVREncoder extends ECOCEncoder {
  private long swigCPtr;

  protected ECOCOVREncoder(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ECOCOVREncoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECOCOVREncoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ECOCOVREncoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so each parent class also clears its own copy.
    super.delete();
  }

  public ECOCOVREncoder() {
    this(shogunJNI.new_ECOCOVREncoder(), true);
  }

}
