/*
 * Proxy for a native multiclass SVM that builds on MulticlassSVM. Both public constructors create
 * an owned native object, and delete frees it before deferring to the base class.
 * get_basealphas_ptr exposes a native double pointer as an opaque handle.
 */
package org.mitatro;

/**
 * <p>Java wrapper class for shogun::CGMNPSVM class, a multiclass SVM.
 * </p>
 */
public class GMNPSVM extends MulticlassSVM {
    private long swigCPtr;

  protected GMNPSVM(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.GMNPSVM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GMNPSVM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_GMNPSVM(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GMNPSVM() {
    this(shogunJNI.new_GMNPSVM__SWIG_0(), true);
  }

  /**
   * C, the kernel and the labels go to the native constructor. Kernel and labels are passed as raw
   * pointer plus Java object.
   */
  public GMNPSVM(double C, Kernel k, Labels lab) {
    this(shogunJNI.new_GMNPSVM__SWIG_1(C, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab), true);
  }

  /**
   * Only the raw pointers of the two int handles are passed. The result is an opaque non-owning
   * double handle, or null when the native call returns 0.
   */
  public SWIGTYPE_p_double get_basealphas_ptr(SWIGTYPE_p_int basealphas_y, SWIGTYPE_p_int basealphas_idx) {
    long cPtr = shogunJNI.GMNPSVM_get_basealphas_ptr(swigCPtr, this, SWIGTYPE_p_int.getCPtr(basealphas_y), SWIGTYPE_p_int.getCPtr(basealphas_idx));
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

}
