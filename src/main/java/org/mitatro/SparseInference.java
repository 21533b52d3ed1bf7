/*
 * Java handle for a native inference object that stores inducing features and an inducing noise
 * value, and returns a derivative with respect to those features as a jblas matrix. Each call
 * forwards the held pointer and this to shogunJNI, and delete frees the native object only while
 * owned.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public
class SparseInference extends Inference {
  private long swigCPtr;
  
  protected SparseInference(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.SparseInference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SparseInference obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected @Override void finalize() {
    delete();
  }
  
  public synchronized @Override void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_SparseInference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public void set_inducing_features(Features inducing_features)
  {
    // A null argument reaches native code as pointer 0 through getCPtr.
    shogunJNI.SparseInference_set_inducing_features(swigCPtr, this, Features.getCPtr(inducing_features), inducing_features);
  }
  
  public Features get_inducing_features()
  {
    // The returned wrapper is created with ownership false, so deleting or finalizing it does not
    // free the native features. A zero pointer gives null.
    long cPtr = shogunJNI.SparseInference_get_inducing_features(swigCPtr, this);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }
  
  public void set_inducing_noise(double noise)
  {
    shogunJNI.SparseInference_set_inducing_noise(swigCPtr, this, noise);
  }
  
  public double get_inducing_noise()
  {
    return shogunJNI.SparseInference_get_inducing_noise(swigCPtr, this);
  }
  
  public DoubleMatrix get_derivative_wrt_inducing_features(SWIGTYPE_p_shogun__TParameter parameter)
  {
    // The result is a jblas DoubleMatrix. The parameter is passed only as its raw pointer.
    return shogunJNI.SparseInference_get_derivative_wrt_inducing_features(swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(parameter));
  }
  
}
