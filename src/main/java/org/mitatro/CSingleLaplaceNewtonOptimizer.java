/*
 * Wraps a native Newton optimizer bound to a single Laplace inference method and follows the same
 * sequence as the FITC variant: set the target, tune the limits and tolerances, then unset the
 * target. It extends Minimizer, so delete frees this optimizer first and then lets the base class
 * release its own upcast pointer.
 */
package org.mitatro;

public class CSingleLaplaceNewtonOptimizer extends Minimizer {
  private long swigCPtr;

  protected CSingleLaplaceNewtonOptimizer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CSingleLaplaceNewtonOptimizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSingleLaplaceNewtonOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CSingleLaplaceNewtonOptimizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSingleLaplaceNewtonOptimizer() {
    this(shogunJNI.new_CSingleLaplaceNewtonOptimizer(), true);
  }

  public void set_target(SingleLaplaceInferenceMethod obj) {
    // Passing obj alongside its pointer keeps the Java wrapper from being collected while the
    // native side uses it.
    shogunJNI.CSingleLaplaceNewtonOptimizer_set_target(swigCPtr, this, SingleLaplaceInferenceMethod.getCPtr(obj), obj);
  }

  /**
   * pd is forwarded unchanged, and the native side decides its effect.
   */
  public void unset_target(boolean pd) {
    shogunJNI.CSingleLaplaceNewtonOptimizer_unset_target(swigCPtr, this, pd);
  }

  public void set_minimization_max(double max) {
    shogunJNI.CSingleLaplaceNewtonOptimizer_set_minimization_max(swigCPtr, this, max);
  }

  public void set_minimization_tolerance(double e) {
    shogunJNI.CSingleLaplaceNewtonOptimizer_set_minimization_tolerance(swigCPtr, this, e);
  }

  /**
   * This caps Newton iterations, while set_minimization_max caps the minimization.
   */
  public void set_newton_iterations(int max) {
    shogunJNI.CSingleLaplaceNewtonOptimizer_set_newton_iterations(swigCPtr, this, max);
  }

  public void set_newton_tolerance(double e) {
    shogunJNI.CSingleLaplaceNewtonOptimizer_set_newton_tolerance(swigCPtr, this, e);
  }

}
