/*
 * Proxy for a native match-word string kernel, built with defaults, from size and degree, or from
 * two word-feature sets and a degree; each public constructor owns the native object it creates,
 * and delete frees it at most once.
 */
package org.mitatro;

public class MatchWordStringKernel extends StringWordKernel {
  private long swigCPtr;

  protected MatchWordStringKernel(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.MatchWordStringKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MatchWordStringKernel obj)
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
        shogunJNI.delete_MatchWordStringKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public MatchWordStringKernel() {
    this(shogunJNI.new_MatchWordStringKernel__SWIG_0(), true);
  }
  
  public MatchWordStringKernel(int size, int degree) {
    this(shogunJNI.new_MatchWordStringKernel__SWIG_1(size, degree), true);
  }
  
  public MatchWordStringKernel(StringWordFeatures l, StringWordFeatures r, int degree) {
    // A null l or r reaches the native call as address zero, through StringWordFeatures.getCPtr.
    this(shogunJNI.new_MatchWordStringKernel__SWIG_2(StringWordFeatures.getCPtr(l), l, StringWordFeatures.getCPtr(r), r, degree), true);
  }
}
