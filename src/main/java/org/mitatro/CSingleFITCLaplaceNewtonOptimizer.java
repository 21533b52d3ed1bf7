/*
 * Wraps a native Newton optimizer that works on a single FITC Laplace inference method. Callers
 * build it, attach the target with set_target, tune the minimization and Newton limits and
 * tolerances, and detach with unset_target. Every call forwards this wrapper's native pointer, and
 * delete releases the optimizer before handing off to Minimizer.
 */
package org.mitatro;

public class CSingleFITCLaplaceNewtonOptimizer extends Minimizer {
  private long swigCPtr;

  protected CSingleFITCLaplaceNewtonOptimizer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CSingleFITCLaplaceNewtonOptimizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSingleFITCLaplaceNewtonOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CSingleFITCLaplaceNewtonOptimizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSingleFITCLaplaceNewtonOptimizer() {
    this(shogunJNI.new_CSingleFITCLaplaceNewtonOptimizer(), true);
  }

  public void set_target(SingleFITCLaplaceInferenceMethod obj) {
    // Both the target's native pointer and the target wrapper itself are passed, so the Java
    // object stays reachable during the native call.
    shogunJNI.CSingleFITCLaplaceNewtonOptimizer_set_target(swigCPtr, this, SingleFITCLaplaceInferenceMethod.getCPtr(obj), obj);
  }

  /**
   * The pd flag is forwarded as is, and what it controls is decided natively.
   */
  public void unset_target(boolean pd) {
    shogunJNI.CSingleFITCLaplaceNewtonOptimizer_unset_target(swigCPtr, this, pd);
  }

  /**
   * max is forwarded with no range check in Java, so any bounds are enforced, if at all, on the
   * native side.
   */
  public void set_minimization_max(double max) {
    shogunJNI.CSingleFITCLaplaceNewtonOptimizer_set_minimization_max(swigCPtr, this, max);
  }

  public void set_minimization_tolerance(double e) {
    shogunJNI.CSingleFITCLaplaceNewtonOptimizer_set_minimization_tolerance(swigCPtr, this, e);
  }

  /**
   * Sets the Newton iteration limit, which is separate from the minimization limit set above.
   */
  public void set_newton_iterations(int max) {
    shogunJNI.CSingleFITCLaplaceNewtonOptimizer_set_newton_iterations(swigCPtr, this, max);
  }

  public void set_newton_tolerance(double e) {
    shogunJNI.CSingleFITCLaplaceNewtonOptimizer_set_newton_tolerance(swigCPtr, this, e);
  }

}
