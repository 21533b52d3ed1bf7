/*
 * Has no public constructor or operations of its own. The protected constructor, which
 * SingleFITCLaplaceInferenceMethod reaches through super, is what creates one. delete releases
 * this level's handle before SingleSparseInference's delete runs.
 */
package org.mitatro;

public class SingleFITCInference extends SingleSparseInference {
  private long swigCPtr;

  protected SingleFITCInference(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SingleFITCInference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SingleFITCInference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SingleFITCInference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
