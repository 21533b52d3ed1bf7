/*
 * Wraps a native ECOCOVOEncoder. Construction stores its native pointer, and delete frees that
 * object only while ownership is held, then zeroes the pointer and calls the parent's delete.
 */
package org.mitatro;

public class ECOCOVOEncoder extends ECOCEncoder {
  private long swigCPtr;

  protected ECOCOVOEncoder(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ECOCOVOEncoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECOCOVOEncoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Finalization reuses delete, which does nothing further here once the pointer is zero.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ECOCOVOEncoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ECOCOVOEncoder() {
    this(shogunJNI.new_ECOCOVOEncoder(), true);
  }

}
