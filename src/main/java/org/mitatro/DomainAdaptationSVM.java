/*
 * Java proxy for a native domain-adaptation SVM on the SVMLight base. It is created empty, or from
 * C, a kernel, labels, a pre-trained SVM and a B parameter. Each call forwards the native address
 * together with this object, and a returned native address of 0 becomes null. Labels from
 * apply_binary belong to the new proxy. The pre-trained SVM from get_presvm is wrapped without
 * ownership.
 */
package org.mitatro;

/** Multiple Kernel Domain Adaptation using SVM-2 with a L2 norm penalty (not the
 * same as CDomainAdaptationSVMLinear) */
public class DomainAdaptationSVM extends SVMLight {
  private long swigCPtr;

  protected DomainAdaptationSVM(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DomainAdaptationSVM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DomainAdaptationSVM obj) {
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
        shogunJNI.delete_DomainAdaptationSVM(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DomainAdaptationSVM() {
    this(shogunJNI.new_DomainAdaptationSVM__SWIG_0(), true);
  }

  public DomainAdaptationSVM(double C, Kernel k, Labels lab, SVM presvm, double B_param) {
    this(shogunJNI.new_DomainAdaptationSVM__SWIG_1(C, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab, SVM.getCPtr(presvm), presvm, B_param), true);
  }

  public BinaryLabels apply_binary(Features data) {
    long cPtr = shogunJNI.DomainAdaptationSVM_apply_binary__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    // The ownership flag is true, so deleting or finalizing the returned labels frees their native
    // memory.
    return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
  }

  public BinaryLabels apply_binary() {
    long cPtr = shogunJNI.DomainAdaptationSVM_apply_binary__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
  }

  /** get the pre-trained svm; the returned object is not owned by the caller */
  public SVM get_presvm() {
    long cPtr = shogunJNI.DomainAdaptationSVM_get_presvm(swigCPtr, this);
    // The ownership flag is false, so deleting or finalizing the returned wrapper never frees the
    // native SVM.
    return (cPtr == 0) ? null : new SVM(cPtr, false);
  }

  /** get \f$\beta\f$ */
  public double get_B() {
    return shogunJNI.DomainAdaptationSVM_get_B(swigCPtr, this);
  }

  public double get_train_factor() {
    return shogunJNI.DomainAdaptationSVM_get_train_factor(swigCPtr, this);
  }

  public void set_train_factor(double train_factor) {
    shogunJNI.DomainAdaptationSVM_set_train_factor(swigCPtr, this, train_factor);
  }

}
