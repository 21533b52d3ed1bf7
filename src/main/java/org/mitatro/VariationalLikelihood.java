/*
 * Java wrapper for a native variational likelihood model. It reads the variational expectation,
 * derivatives with respect to a parameter, and predictive means and variances computed from mean
 * and variance matrices. Every call goes through shogunJNI using swigCPtr. Each predictive method
 * has one overload with labels and one without, and each overload calls its own native entry
 * point.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class VariationalLikelihood extends LikelihoodModel {
  private long swigCPtr;

  protected VariationalLikelihood(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.VariationalLikelihood_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(VariationalLikelihood obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  
  /**
   * Subclasses call this after clearing their own address; it then calls LikelihoodModel.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_VariationalLikelihood(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  DoubleMatrix get_variational_expection() {
    return shogunJNI.VariationalLikelihood_get_variational_expection(swigCPtr, this);
  }

  public  DoubleMatrix get_variational_first_derivative(SWIGTYPE_p_shogun__TParameter param) {
    // The parameter crosses only as its native address from getCPtr; no Java reference to it is
    // forwarded.
    return shogunJNI.VariationalLikelihood_get_variational_first_derivative(swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
  }

  public  DoubleMatrix get_predictive_means(DoubleMatrix mu, DoubleMatrix s2, Labels lab) {
    return shogunJNI.VariationalLikelihood_get_predictive_means__SWIG_0(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
  }

  public  DoubleMatrix get_predictive_means(DoubleMatrix mu, DoubleMatrix s2) {
    // Without labels, a separate native function is called instead of sending a null labels
    // address.
    return shogunJNI.VariationalLikelihood_get_predictive_means__SWIG_1(swigCPtr, this, mu, s2);
  }

  public  DoubleMatrix get_predictive_variances(DoubleMatrix mu, DoubleMatrix sig2, Labels lab) {
    return shogunJNI.VariationalLikelihood_get_predictive_variances__SWIG_0(swigCPtr, this, mu, sig2, Labels.getCPtr(lab), lab);
  }

  public  DoubleMatrix get_predictive_variances(DoubleMatrix mu, DoubleMatrix sig2) {
    // Mirrors the two-argument get_predictive_means: a separate native entry point is used rather
    // than passing null labels.
    return shogunJNI.VariationalLikelihood_get_predictive_variances__SWIG_1(swigCPtr, this, mu, sig2);
  }

  public  boolean supports_derivative_wrt_hyperparameter() {
    return shogunJNI.VariationalLikelihood_supports_derivative_wrt_hyperparameter(swigCPtr, this);
  }

  public  DoubleMatrix get_first_derivative_wrt_hyperparameter(SWIGTYPE_p_shogun__TParameter param) {
    return shogunJNI.VariationalLikelihood_get_first_derivative_wrt_hyperparameter(swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
  }

}
