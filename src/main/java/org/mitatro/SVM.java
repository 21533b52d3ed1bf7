/*
 * Wraps a native kernel SVM under KernelMachine as setter and getter pairs, each moving one
 * setting to or from the native object, plus calls that compute the primal and dual objectives
 * natively. The three public constructors make an empty machine, one from a support vector count,
 * or one from C, a kernel and labels, and each owns the native object it creates. SVMLight and its
 * subclass chain their delete into this class, which in turn calls KernelMachine's.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SVM extends KernelMachine {
  private long swigCPtr;

  protected SVM(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SVM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SVM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native SVM only if owned, zeroes the pointer, then runs KernelMachine's delete;
   * subclasses reach this through super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SVM(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SVM(int num_sv) {
    this(shogunJNI.new_SVM__SWIG_0(num_sv), true);
  }

  public SVM() {
    this(shogunJNI.new_SVM__SWIG_1(), true);
  }

  /**
   * Kernel and labels go in as pointers paired with their wrappers; a null wrapper becomes pointer
   * 0.
   */
  public SVM(double C, Kernel k, Labels lab) {
    this(shogunJNI.new_SVM__SWIG_2(C, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab), true);
  }

  /**
   * Applies defaults to an existing native machine; the no-argument form uses a separate native
   * overload that takes no count.
   */
  public void set_defaults(int num_sv) {
    shogunJNI.SVM_set_defaults__SWIG_0(swigCPtr, this, num_sv);
  }

  public void set_defaults() {
    shogunJNI.SVM_set_defaults__SWIG_1(swigCPtr, this);
  }

  public DoubleMatrix get_linear_term() {
    return shogunJNI.SVM_get_linear_term(swigCPtr, this);
  }

  public void set_linear_term(DoubleMatrix linear_term) {
    shogunJNI.SVM_set_linear_term(swigCPtr, this, linear_term);
  }

  /**
   * The FILE handle is an opaque native pointer wrapper; this only unwraps it and returns the
   * success flag the native load gives.
   */
  public boolean load(SWIGTYPE_p_FILE h) {
    return shogunJNI.SVM_load(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(h));
  }

  public boolean save(SWIGTYPE_p_FILE h) {
    return shogunJNI.SVM_save(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(h));
  }

  public void set_nu(double nue) {
    shogunJNI.SVM_set_nu(swigCPtr, this, nue);
  }

  /**
   * Both costs are sent in one call; they are read back one at a time through get_C1 and get_C2.
   */
  public void set_C(double c_neg, double c_pos) {
    shogunJNI.SVM_set_C(swigCPtr, this, c_neg, c_pos);
  }

  public void set_epsilon(double eps) {
    shogunJNI.SVM_set_epsilon(swigCPtr, this, eps);
  }

  public void set_tube_epsilon(double eps) {
    shogunJNI.SVM_set_tube_epsilon(swigCPtr, this, eps);
  }

  public double get_tube_epsilon() {
    return shogunJNI.SVM_get_tube_epsilon(swigCPtr, this);
  }

  public void set_qpsize(int q) {
    shogunJNI.SVM_set_qpsize(swigCPtr, this, q);
  }

  public double get_epsilon() {
    return shogunJNI.SVM_get_epsilon(swigCPtr, this);
  }

  public double get_nu() {
    return shogunJNI.SVM_get_nu(swigCPtr, this);
  }

  public double get_C1() {
    return shogunJNI.SVM_get_C1(swigCPtr, this);
  }

  public double get_C2() {
    return shogunJNI.SVM_get_C2(swigCPtr, this);
  }

  public int get_qpsize() {
    return shogunJNI.SVM_get_qpsize(swigCPtr, this);
  }

  public void set_shrinking_enabled(boolean enable) {
    shogunJNI.SVM_set_shrinking_enabled(swigCPtr, this, enable);
  }

  public boolean get_shrinking_enabled() {
    return shogunJNI.SVM_get_shrinking_enabled(swigCPtr, this);
  }

  public double compute_svm_dual_objective() {
    return shogunJNI.SVM_compute_svm_dual_objective(swigCPtr, this);
  }

  public double compute_svm_primal_objective() {
    return shogunJNI.SVM_compute_svm_primal_objective(swigCPtr, this);
  }

  /**
   * Writes the value read back by get_objective, apart from the compute_ methods, which work the
   * objective out natively.
   */
  public void set_objective(double v) {
    shogunJNI.SVM_set_objective(swigCPtr, this, v);
  }

  public double get_objective() {
    return shogunJNI.SVM_get_objective(swigCPtr, this);
  }

  public boolean get_loaded_status() {
    return shogunJNI.SVM_get_loaded_status(swigCPtr, this);
  }

  public void set_loaded_status(boolean value) {
    shogunJNI.SVM_set_loaded_status(swigCPtr, this, value);
  }

  /**
   * Registers a native function pointer along with an MKL object; both are unwrapped to raw
   * pointers, so the callback must be native code.
   */
  public void set_callback_function(MKL m, SWIGTYPE_p_f_p_shogun__CMKL_p_q_const__double_q_const__double__bool callback) {
    shogunJNI.SVM_set_callback_function(swigCPtr, this, MKL.getCPtr(m), m, SWIGTYPE_p_f_p_shogun__CMKL_p_q_const__double_q_const__double__bool.getCPtr(callback));
  }

}
