/*
 * Wraps a native linear local tangent space alignment object. The no-argument constructor creates
 * it with ownership, and delete frees this level's native object once before handing off to
 * LocalTangentSpaceAlignment.delete().
 */
package org.mitatro;

public class LinearLocalTangentSpaceAlignment extends LocalTangentSpaceAlignment {
  private long swigCPtr;

  protected LinearLocalTangentSpaceAlignment(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LinearLocalTangentSpaceAlignment_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LinearLocalTangentSpaceAlignment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_LinearLocalTangentSpaceAlignment(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public LinearLocalTangentSpaceAlignment() {
    this(shogunJNI.new_LinearLocalTangentSpaceAlignment(), true);
  }

}
