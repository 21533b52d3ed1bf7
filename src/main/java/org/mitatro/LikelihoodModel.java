/*
 * Gives Java access to a native likelihood model for predictive means, variances and log
 * probabilities and for derivatives and moments of its log probability. Every method passes jblas
 * matrices straight through shogunJNI and returns a matrix or scalar built natively. Labels travel
 * as a raw pointer paired with the Java object. There is no public constructor, so instances come
 * from subclasses or same-package code wrapping a native pointer through the protected
 * constructor.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LikelihoodModel extends SGObject {
  private long swigCPtr;

  protected LikelihoodModel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LikelihoodModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LikelihoodModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LikelihoodModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each predictive method has an overload without labels that calls a separate native entry. When
   * labels are given, a null Labels reaches native code as a zero pointer.
   */
  public DoubleMatrix get_predictive_log_probabilities(DoubleMatrix mu, DoubleMatrix s2, Labels lab) {
    return shogunJNI.LikelihoodModel_get_predictive_log_probabilities__SWIG_0(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
  }

  public DoubleMatrix get_predictive_log_probabilities(DoubleMatrix mu, DoubleMatrix s2) {
    return shogunJNI.LikelihoodModel_get_predictive_log_probabilities__SWIG_1(swigCPtr, this, mu, s2);
  }

  public DoubleMatrix get_predictive_means(DoubleMatrix mu, DoubleMatrix s2, Labels lab) {
    return shogunJNI.LikelihoodModel_get_predictive_means__SWIG_0(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
  }

  public DoubleMatrix get_predictive_means(DoubleMatrix mu, DoubleMatrix s2) {
    return shogunJNI.LikelihoodModel_get_predictive_means__SWIG_1(swigCPtr, this, mu, s2);
  }

  public DoubleMatrix get_predictive_variances(DoubleMatrix mu, DoubleMatrix s2, Labels lab) {
    return shogunJNI.LikelihoodModel_get_predictive_variances__SWIG_0(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
  }

  public DoubleMatrix get_predictive_variances(DoubleMatrix mu, DoubleMatrix s2) {
    return shogunJNI.LikelihoodModel_get_predictive_variances__SWIG_1(swigCPtr, this, mu, s2);
  }

  /**
   * The native type code is translated back into an ELikelihoodModelType constant through
   * swigToEnum.
   */
  public ELikelihoodModelType get_model_type() {
    return ELikelihoodModelType.swigToEnum(shogunJNI.LikelihoodModel_get_model_type(swigCPtr, this));
  }

  /**
   * The f and fmatrix variants take the same arguments but call different native functions.
   */
  public DoubleMatrix get_log_probability_f(Labels lab, DoubleMatrix f) {
    return shogunJNI.LikelihoodModel_get_log_probability_f(swigCPtr, this, Labels.getCPtr(lab), lab, f);
  }

  public DoubleMatrix get_log_probability_fmatrix(Labels lab, DoubleMatrix f) {
    return shogunJNI.LikelihoodModel_get_log_probability_fmatrix(swigCPtr, this, Labels.getCPtr(lab), lab, f);
  }

  /**
   * i is forwarded unchanged, and no range check happens in Java.
   */
  public DoubleMatrix get_log_probability_derivative_f(Labels lab, DoubleMatrix f, int i) {
    return shogunJNI.LikelihoodModel_get_log_probability_derivative_f(swigCPtr, this, Labels.getCPtr(lab), lab, f, i);
  }

  /**
   * param is an opaque handle, and only its raw pointer crosses to native code; the second and
   * third derivative methods follow the same pattern.
   */
  public DoubleMatrix get_first_derivative(Labels lab, DoubleMatrix func, SWIGTYPE_p_shogun__TParameter param) {
    return shogunJNI.LikelihoodModel_get_first_derivative(swigCPtr, this, Labels.getCPtr(lab), lab, func, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
  }

  public DoubleMatrix get_second_derivative(Labels lab, DoubleMatrix func, SWIGTYPE_p_shogun__TParameter param) {
    return shogunJNI.LikelihoodModel_get_second_derivative(swigCPtr, this, Labels.getCPtr(lab), lab, func, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
  }

  public DoubleMatrix get_third_derivative(Labels lab, DoubleMatrix func, SWIGTYPE_p_shogun__TParameter param) {
    return shogunJNI.LikelihoodModel_get_third_derivative(swigCPtr, this, Labels.getCPtr(lab), lab, func, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
  }

  public DoubleMatrix get_log_zeroth_moments(DoubleMatrix mu, DoubleMatrix s2, Labels lab) {
    return shogunJNI.LikelihoodModel_get_log_zeroth_moments(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
  }

  /**
   * The singular moment methods return one double for index i, while get_first_moments and
   * get_second_moments return a whole matrix from the same inputs.
   */
  public double get_first_moment(DoubleMatrix mu, DoubleMatrix s2, Labels lab, int i) {
    return shogunJNI.LikelihoodModel_get_first_moment(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab, i);
  }

  public DoubleMatrix get_first_moments(DoubleMatrix mu, DoubleMatrix s2, Labels lab) {
    return shogunJNI.LikelihoodModel_get_first_moments(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
  }

  public double get_second_moment(DoubleMatrix mu, DoubleMatrix s2, Labels lab, int i) {
    return shogunJNI.LikelihoodModel_get_second_moment(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab, i);
  }

  public DoubleMatrix get_second_moments(DoubleMatrix mu, DoubleMatrix s2, Labels lab) {
    return shogunJNI.LikelihoodModel_get_second_moments(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
  }

  /**
   * Each supports_ query is a separate native call returning a boolean, and nothing is cached in
   * Java.
   */
  public boolean supports_regression() {
    return shogunJNI.LikelihoodModel_supports_regression(swigCPtr, this);
  }

  public boolean supports_binary() {
    return shogunJNI.LikelihoodModel_supports_binary(swigCPtr, this);
  }

  public boolean supports_multiclass() {
    return shogunJNI.LikelihoodModel_supports_multiclass(swigCPtr, this);
  }

}
