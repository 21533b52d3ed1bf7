/*
 * Wraps a native Manhattan distance between dense real feature sets, created either empty or from
 * a left and right feature pair.
 */
package org.mitatro;

public class ManhattanMetric extends DenseRealDistance {
  private long swigCPtr;

  protected ManhattanMetric(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ManhattanMetric_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ManhattanMetric obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ManhattanMetric(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ManhattanMetric() {
    this(shogunJNI.new_ManhattanMetric__SWIG_0(), true);
  }

  /**
   * l and r are forwarded with their wrappers; a null on either side becomes a zero pointer.
   */
  public ManhattanMetric(RealFeatures l, RealFeatures r) {
    this(shogunJNI.new_ManhattanMetric__SWIG_1(RealFeatures.getCPtr(l), l, RealFeatures.getCPtr(r), r), true);
  }

}
