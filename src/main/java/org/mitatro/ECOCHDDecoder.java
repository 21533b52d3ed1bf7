/*
 * Java handle to a native ECOCHDDecoder. The no-argument constructor creates a native object that
 * this wrapper owns, and delete frees it once before the parent clears its own pointer.
 */
package org.mitatro;

public class ECOCHDDecoder extends ECOCSimpleDecoder {
  private long swigCPtr;

  protected ECOCHDDecoder(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ECOCHDDecoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to a zero pointer.
   */
  protected static long getCPtr(ECOCHDDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ECOCHDDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ECOCHDDecoder() {
    this(shogunJNI.new_ECOCHDDecoder(), true);
  }

}
