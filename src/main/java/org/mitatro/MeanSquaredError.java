/*
 * Proxy for a native mean squared error evaluation; the public constructor creates and owns the
 * native object, and delete frees it at most once, then lets the base proxy clear its own address.
 */
package org.mitatro;

public class MeanSquaredError extends Evaluation {
  private long swigCPtr;

  protected MeanSquaredError(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.MeanSquaredError_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeanSquaredError obj)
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
        shogunJNI.delete_MeanSquaredError(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public MeanSquaredError() {
    this(shogunJNI.new_MeanSquaredError(), true);
  }
}
