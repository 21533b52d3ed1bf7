/*
 * Wraps a native inference object so Java code can give it features, a kernel, a mean function,
 * labels, a likelihood model and a scale, and then read results such as the negative log marginal
 * likelihood, alpha, the Cholesky factor and the posterior mean and covariance. Every method
 * forwards to a shogunJNI entry point using the stored native pointer, so the object works only
 * until delete zeroes that pointer. Getters that return wrapped objects build wrappers that do not
 * own the native object, while setters pass both the native pointer and the Java object. Native
 * memory is freed either by an explicit delete or by finalize.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class Inference extends DifferentiableFunction {
  /**
   * Native address of this object as an Inference; the superclass gets the upcast address instead,
   * so each level calls native code with a pointer of its own type. It is zero after delete.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object; it is kept in the inherited
   * swigCMemOwn flag that delete reads.
   */
  protected Inference(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Inference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so a missing object reaches native code as a null pointer
   * instead of throwing in Java.
   */
  protected static long getCPtr(Inference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the checks and free
   * the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second call, from user code or from
        // finalize, skips the free instead of freeing twice.
        swigCMemOwn = false;
        shogunJNI.delete_Inference(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the pointer is already zero, so the superclass always gets the chance to
    // release its own reference.
    super.delete();
  }

  public EInferenceType get_inference_type() {
    // Native code returns an integer code, and swigToEnum maps it onto the matching Java enum
    // constant.
    return EInferenceType.swigToEnum(shogunJNI.Inference_get_inference_type(swigCPtr, this));
  }

  public double get_negative_log_marginal_likelihood() {
    return shogunJNI.Inference_get_negative_log_marginal_likelihood(swigCPtr, this);
  }

  /**
   * Each overload calls its own native entry point; the shorter ones pass nothing for the
   * arguments they omit, so any default values are chosen on the native side.
   */
  public double get_marginal_likelihood_estimate(int param1, double param2) {
    return shogunJNI.Inference_get_marginal_likelihood_estimate__SWIG_0(swigCPtr, this, param1, param2);
  }

  public double get_marginal_likelihood_estimate(int param1) {
    return shogunJNI.Inference_get_marginal_likelihood_estimate__SWIG_1(swigCPtr, this, param1);
  }

  public double get_marginal_likelihood_estimate() {
    return shogunJNI.Inference_get_marginal_likelihood_estimate__SWIG_2(swigCPtr, this);
  }

  public SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__SGVectorT_float64_t_t_t get_negative_log_marginal_likelihood_derivatives(SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__CSGObject_p_t parameters) {
    long cPtr = shogunJNI.Inference_get_negative_log_marginal_likelihood_derivatives(swigCPtr, this, SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__CSGObject_p_t.getCPtr(parameters));
    // The map is wrapped without ownership, so deleting the result does not free it; a zero
    // pointer becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__SGVectorT_float64_t_t_t(cPtr, false);
  }

  public DoubleMatrix get_alpha() {
    return shogunJNI.Inference_get_alpha(swigCPtr, this);
  }

  public DoubleMatrix get_cholesky() {
    return shogunJNI.Inference_get_cholesky(swigCPtr, this);
  }

  public DoubleMatrix get_diagonal_vector() {
    return shogunJNI.Inference_get_diagonal_vector(swigCPtr, this);
  }

  public DoubleMatrix get_posterior_mean() {
    return shogunJNI.Inference_get_posterior_mean(swigCPtr, this);
  }

  public DoubleMatrix get_posterior_covariance() {
    return shogunJNI.Inference_get_posterior_covariance(swigCPtr, this);
  }

  public Features get_features() {
    long cPtr = shogunJNI.Inference_get_features(swigCPtr, this);
    // The returned wrapper does not own the native features, so deleting or collecting it leaves
    // them alone; a zero pointer becomes null.
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public void set_features(Features features) {
    // The Java object is passed next to its pointer so that it stays reachable, and cannot be
    // finalized, while the native call runs.
    shogunJNI.Inference_set_features(swigCPtr, this, Features.getCPtr(features), features);
  }

  public Kernel get_kernel() {
    long cPtr = shogunJNI.Inference_get_kernel(swigCPtr, this);
    return (cPtr == 0) ? null : new Kernel(cPtr, false);
  }

  public void set_kernel(Kernel kern) {
    shogunJNI.Inference_set_kernel(swigCPtr, this, Kernel.getCPtr(kern), kern);
  }

  public MeanFunction get_mean() {
    long cPtr = shogunJNI.Inference_get_mean(swigCPtr, this);
    return (cPtr == 0) ? null : new MeanFunction(cPtr, false);
  }

  public void set_mean(MeanFunction m) {
    shogunJNI.Inference_set_mean(swigCPtr, this, MeanFunction.getCPtr(m), m);
  }

  public Labels get_labels() {
    long cPtr = shogunJNI.Inference_get_labels(swigCPtr, this);
    return (cPtr == 0) ? null : new Labels(cPtr, false);
  }

  public void set_labels(Labels lab) {
    shogunJNI.Inference_set_labels(swigCPtr, this, Labels.getCPtr(lab), lab);
  }

  public LikelihoodModel get_model() {
    long cPtr = shogunJNI.Inference_get_model(swigCPtr, this);
    return (cPtr == 0) ? null : new LikelihoodModel(cPtr, false);
  }

  public void set_model(LikelihoodModel mod) {
    shogunJNI.Inference_set_model(swigCPtr, this, LikelihoodModel.getCPtr(mod), mod);
  }

  public double get_scale() {
    return shogunJNI.Inference_get_scale(swigCPtr, this);
  }

  public void set_scale(double scale) {
    shogunJNI.Inference_set_scale(swigCPtr, this, scale);
  }

  public boolean supports_regression() {
    return shogunJNI.Inference_supports_regression(swigCPtr, this);
  }

  public boolean supports_binary() {
    return shogunJNI.Inference_supports_binary(swigCPtr, this);
  }

  public boolean supports_multiclass() {
    return shogunJNI.Inference_supports_multiclass(swigCPtr, this);
  }

  public void update() {
    shogunJNI.Inference_update(swigCPtr, this);
  }

  public DoubleMatrix get_multiclass_E() {
    return shogunJNI.Inference_get_multiclass_E(swigCPtr, this);
  }

  public void register_minimizer(Minimizer minimizer) {
    shogunJNI.Inference_register_minimizer(swigCPtr, this, Minimizer.getCPtr(minimizer), minimizer);
  }

}
