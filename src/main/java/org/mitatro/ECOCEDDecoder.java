/*
 * Java handle for a native decoder that extends ECOCSimpleDecoder. The public constructor creates
 * and owns the native object, and delete frees it at most once before calling the superclass
 * delete.
 */
package org.mitatro;

public class ECOCEDDecoder extends ECOCSimpleDecoder {
  private long swigCPtr;

  protected ECOCEDDecoder(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ECOCEDDecoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECOCEDDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means nothing is held here any more, so only the superclass release runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ECOCEDDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ECOCEDDecoder() {
    this(shogunJNI.new_ECOCEDDecoder(), true);
  }

}
