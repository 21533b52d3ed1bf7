/*
 * Java handle for a native distance object with no methods of its own. delete frees the native
 * object while owned, zeroes the pointer so repeat calls do nothing here, then calls the base
 * delete.
 */
package org.mitatro;

public
class SparseIntDistance extends Distance {
  private long swigCPtr;
  
  protected SparseIntDistance(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.SparseIntDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SparseIntDistance obj)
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
        shogunJNI.delete_SparseIntDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
}
