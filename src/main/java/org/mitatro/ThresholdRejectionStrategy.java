/*
 * Wraps a native rejection strategy, created either with a native default threshold or with one
 * given by the caller. All other behaviour comes from RejectionStrategy.
 */
package org.mitatro;

public class ThresholdRejectionStrategy extends RejectionStrategy {
  private long swigCPtr;

  protected ThresholdRejectionStrategy(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ThresholdRejectionStrategy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ThresholdRejectionStrategy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only if this wrapper owns it, and RejectionStrategy then clears its
   * own copy of the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ThresholdRejectionStrategy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ThresholdRejectionStrategy() {
    this(shogunJNI.new_ThresholdRejectionStrategy__SWIG_0(), true);
  }

  public ThresholdRejectionStrategy(double threshold) {
    this(shogunJNI.new_ThresholdRejectionStrategy__SWIG_1(threshold), true);
  }

}
