/*
 * Wraps a native L-BFGS minimizer whose settings are written through set_lbfgs_parameters. The
 * seventeen overloads form a chain that runs from sixteen arguments down to none. Each one drops
 * the last parameter of the one above it and calls its own numbered native entry, so the values of
 * the omitted parameters are chosen on the native side, not here. The minimizer is built empty or
 * around a native cost-function pointer. Like the other wrappers, it frees its native memory once,
 * and only if it owns it.
 */
package org.mitatro;

public class LBFGSMinimizer extends FirstOrderMinimizer {
  private long swigCPtr;

  /**
   * FirstOrderMinimizer receives the upcast pointer; this class keeps the original for its own
   * native calls.
   */
  protected LBFGSMinimizer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LBFGSMinimizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LBFGSMinimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete so a repeated call frees nothing;
   * super.delete then handles the base-class part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LBFGSMinimizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LBFGSMinimizer() {
    this(shogunJNI.new_LBFGSMinimizer__SWIG_0(), true);
  }

  /**
   * Only the raw pointer of fun is passed, not the Java object, unlike the other wrapper arguments
   * in these classes.
   */
  public LBFGSMinimizer(SWIGTYPE_p_FirstOrderCostFunction fun) {
    this(shogunJNI.new_LBFGSMinimizer__SWIG_1(SWIGTYPE_p_FirstOrderCostFunction.getCPtr(fun)), true);
  }

  /**
   * The full form sends all sixteen values; linesearch is turned into its integer with swigValue,
   * so a null linesearch throws NullPointerException before the native call.
   */
  public void set_lbfgs_parameters(int m, int max_linesearch, ELBFGSLineSearch linesearch, int max_iterations, double delta, int past, double epsilon, double min_step, double max_step, double ftol, double wolfe, double gtol, double xtol, double orthantwise_c, int orthantwise_start, int orthantwise_end) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_0(swigCPtr, this, m, max_linesearch, linesearch.swigValue(), max_iterations, delta, past, epsilon, min_step, max_step, ftol, wolfe, gtol, xtol, orthantwise_c, orthantwise_start, orthantwise_end);
  }

  /**
   * Drops orthantwise_end; the native entry for this arity decides its value.
   */
  public void set_lbfgs_parameters(int m, int max_linesearch, ELBFGSLineSearch linesearch, int max_iterations, double delta, int past, double epsilon, double min_step, double max_step, double ftol, double wolfe, double gtol, double xtol, double orthantwise_c, int orthantwise_start) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_1(swigCPtr, this, m, max_linesearch, linesearch.swigValue(), max_iterations, delta, past, epsilon, min_step, max_step, ftol, wolfe, gtol, xtol, orthantwise_c, orthantwise_start);
  }

  public void set_lbfgs_parameters(int m, int max_linesearch, ELBFGSLineSearch linesearch, int max_iterations, double delta, int past, double epsilon, double min_step, double max_step, double ftol, double wolfe, double gtol, double xtol, double orthantwise_c) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_2(swigCPtr, this, m, max_linesearch, linesearch.swigValue(), max_iterations, delta, past, epsilon, min_step, max_step, ftol, wolfe, gtol, xtol, orthantwise_c);
  }

  /**
   * As an example of the chain, this thirteen-argument form stops after xtol, so orthantwise_c,
   * orthantwise_start and orthantwise_end are all left to the native side.
   */
  public void set_lbfgs_parameters(int m, int max_linesearch, ELBFGSLineSearch linesearch, int max_iterations, double delta, int past, double epsilon, double min_step, double max_step, double ftol, double wolfe, double gtol, double xtol) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_3(swigCPtr, this, m, max_linesearch, linesearch.swigValue(), max_iterations, delta, past, epsilon, min_step, max_step, ftol, wolfe, gtol, xtol);
  }

  public void set_lbfgs_parameters(int m, int max_linesearch, ELBFGSLineSearch linesearch, int max_iterations, double delta, int past, double epsilon, double min_step, double max_step, double ftol, double wolfe, double gtol) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_4(swigCPtr, this, m, max_linesearch, linesearch.swigValue(), max_iterations, delta, past, epsilon, min_step, max_step, ftol, wolfe, gtol);
  }

  public void set_lbfgs_parameters(int m, int max_linesearch, ELBFGSLineSearch linesearch, int max_iterations, double delta, int past, double epsilon, double min_step, double max_step, double ftol, double wolfe) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_5(swigCPtr, this, m, max_linesearch, linesearch.swigValue(), max_iterations, delta, past, epsilon, min_step, max_step, ftol, wolfe);
  }

  public void set_lbfgs_parameters(int m, int max_linesearch, ELBFGSLineSearch linesearch, int max_iterations, double delta, int past, double epsilon, double min_step, double max_step, double ftol) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_6(swigCPtr, this, m, max_linesearch, linesearch.swigValue(), max_iterations, delta, past, epsilon, min_step, max_step, ftol);
  }

  public void set_lbfgs_parameters(int m, int max_linesearch, ELBFGSLineSearch linesearch, int max_iterations, double delta, int past, double epsilon, double min_step, double max_step) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_7(swigCPtr, this, m, max_linesearch, linesearch.swigValue(), max_iterations, delta, past, epsilon, min_step, max_step);
  }

  public void set_lbfgs_parameters(int m, int max_linesearch, ELBFGSLineSearch linesearch, int max_iterations, double delta, int past, double epsilon, double min_step) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_8(swigCPtr, this, m, max_linesearch, linesearch.swigValue(), max_iterations, delta, past, epsilon, min_step);
  }

  public void set_lbfgs_parameters(int m, int max_linesearch, ELBFGSLineSearch linesearch, int max_iterations, double delta, int past, double epsilon) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_9(swigCPtr, this, m, max_linesearch, linesearch.swigValue(), max_iterations, delta, past, epsilon);
  }

  public void set_lbfgs_parameters(int m, int max_linesearch, ELBFGSLineSearch linesearch, int max_iterations, double delta, int past) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_10(swigCPtr, this, m, max_linesearch, linesearch.swigValue(), max_iterations, delta, past);
  }

  public void set_lbfgs_parameters(int m, int max_linesearch, ELBFGSLineSearch linesearch, int max_iterations, double delta) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_11(swigCPtr, this, m, max_linesearch, linesearch.swigValue(), max_iterations, delta);
  }

  public void set_lbfgs_parameters(int m, int max_linesearch, ELBFGSLineSearch linesearch, int max_iterations) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_12(swigCPtr, this, m, max_linesearch, linesearch.swigValue(), max_iterations);
  }

  /**
   * The last form that takes linesearch; the shorter forms below carry no enum and so cannot throw
   * on a null one.
   */
  public void set_lbfgs_parameters(int m, int max_linesearch, ELBFGSLineSearch linesearch) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_13(swigCPtr, this, m, max_linesearch, linesearch.swigValue());
  }

  public void set_lbfgs_parameters(int m, int max_linesearch) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_14(swigCPtr, this, m, max_linesearch);
  }

  /**
   * Only the history size m is given; every other setting comes from the native entry.
   */
  public void set_lbfgs_parameters(int m) {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_15(swigCPtr, this, m);
  }

  /**
   * Passes no values, so the native entry chooses every setting.
   */
  public void set_lbfgs_parameters() {
    shogunJNI.LBFGSMinimizer_set_lbfgs_parameters__SWIG_16(swigCPtr, this);
  }

}
