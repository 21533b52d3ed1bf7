/*
 * Proxy for a native SVM that builds on SVM. It has the same constructor and ownership pattern as
 * GNPPSVM: public constructors own the new native object, and delete frees it once.
 */
package org.mitatro;

/**
 * <p>Java wrapper class for shogun::CGPBTSVM class.
 */
public class GPBTSVM extends SVM {
    private long swigCPtr;

  protected GPBTSVM(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.GPBTSVM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GPBTSVM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_GPBTSVM(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GPBTSVM() {
    this(shogunJNI.new_GPBTSVM__SWIG_0(), true);
  }

  /**
   * C, the kernel and the labels go to the native constructor. The kernel and labels are passed
   * both as raw pointers and as Java objects.
   */
  public GPBTSVM(double C, Kernel k, Labels lab) {
    this(shogunJNI.new_GPBTSVM__SWIG_1(C, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab), true);
  }

}
