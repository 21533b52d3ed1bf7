/*
 * Java handle for a native RealDistance subclass, built either empty or from left and right
 * Features plus a covariance matrix given as a jblas DoubleMatrix. It adds nothing beyond
 * construction and release.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CustomMahalanobisDistance extends RealDistance {
  private transient long swigCPtr;

  protected CustomMahalanobisDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CustomMahalanobisDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CustomMahalanobisDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CustomMahalanobisDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CustomMahalanobisDistance() {
    this(shogunJNI.new_CustomMahalanobisDistance__SWIG_0(), true);
  }

  /**
   * Both feature sets cross as address plus wrapper, so null becomes zero, while covmatrix is
   * passed as the jblas object itself.
   */
  public CustomMahalanobisDistance(Features l, Features r, DoubleMatrix covmatrix) {
    this(shogunJNI.new_CustomMahalanobisDistance__SWIG_1(Features.getCPtr(l), l, Features.getCPtr(r), r, covmatrix), true);
  }

}
