/*
 * Proxy for a native Minkowski distance over dense real features, built with defaults, with a k,
 * or with two feature sets and a k; each public constructor owns the native object it creates.
 */
package org.mitatro;

public class MinkowskiMetric extends DenseRealDistance {
  private long swigCPtr;

  protected MinkowskiMetric(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.MinkowskiMetric_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MinkowskiMetric obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_MinkowskiMetric(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public MinkowskiMetric() {
    this(shogunJNI.new_MinkowskiMetric__SWIG_0(), true);
  }
  
  public MinkowskiMetric(double k) {
    this(shogunJNI.new_MinkowskiMetric__SWIG_1(k), true);
  }

  public MinkowskiMetric(RealFeatures l, RealFeatures r, double k ) {
    // Null features reach the native call as address zero, through RealFeatures.getCPtr.
    this(shogunJNI.new_MinkowskiMetric__SWIG_2(RealFeatures.getCPtr(l), l, RealFeatures.getCPtr(r), r, k), true);
  }
}
