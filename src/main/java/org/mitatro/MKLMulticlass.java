/*
 * Wraps a native multiclass MKL machine. Unlike the other MKL wrappers it derives from
 * MulticlassSVM, so its epsilon and norm setters are separate native entry points, not overrides
 * of MKL's. The public constructors create an owned native object. delete() frees that object
 * before passing teardown on to MulticlassSVM.
 */
package org.mitatro;

public class MKLMulticlass extends MulticlassSVM {
  private long swigCPtr;

  protected MKLMulticlass(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MKLMulticlass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MKLMulticlass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MKLMulticlass(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MKLMulticlass() {
    this(shogunJNI.new_MKLMulticlass__SWIG_0(), true);
  }

  /**
   * C, the kernel and the labels are sent with their Java wrappers; a null wrapper becomes a zero
   * pointer.
   */
  public MKLMulticlass(double C, Kernel k, Labels lab) {
    this(shogunJNI.new_MKLMulticlass__SWIG_1(C, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab), true);
  }

  /**
   * num is passed as a raw native int pointer. A zero result becomes null; otherwise the returned
   * array wrapper is marked as not owning its memory.
   */
  public SWIGTYPE_p_double getsubkernelweights(SWIGTYPE_p_int num) {
    long cPtr = shogunJNI.MKLMulticlass_getsubkernelweights(swigCPtr, this, SWIGTYPE_p_int.getCPtr(num));
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void set_mkl_epsilon(double eps) {
    shogunJNI.MKLMulticlass_set_mkl_epsilon(swigCPtr, this, eps);
  }

  public void set_max_num_mkliters(int maxnum) {
    shogunJNI.MKLMulticlass_set_max_num_mkliters(swigCPtr, this, maxnum);
  }

  public void set_mkl_norm(double norm) {
    shogunJNI.MKLMulticlass_set_mkl_norm(swigCPtr, this, norm);
  }

}
