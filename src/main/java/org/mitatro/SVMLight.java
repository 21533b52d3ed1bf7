/*
 * Wraps a native SVMLight machine as a subclass of SVM, adding only constructors: an empty one and
 * one from C, a kernel and labels, both owning their native object.
 */
package org.mitatro;

public class SVMLight extends SVM {
  private long swigCPtr;

  protected SVMLight(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SVMLight_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SVMLight obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is one inherited field, so clearing it here means the SVM and KernelMachine
      // delete calls that follow only zero their own pointer copies and free nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SVMLight(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SVMLight() {
    this(shogunJNI.new_SVMLight__SWIG_0(), true);
  }

  public SVMLight(double C, Kernel k, Labels lab) {
    this(shogunJNI.new_SVMLight__SWIG_1(C, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab), true);
  }

}
