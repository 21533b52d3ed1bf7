/*
 * Wraps a native multitask linear learner in a Java class. Each public method forwards to a static
 * entry in shogunJNI, passing the stored native address and this object, and returns whatever the
 * native side gives back. Setters for the regularisation pair, task indicators, similarity matrix
 * and Laplacian only pass values on, so the native object decides their order and checks them.
 * delete frees the native object once, then lets LinearMachine release its own handle.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LibLinearMTL extends LinearMachine {
  /**
   * Address of the native object as this subclass sees it, kept apart from the upcast address
   * given to the superclass; it becomes zero once delete has run.
   */
  private long swigCPtr;

  protected LibLinearMTL(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own native type, while this class keeps the
    // original, so both levels can call into native code.
    super(shogunJNI.LibLinearMTL_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LibLinearMTL obj) {
    // A null wrapper maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only a wrapper that owns the native object frees it. The flag is cleared before the free,
      // so a second delete, from finalize or an explicit call, cannot free it twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LibLinearMTL(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level freed anything, so the base class also drops its handle.
    super.delete();
  }

  public LibLinearMTL() {
    // true marks the new native object as owned by this wrapper, so delete will free it.
    this(shogunJNI.new_LibLinearMTL__SWIG_0(), true);
  }

  public LibLinearMTL(double C, DotFeatures traindat, Labels trainlab) {
    this(shogunJNI.new_LibLinearMTL__SWIG_1(C, DotFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab), true);
  }

  public void set_C(double c1, double c2) {
    shogunJNI.LibLinearMTL_set_C(swigCPtr, this, c1, c2);
  }

  public double get_C1() {
    return shogunJNI.LibLinearMTL_get_C1(swigCPtr, this);
  }

  public double get_C2() {
    return shogunJNI.LibLinearMTL_get_C2(swigCPtr, this);
  }

  public void set_epsilon(double eps) {
    shogunJNI.LibLinearMTL_set_epsilon(swigCPtr, this, eps);
  }

  public double get_epsilon() {
    return shogunJNI.LibLinearMTL_get_epsilon(swigCPtr, this);
  }

  public void set_bias_enabled(boolean enable_bias) {
    shogunJNI.LibLinearMTL_set_bias_enabled(swigCPtr, this, enable_bias);
  }

  public boolean get_bias_enabled() {
    return shogunJNI.LibLinearMTL_get_bias_enabled(swigCPtr, this);
  }

  public int get_max_iterations() {
    return shogunJNI.LibLinearMTL_get_max_iterations(swigCPtr, this);
  }

  public void set_max_iterations(int max_iter) {
    shogunJNI.LibLinearMTL_set_max_iterations__SWIG_0(swigCPtr, this, max_iter);
  }

  /**
   * This overload takes no argument and calls a separate native entry, so the native side chooses
   * the value that gets set.
   */
  public void set_max_iterations() {
    shogunJNI.LibLinearMTL_set_max_iterations__SWIG_1(swigCPtr, this);
  }

  public void set_num_tasks(int m) {
    shogunJNI.LibLinearMTL_set_num_tasks(swigCPtr, this, m);
  }

  public void set_linear_term(DoubleMatrix linear_term) {
    shogunJNI.LibLinearMTL_set_linear_term(swigCPtr, this, linear_term);
  }

  public void set_task_indicator_lhs(DoubleMatrix M_) {
    shogunJNI.LibLinearMTL_set_task_indicator_lhs(swigCPtr, this, M_);
  }

  public void set_task_indicator_rhs(DoubleMatrix N_) {
    shogunJNI.LibLinearMTL_set_task_indicator_rhs(swigCPtr, this, N_);
  }

  public void set_task_similarity_matrix(RealSparseMatrix T_) {
    shogunJNI.LibLinearMTL_set_task_similarity_matrix(swigCPtr, this, RealSparseMatrix.getCPtr(T_), T_);
  }

  public void set_graph_laplacian(DoubleMatrix L_) {
    shogunJNI.LibLinearMTL_set_graph_laplacian(swigCPtr, this, L_);
  }

  public DoubleMatrix get_V() {
    return shogunJNI.LibLinearMTL_get_V(swigCPtr, this);
  }

  public DoubleMatrix get_W() {
    return shogunJNI.LibLinearMTL_get_W(swigCPtr, this);
  }

  public DoubleMatrix get_alphas() {
    return shogunJNI.LibLinearMTL_get_alphas(swigCPtr, this);
  }

  public double compute_primal_obj() {
    return shogunJNI.LibLinearMTL_compute_primal_obj(swigCPtr, this);
  }

  public double compute_dual_obj() {
    return shogunJNI.LibLinearMTL_compute_dual_obj(swigCPtr, this);
  }

  public double compute_duality_gap() {
    return shogunJNI.LibLinearMTL_compute_duality_gap(swigCPtr, this);
  }

}
