/*
 * Java proxy for a native Dixon Q-test rejection strategy. It keeps the native address and passes
 * the upcast address to RejectionStrategy. Both public constructors create a native object that
 * this proxy owns, and delete or finalization releases it.
 */
package org.mitatro;

/**
 * Class implements Dixon's Q-test strategy for rejection of anomalies
 */
public class DixonQTestRejectionStrategy extends RejectionStrategy {
  private long swigCPtr;

  protected DixonQTestRejectionStrategy(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DixonQTestRejectionStrategy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DixonQTestRejectionStrategy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address marks a proxy that is already released, so repeated delete calls free nothing
    // twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DixonQTestRejectionStrategy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DixonQTestRejectionStrategy() {
    this(shogunJNI.new_DixonQTestRejectionStrategy__SWIG_0(), true);
  }

  /**
   * constructor with threshold for rejection
   * @param x Q-test threshold for rejection
   */
  public DixonQTestRejectionStrategy(double x) {
    this(shogunJNI.new_DixonQTestRejectionStrategy__SWIG_1(x), true);
  }

}
