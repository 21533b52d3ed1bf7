/*
 * Java handle for a native DenseRealDistance object, created empty or bound to a left and a right
 * RealFeatures set. Apart from construction it holds only the ownership and delete handling; all
 * distance operations are inherited.
 */
package org.mitatro;

public class ChebyshewMetric extends DenseRealDistance {
  private long swigCPtr;
  
  protected ChebyshewMetric(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.ChebyshewMetric_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ChebyshewMetric obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_ChebyshewMetric(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public ChebyshewMetric()
  {
    this(shogunJNI.new_ChebyshewMetric__SWIG_0(), true);
  }
  
  public ChebyshewMetric(RealFeatures p_l, RealFeatures p_r)
  {
    // Both feature wrappers are passed with their addresses, which keeps them reachable during the
    // call.
    this(shogunJNI.new_ChebyshewMetric__SWIG_1(RealFeatures.getCPtr(p_l), p_l, RealFeatures.getCPtr(p_r), p_r), true);
  }
}
