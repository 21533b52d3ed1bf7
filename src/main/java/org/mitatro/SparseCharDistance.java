/*
 * Java handle for a native distance object with no methods of its own. It keeps the raw pointer
 * and frees the native object in delete while it owns it, then lets the base class release its
 * pointer.
 */
package org.mitatro;

public
class SparseCharDistance extends Distance {
  private long swigCPtr;
  
  protected SparseCharDistance(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.SparseCharDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SparseCharDistance obj)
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
        shogunJNI.delete_SparseCharDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
}
