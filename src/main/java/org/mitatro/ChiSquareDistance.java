/*
 * Java handle for a native DenseRealDistance object, built empty or from a left and a right
 * RealFeatures set. Public constructors mark it owned, so delete or finalize frees it.
 */
package org.mitatro;

public class ChiSquareDistance extends DenseRealDistance {
  private long swigCPtr;
  
  protected ChiSquareDistance(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.ChiSquareDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ChiSquareDistance obj)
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
        // Ownership is dropped before the free, so finalize after an explicit delete does no
        // native work.
        shogunJNI.delete_ChiSquareDistance(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public ChiSquareDistance()
  {
    this(shogunJNI.new_ChiSquareDistance__SWIG_0(), true);
  }
  
  public ChiSquareDistance(RealFeatures p_l, RealFeatures p_r)
  {
    this(shogunJNI.new_ChiSquareDistance__SWIG_1(RealFeatures.getCPtr(p_l), p_l, RealFeatures.getCPtr(p_r), p_r), true);
  }
}
