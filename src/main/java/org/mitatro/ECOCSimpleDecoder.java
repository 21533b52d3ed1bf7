/*
 * Base Java handle for simple ECOC decoders. It keeps its own native pointer next to the parent's,
 * frees the native object in delete only when owned, and has no public constructor.
 */
package org.mitatro;

public class ECOCSimpleDecoder extends ECOCDecoder {
  private long swigCPtr;

  protected ECOCSimpleDecoder(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ECOCSimpleDecoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECOCSimpleDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ECOCSimpleDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
