/*
 * Java wrapper for a native variational Gaussian likelihood. It adds two setters to the methods it
 * inherits from VariationalLikelihood.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class VariationalGaussianLikelihood extends VariationalLikelihood {
  private long swigCPtr;

  protected VariationalGaussianLikelihood(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.VariationalGaussianLikelihood_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(VariationalGaussianLikelihood obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_VariationalGaussianLikelihood(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Clears only this class's address, then hands off to VariationalLikelihood.delete, which
    // clears its own address and in turn calls LikelihoodModel.delete.
    super.delete();
  }

  public  boolean set_variational_distribution(DoubleMatrix m, DoubleMatrix s, Labels lab) {
    // Sends m and s as matrices and the labels by native address, and returns the boolean the
    // native call reports.
    return shogunJNI.VariationalGaussianLikelihood_set_variational_distribution(swigCPtr, this, m, s, Labels.getCPtr(lab), lab);
  }

  public  void set_noise_factor(double z) {
    shogunJNI.VariationalGaussianLikelihood_set_noise_factor(swigCPtr, this, z);
  }

}
