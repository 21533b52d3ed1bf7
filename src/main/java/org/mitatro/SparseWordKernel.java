/*
 * Holds a pointer to a native kernel object and passes its upcast form to Kernel. Its delete,
 * which finalization also calls, frees the native object only while this wrapper owns it.
 */
package org.mitatro;

public class SparseWordKernel extends Kernel  {
  private long swigCPtr;

  protected SparseWordKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SparseWordKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SparseWordKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before the native delete means a repeated call frees nothing a second
    // time.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_SparseWordKernel(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
