/*
 * Offers three predictive queries, means, variances and log probabilities, each in two overloads.
 * The overload with Labels goes to a __SWIG_0 entry point and the one without goes to __SWIG_1.
 * Every query passes mu and s2 as jblas matrices and returns a DoubleMatrix. set_num_samples
 * forwards an int to the same held handle.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SoftMaxLikelihood extends LikelihoodModel {
  private long swigCPtr;

  protected SoftMaxLikelihood(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SoftMaxLikelihood_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoftMaxLikelihood obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SoftMaxLikelihood(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SoftMaxLikelihood() {
    this(shogunJNI.new_SoftMaxLikelihood(), true);
  }

  public DoubleMatrix get_predictive_means(DoubleMatrix mu, DoubleMatrix s2, Labels lab) {
    // Passing null for lab still chooses this three-argument overload and sends handle 0. It does
    // not fall back to the two-argument entry point.
    return shogunJNI.SoftMaxLikelihood_get_predictive_means__SWIG_0(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
  }

  public DoubleMatrix get_predictive_means(DoubleMatrix mu, DoubleMatrix s2) {
    return shogunJNI.SoftMaxLikelihood_get_predictive_means__SWIG_1(swigCPtr, this, mu, s2);
  }

  public DoubleMatrix get_predictive_variances(DoubleMatrix mu, DoubleMatrix s2, Labels lab) {
    return shogunJNI.SoftMaxLikelihood_get_predictive_variances__SWIG_0(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
  }

  public DoubleMatrix get_predictive_variances(DoubleMatrix mu, DoubleMatrix s2) {
    return shogunJNI.SoftMaxLikelihood_get_predictive_variances__SWIG_1(swigCPtr, this, mu, s2);
  }

  public DoubleMatrix get_predictive_log_probabilities(DoubleMatrix mu, DoubleMatrix s2, Labels lab) {
    return shogunJNI.SoftMaxLikelihood_get_predictive_log_probabilities__SWIG_0(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
  }

  public DoubleMatrix get_predictive_log_probabilities(DoubleMatrix mu, DoubleMatrix s2) {
    return shogunJNI.SoftMaxLikelihood_get_predictive_log_probabilities__SWIG_1(swigCPtr, this, mu, s2);
  }

  public void set_num_samples(int num_samples) {
    // The count is forwarded unchanged; Java neither checks its range nor rejects 0 or negative
    // values.
    shogunJNI.SoftMaxLikelihood_set_num_samples(swigCPtr, this, num_samples);
  }

}
