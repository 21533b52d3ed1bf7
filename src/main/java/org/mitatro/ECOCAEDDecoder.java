/*
 * Java handle for a native decoder object that extends ECOCSimpleDecoder. The no-argument
 * constructor creates the native object and takes ownership, and delete frees it once before
 * passing release on to the superclass chain.
 */
package org.mitatro;

public class ECOCAEDDecoder extends ECOCSimpleDecoder {
  private long swigCPtr;

  protected ECOCAEDDecoder(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ECOCAEDDecoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECOCAEDDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native free, so a later call from finalize does
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ECOCAEDDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ECOCAEDDecoder() {
    this(shogunJNI.new_ECOCAEDDecoder(), true);
  }

}
