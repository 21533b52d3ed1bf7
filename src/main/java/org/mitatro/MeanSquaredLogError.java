/*
 * Proxy for a native mean squared log error evaluation; the public constructor creates and owns
 * the native object, and delete frees it at most once, then lets the base proxy clear its own
 * address.
 */
package org.mitatro;

public class MeanSquaredLogError extends Evaluation {
  private long swigCPtr;

  protected MeanSquaredLogError(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.MeanSquaredLogError_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeanSquaredLogError obj)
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
        shogunJNI.delete_MeanSquaredLogError(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public MeanSquaredLogError() {
    this(shogunJNI.new_MeanSquaredLogError(), true);
  }
}
