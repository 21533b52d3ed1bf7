package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * Variational Gaussian likelihood driven by dual parameters; set_dual_parameters has to run before
 * the bound and objective queries are meaningful.
 */
public class DualVariationalGaussianLikelihood extends VariationalGaussianLikelihood {
  private long swigCPtr;

  /**
   * Keeps the unconverted native address while the superclass receives the upcast one.
   */
  protected DualVariationalGaussianLikelihood(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DualVariationalGaussianLikelihood_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DualVariationalGaussianLikelihood obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer zeroed, so repeated calls never
   * free twice; the superclass release follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DualVariationalGaussianLikelihood(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** Check that the instance is correctly constructed and ready for inference
   * @return boolean: whether instance is valid or not */
  public boolean dual_parameters_valid() {
    // Check this before inference; the bound, objective and derivative calls depend on valid dual
    // parameters.
    return shogunJNI.DualVariationalGaussianLikelihood_dual_parameters_valid(swigCPtr, this);
  }

  /** Adjusts the step size with respect to the dual parameters.
   *
   * @param direction a vector which is the direction in which to move
   * the current variational parameter (used to determine the step_size
   * since this is along the dual parameter dimension)
   * @param step_size the step size of the current update
   * @return double the new step size */
  public double adjust_step_wrt_dual_parameter(DoubleMatrix direction, double step_size) {
    // The returned step can differ from step_size so the step along direction keeps the dual
    // parameters valid.
    return shogunJNI.DualVariationalGaussianLikelihood_adjust_step_wrt_dual_parameter(swigCPtr, this, direction, step_size);
  }

  /** Sets all the dual variables for the containing dual likelihood
   * @param parameters the container of vector-value dual variables
   * @param labels the labels for ensuring valid parameters */
  public void set_dual_parameters(DoubleMatrix parameters, Labels labels) {
    // The labels are passed along with the parameters so the native side can check the parameters
    // against them; a null labels becomes address zero.
    shogunJNI.DualVariationalGaussianLikelihood_set_dual_parameters(swigCPtr, this, parameters, Labels.getCPtr(labels), labels);
  }

  /** Get a copy of the current dual variable for the mean of likelihood wrt
   * Gaussian
   * @return DoubleMatrix container of dual variables */
  public DoubleMatrix get_mu_dual_parameter() {
    // The returned matrix is a copy, so changing it leaves the likelihood unchanged.
    return shogunJNI.DualVariationalGaussianLikelihood_get_mu_dual_parameter(swigCPtr, this);
  }

  /** Get a copy of the current dual variable for the variance of likelihood wrt
   * Gaussian
   * @return DoubleMatrix container of dual variables */
  public DoubleMatrix get_variance_dual_parameter() {
    return shogunJNI.DualVariationalGaussianLikelihood_get_variance_dual_parameter(swigCPtr, this);
  }

  /** Compute a valid upper bound on the function given the current dual
   * parameters
   * @return double the upper bound */
  public double get_dual_upper_bound() {
    return shogunJNI.DualVariationalGaussianLikelihood_get_dual_upper_bound(swigCPtr, this);
  }

  /** Compute a valid lower bound on the function given the current dual
   * parameters
   * @return double the lower bound */
  public double get_dual_lower_bound() {
    return shogunJNI.DualVariationalGaussianLikelihood_get_dual_lower_bound(swigCPtr, this);
  }

  /**
   * True when the upper bound on the dual parameter is strict, meaning the value at the bound is
   * not allowed.
   */
  public boolean dual_upper_bound_strict() {
    return shogunJNI.DualVariationalGaussianLikelihood_dual_upper_bound_strict(swigCPtr, this);
  }

  /**
   * Same as dual_upper_bound_strict, but for the lower bound.
   */
  public boolean dual_lower_bound_strict() {
    return shogunJNI.DualVariationalGaussianLikelihood_dual_lower_bound_strict(swigCPtr, this);
  }

  /** Given all the dual parameters, compute the value of the dual objective
   * @return the value of the dual objective for all i */
  public DoubleMatrix get_dual_objective_value() {
    // Returns one objective value for each data point i.
    return shogunJNI.DualVariationalGaussianLikelihood_get_dual_objective_value(swigCPtr, this);
  }

  /** For a given parameter, get the first derivative to the dual objective function.
   * @param param a TParameter instance for which the derivative
   * is desired
   * @return the first derivatives given this parameter */
  public DoubleMatrix get_dual_first_derivative(SWIGTYPE_p_shogun__TParameter param) {
    // param is a raw native handle passed by address only; no Java reference is kept for it.
    return shogunJNI.DualVariationalGaussianLikelihood_get_dual_first_derivative(swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
  }

  /** Sets the scale with which to scale the beta as beta/scale + offset for
   * valid values for the transformed dual parameters.
   * @param s the scale */
  public void set_strict_scale(double s) {
    // The scale divides beta, as in beta/scale + offset, so s = 2 with offset 1 turns beta = 4
    // into 3.
    shogunJNI.DualVariationalGaussianLikelihood_set_strict_scale(swigCPtr, this, s);
  }

}
