/*
 * Java handle to a native ECOCLLBDecoder, built publicly only through the no-argument constructor.
 * That constructor marks the native object as owned, so delete or finalization frees it.
 */
package org.mitatro;

public class ECOCLLBDecoder extends ECOCSimpleDecoder {
  private long swigCPtr;

  protected ECOCLLBDecoder(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the parent, while this class keeps the original pointer for its
    // own native calls.
    super(shogunJNI.ECOCLLBDecoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECOCLLBDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ECOCLLBDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ECOCLLBDecoder() {
    this(shogunJNI.new_ECOCLLBDecoder(), true);
  }

}
