/*
 * Wraps a native distribution that draws samples and scores points by log density, with matrices
 * crossing the boundary as jblas DoubleMatrix values. Each of the three sample overloads maps to
 * its own native entry point, and each drops one more trailing argument. Omitted arguments take
 * whatever the native side uses in their place.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CProbabilityDistribution extends SGObject {
  private long swigCPtr;

  protected CProbabilityDistribution(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CProbabilityDistribution_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProbabilityDistribution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CProbabilityDistribution(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * prob is forwarded together with num_samples, and the samples come back as one matrix.
   */
  public DoubleMatrix sample(int num_samples, DoubleMatrix prob) {
    return shogunJNI.CProbabilityDistribution_sample__SWIG_0(swigCPtr, this, num_samples, prob);
  }

  public DoubleMatrix sample(int num_samples) {
    return shogunJNI.CProbabilityDistribution_sample__SWIG_1(swigCPtr, this, num_samples);
  }

  public DoubleMatrix sample() {
    return shogunJNI.CProbabilityDistribution_sample__SWIG_2(swigCPtr, this);
  }

  /**
   * Takes a matrix of points and returns a matrix of log densities, while log_pdf below returns a
   * single double for one x.
   */
  public DoubleMatrix log_pdf_multiple(DoubleMatrix x) {
    return shogunJNI.CProbabilityDistribution_log_pdf_multiple(swigCPtr, this, x);
  }

  public double log_pdf(DoubleMatrix x) {
    return shogunJNI.CProbabilityDistribution_log_pdf(swigCPtr, this, x);
  }

}
