/*
 * Java proxy for a native dot kernel with no methods of its own. It keeps the native address and
 * gives Kernel the upcast address. Its delete frees native memory only if this proxy owns it, then
 * clears the address.
 */
package org.mitatro;

/** Class CDotKernel, is the base class of kernels working on DotFeatures. */
public class DotKernel extends Kernel {
  private long swigCPtr;

  protected DotKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DotKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DotKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DotKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
