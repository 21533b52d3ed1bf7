/*
 * Java handle for a native sparse distance object, built either empty or from two sparse real
 * feature sets. delete frees the native object only while owned, then calls the base delete.
 */
package org.mitatro;

public
class SparseEuclideanDistance extends SparseRealDistance {
  private long swigCPtr;
  
  protected SparseEuclideanDistance(long cPtr, boolean cMemoryOwn)
  {
    // The upcast pointer goes to the base class, and the raw pointer stays here for delete.
    super(shogunJNI.SparseEuclideanDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SparseEuclideanDistance obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected @Override void finalize() {
    delete();
  }
  
  public synchronized @Override void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_SparseEuclideanDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public SparseEuclideanDistance()
  {
    this(shogunJNI.new_SparseEuclideanDistance__SWIG_0(), true);
  }
  
  public SparseEuclideanDistance(SparseRealFeatures l, SparseRealFeatures r)
  {
    // Each side is passed as pointer plus wrapper. getCPtr turns a null side into pointer 0.
    this(shogunJNI.new_SparseEuclideanDistance__SWIG_1(SparseRealFeatures.getCPtr(l), l, SparseRealFeatures.getCPtr(r), r), true);
  }
  
}
