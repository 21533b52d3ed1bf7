/*
 * Wraps a native distance object built on pairs of RealFeatures, holding its address and ownership
 * flag so that delete() or finalization releases it at most once through shogunJNI.
 */
package org.mitatro;

public class CanberraMetric extends DenseRealDistance {
  private long swigCPtr;

  protected CanberraMetric(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CanberraMetric_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CanberraMetric obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native delete means a repeated call, or a finalizer after
        // an explicit delete, frees nothing a second time.
        swigCMemOwn = false;
        shogunJNI.delete_CanberraMetric(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CanberraMetric() {
    this(shogunJNI.new_CanberraMetric__SWIG_0(), true);
  }

  public CanberraMetric(RealFeatures l, RealFeatures r) {
    this(
        shogunJNI.new_CanberraMetric__SWIG_1(
            RealFeatures.getCPtr(l), l, RealFeatures.getCPtr(r), r),
        true);
  }
}
