/*
 * Wraps a native multiple-kernel-learning SVM behind a Java handle. Each method forwards the
 * stored native pointer and its arguments to a static shogunJNI entry point, then returns that
 * call's result. The constructor gives SVM an upcast pointer, so the base wrapper addresses the
 * same native object, while this class keeps its own pointer for MKL-specific calls. delete()
 * clears this layer before the SVM layer, and after it runs every call here passes a zero pointer.
 */
package org.mitatro;

public class MKL extends SVM {
  /**
   * Native address of the MKL view of the object; set to zero by delete().
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() frees the native object; the base class receives the
   * MKL_SWIGUpcast result rather than cPtr itself.
   */
  protected MKL(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MKL_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to a zero pointer, so an absent argument can still be forwarded to native
   * code.
   */
  protected static long getCPtr(MKL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a second call, such as finalize after
   * an explicit delete, skips the free. The pointer is zeroed either way, then the base class
   * clears its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MKL(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void set_constraint_generator(SVM s) {
    // Passing s together with its pointer keeps the Java wrapper reachable while the native call
    // runs; a null s sends a zero pointer.
    shogunJNI.MKL_set_constraint_generator(swigCPtr, this, SVM.getCPtr(s), s);
  }

  public void set_svm(SVM s) {
    shogunJNI.MKL_set_svm(swigCPtr, this, SVM.getCPtr(s), s);
  }

  public SVM get_svm() {
    long cPtr = shogunJNI.MKL_get_svm(swigCPtr, this);
    // The returned wrapper is created without ownership, so deleting it does not free the native
    // SVM.
    return (cPtr == 0) ? null : new SVM(cPtr, false);
  }

  public void set_C_mkl(double C) {
    shogunJNI.MKL_set_C_mkl(swigCPtr, this, C);
  }

  public void set_mkl_norm(double norm) {
    shogunJNI.MKL_set_mkl_norm(swigCPtr, this, norm);
  }

  public void set_elasticnet_lambda(double elnetlambda) {
    shogunJNI.MKL_set_elasticnet_lambda(swigCPtr, this, elnetlambda);
  }

  public void set_mkl_block_norm(double q) {
    shogunJNI.MKL_set_mkl_block_norm(swigCPtr, this, q);
  }

  public void set_interleaved_optimization_enabled(boolean enabled) {
    shogunJNI.MKL_set_interleaved_optimization_enabled(swigCPtr, this, enabled);
  }

  public boolean get_interleaved_optimization_enabled() {
    return shogunJNI.MKL_get_interleaved_optimization_enabled(swigCPtr, this);
  }

  public double compute_mkl_primal_objective() {
    return shogunJNI.MKL_compute_mkl_primal_objective(swigCPtr, this);
  }

  public double compute_mkl_dual_objective() {
    return shogunJNI.MKL_compute_mkl_dual_objective(swigCPtr, this);
  }

  public double compute_elasticnet_dual_objective() {
    return shogunJNI.MKL_compute_elasticnet_dual_objective(swigCPtr, this);
  }

  public void set_mkl_epsilon(double eps) {
    shogunJNI.MKL_set_mkl_epsilon(swigCPtr, this, eps);
  }

  public double get_mkl_epsilon() {
    return shogunJNI.MKL_get_mkl_epsilon(swigCPtr, this);
  }

  public int get_mkl_iterations() {
    return shogunJNI.MKL_get_mkl_iterations(swigCPtr, this);
  }

  /**
   * beta crosses only as a raw pointer taken from its wrapper; no Java object travels with it.
   */
  public boolean perform_mkl_step(SWIGTYPE_p_double beta, double suma) {
    return shogunJNI.MKL_perform_mkl_step(swigCPtr, this, SWIGTYPE_p_double.getCPtr(beta), suma);
  }

  /**
   * Static form of the step; a null mkl sends a zero object pointer.
   */
  public static boolean perform_mkl_step_helper(MKL mkl, SWIGTYPE_p_double beta, double suma) {
    return shogunJNI.MKL_perform_mkl_step_helper(MKL.getCPtr(mkl), mkl, SWIGTYPE_p_double.getCPtr(beta), suma);
  }

  public double compute_sum_alpha() {
    return shogunJNI.MKL_compute_sum_alpha(swigCPtr, this);
  }

  public void compute_sum_beta(SWIGTYPE_p_double sumw) {
    shogunJNI.MKL_compute_sum_beta(swigCPtr, this, SWIGTYPE_p_double.getCPtr(sumw));
  }

}
