/*
 * Proxy for a native minimizer with no public constructor, so instances come from the protected
 * pointer constructor; minimize runs natively and returns a double, and delete frees the native
 * object only when this proxy owns it.
 */
package org.mitatro;

public class Minimizer extends SGObject {
  private long swigCPtr;

  protected Minimizer(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.Minimizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Minimizer obj)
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
        shogunJNI.delete_Minimizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public double minimize() {
    return shogunJNI.Minimizer_minimize(swigCPtr, this);
  }
}
