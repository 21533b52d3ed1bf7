/*
 * Wraps a native probability distribution that is trained on Features and then queried per
 * parameter or per example through shogunJNI. Parameters and derivatives can be read directly or
 * in log form. Likelihoods are available for one example, for the whole sample, or as a matrix
 * over all examples. Features and pseudo count live on the native side through get/set pairs.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class Distribution extends SGObject {
  private long swigCPtr;

  protected Distribution(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Distribution_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Distribution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Distribution(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes the data's address, 0 for null, and returns native's boolean.
   */
  public boolean train(Features data) {
    return shogunJNI.Distribution_train__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
  }

  /**
   * Sends no features to native code, unlike the overload above, and calls a separate native entry
   * point.
   */
  public boolean train() {
    return shogunJNI.Distribution_train__SWIG_1(swigCPtr, this);
  }

  public int get_num_model_parameters() {
    return shogunJNI.Distribution_get_num_model_parameters(swigCPtr, this);
  }

  public int get_num_relevant_model_parameters() {
    return shogunJNI.Distribution_get_num_relevant_model_parameters(swigCPtr, this);
  }

  /**
   * num_param goes unchecked to native code, and the log value is returned unchanged.
   */
  public double get_log_model_parameter(int num_param) {
    return shogunJNI.Distribution_get_log_model_parameter(swigCPtr, this, num_param);
  }

  public double get_log_derivative(int num_param, int num_example) {
    return shogunJNI.Distribution_get_log_derivative(swigCPtr, this, num_param, num_example);
  }

  public double get_log_likelihood_example(int num_example) {
    return shogunJNI.Distribution_get_log_likelihood_example(swigCPtr, this, num_example);
  }

  public double get_log_likelihood_sample() {
    return shogunJNI.Distribution_get_log_likelihood_sample(swigCPtr, this);
  }

  /**
   * The per-example log likelihoods come back from shogunJNI as a jblas DoubleMatrix.
   */
  public DoubleMatrix get_log_likelihood() {
    return shogunJNI.Distribution_get_log_likelihood(swigCPtr, this);
  }

  public double get_model_parameter(int num_param) {
    return shogunJNI.Distribution_get_model_parameter(swigCPtr, this, num_param);
  }

  public double get_derivative(int num_param, int num_example) {
    return shogunJNI.Distribution_get_derivative(swigCPtr, this, num_param, num_example);
  }

  public double get_likelihood_example(int num_example) {
    return shogunJNI.Distribution_get_likelihood_example(swigCPtr, this, num_example);
  }

  public DoubleMatrix get_likelihood_for_all_examples() {
    return shogunJNI.Distribution_get_likelihood_for_all_examples(swigCPtr, this);
  }

  public void set_features(Features features) {
    shogunJNI.Distribution_set_features(swigCPtr, this, Features.getCPtr(features), features);
  }

  /**
   * Returns a non-owning Features wrapper, so deleting it never frees the native features. A zero
   * address gives null.
   */
  public Features get_features() {
    long cPtr = shogunJNI.Distribution_get_features(swigCPtr, this);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public void set_pseudo_count(double pseudo) {
    shogunJNI.Distribution_set_pseudo_count(swigCPtr, this, pseudo);
  }

  public double get_pseudo_count() {
    return shogunJNI.Distribution_get_pseudo_count(swigCPtr, this);
  }

  /**
   * weights is a raw native pointer wrapper passed by address, 0 when null, with num_param
   * forwarded alongside. The double result is native's.
   */
  public double update_params_em(SWIGTYPE_p_double weights, int num_param) {
    return shogunJNI.Distribution_update_params_em(swigCPtr, this, SWIGTYPE_p_double.getCPtr(weights), num_param);
  }

  /**
   * Static: converts a generic SGObject through native code and wraps the result without
   * ownership, so the returned wrapper never frees it. A zero result becomes null.
   */
  public static Distribution obtain_from_generic(SGObject d) {
    long cPtr = shogunJNI.Distribution_obtain_from_generic(SGObject.getCPtr(d), d);
    return (cPtr == 0) ? null : new Distribution(cPtr, false);
  }

}
