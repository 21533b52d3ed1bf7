/*
 * Proxy for a native SVM that builds on SVM. Its two public constructors create an owned native
 * object, and delete frees it only while owned, then defers to the base class.
 */
package org.mitatro;

/**
 * <p>Java wrapper class for shogun::CGNPPSVM class.
 */
public class GNPPSVM extends SVM {
    private long swigCPtr;

  protected GNPPSVM(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.GNPPSVM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GNPPSVM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_GNPPSVM(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GNPPSVM() {
    this(shogunJNI.new_GNPPSVM__SWIG_0(), true);
  }

  /**
   * C, the kernel and the labels are passed to the native constructor. The kernel and labels
   * travel as raw pointer together with their Java object.
   */
  public GNPPSVM(double C, Kernel k, Labels lab) {
    this(shogunJNI.new_GNPPSVM__SWIG_1(C, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab), true);
  }

}
