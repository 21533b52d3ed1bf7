/*
 * Exposes a native least angle regression machine through a handle, with each setter and getter
 * forwarding one value across shogunJNI. No value is cached in Java, so every get reads the native
 * state. Path inspection through get_path_size, switch_w and get_w_for_var passes integer indices
 * straight through without checks.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LeastAngleRegression extends LinearMachine {
  private long swigCPtr;

  /**
   * The upcast pointer goes to the LinearMachine parent, while this class keeps the original
   * pointer for its own native calls.
   */
  protected LeastAngleRegression(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LeastAngleRegression_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LeastAngleRegression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, and the handle is zeroed even when not owned,
    // so a second delete or the finalizer never frees twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LeastAngleRegression(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LeastAngleRegression(boolean stop_after_m_features) {
    this(shogunJNI.new_LeastAngleRegression__SWIG_0(stop_after_m_features), true);
  }

  public LeastAngleRegression() {
    this(shogunJNI.new_LeastAngleRegression__SWIG_1(), true);
  }

  public void set_max_non_zero(int level) {
    shogunJNI.LeastAngleRegression_set_max_non_zero(swigCPtr, this, level);
  }

  public int get_max_non_zero() {
    return shogunJNI.LeastAngleRegression_get_max_non_zero(swigCPtr, this);
  }

  public void set_max_l1_norm(double norm) {
    shogunJNI.LeastAngleRegression_set_max_l1_norm(swigCPtr, this, norm);
  }

  public double get_max_l1_norm() {
    return shogunJNI.LeastAngleRegression_get_max_l1_norm(swigCPtr, this);
  }

  public void switch_w(int num) {
    shogunJNI.LeastAngleRegression_switch_w(swigCPtr, this, num);
  }

  public int get_path_size() {
    return shogunJNI.LeastAngleRegression_get_path_size(swigCPtr, this);
  }

  public DoubleMatrix get_w_for_var(int varnum) {
    return shogunJNI.LeastAngleRegression_get_w_for_var(swigCPtr, this, varnum);
  }

  public void set_epsilon(double max_w_so_far) {
    shogunJNI.LeastAngleRegression_set_epsilon(swigCPtr, this, max_w_so_far);
  }

  public double get_epsilon() {
    return shogunJNI.LeastAngleRegression_get_epsilon(swigCPtr, this);
  }

}
