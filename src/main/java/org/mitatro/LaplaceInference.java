/*
 * Java handle for a native Inference subtype that adds no methods of its own. No public
 * constructor exists here, so instances come only through the protected address constructor, and
 * delete frees the native object only when the wrapper owns it.
 */
package org.mitatro;

public class LaplaceInference extends Inference {
  private long swigCPtr;

  protected LaplaceInference(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LaplaceInference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaplaceInference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LaplaceInference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
