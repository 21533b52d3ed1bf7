/*
 * Wraps a native distance over two RealFeatures sets, built on DenseRealDistance, with the usual
 * owned pointer and once-only delete.
 */
package org.mitatro;

public class GeodesicMetric extends DenseRealDistance {
  private long swigCPtr;

  protected GeodesicMetric(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.GeodesicMetric_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GeodesicMetric obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_GeodesicMetric(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GeodesicMetric() {
    this(shogunJNI.new_GeodesicMetric__SWIG_0(), true);
  }

  /**
   * Both feature pointers and Java objects go to the native constructor in order a, then b.
   */
  public GeodesicMetric(RealFeatures a, RealFeatures b) {
    this(shogunJNI.new_GeodesicMetric__SWIG_1(RealFeatures.getCPtr(a), a, RealFeatures.getCPtr(b), b), true);
  }

}
