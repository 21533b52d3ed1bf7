/*
 * Wraps a native SVM solver under the SVM base class, adding only constructors plus its own handle
 * and teardown. delete() frees the owned object before SVM clears its pointer.
 */
package org.mitatro;

public class MPDSVM extends SVM {
  private long swigCPtr;

  protected MPDSVM(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MPDSVM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MPDSVM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MPDSVM(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MPDSVM() {
    this(shogunJNI.new_MPDSVM__SWIG_0(), true);
  }

  /**
   * C, kernel and labels are forwarded with their wrappers; a null wrapper becomes a zero pointer.
   */
  public MPDSVM(double C, Kernel k, Labels lab) {
    this(shogunJNI.new_MPDSVM__SWIG_1(C, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab), true);
  }

}
