/*
 * Java handle for a native WRACCMeasure, a ContingencyTableEvaluation subtype. Besides creation
 * and release it adds no methods of its own, so every other call goes through inherited methods.
 */
package org.mitatro;

public class WRACCMeasure extends ContingencyTableEvaluation {
  private long swigCPtr;

  protected WRACCMeasure(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.WRACCMeasure_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WRACCMeasure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the owned native object at most once, then calls super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_WRACCMeasure(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WRACCMeasure() {
    this(shogunJNI.new_WRACCMeasure(), true);
  }

}
