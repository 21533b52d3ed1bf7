/*
 * Proxy for a native mean absolute error evaluation; the public constructor creates and owns the
 * native object, and delete releases it at most once before the base proxy clears its own address.
 */
package org.mitatro;

public class MeanAbsoluteError extends Evaluation {
  private long swigCPtr;

  protected MeanAbsoluteError(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.MeanAbsoluteError_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeanAbsoluteError obj)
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
        shogunJNI.delete_MeanAbsoluteError(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public MeanAbsoluteError() {
    this(shogunJNI.new_MeanAbsoluteError(), true);
  }
}
