package org.mitatro;

public class SparseRealKernel extends Kernel {
  private long swigCPtr;

  protected SparseRealKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SparseRealKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SparseRealKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call, such as from finalize(), finds swigCPtr at 0 and frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SparseRealKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
