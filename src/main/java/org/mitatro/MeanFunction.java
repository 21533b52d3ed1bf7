/*
 * Proxy for a native mean function that returns results as jblas DoubleMatrix values, computed on
 * the native side from a Features object. It has no public constructor, so instances come from the
 * protected pointer constructor. The derivative overloads differ only in whether an index is
 * passed, and the shorter one calls a separate native entry.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class MeanFunction extends SGObject {
  private long swigCPtr;

  protected MeanFunction(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.MeanFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeanFunction obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_MeanFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public DoubleMatrix get_mean_vector(Features feat) {
    return shogunJNI.MeanFunction_get_mean_vector(swigCPtr, this, Features.getCPtr(feat), feat);
  }

  public DoubleMatrix get_parameter_derivative(Features feat, SWIGTYPE_p_shogun__TParameter param, int index) {
    // The parameter travels as a raw native address taken from
    // SWIGTYPE_p_shogun__TParameter.getCPtr.
    return shogunJNI.MeanFunction_get_parameter_derivative__SWIG_0(swigCPtr, this, Features.getCPtr(feat), feat, SWIGTYPE_p_shogun__TParameter.getCPtr(param), index);
  }

  public DoubleMatrix get_parameter_derivative(Features feat, SWIGTYPE_p_shogun__TParameter param) {
    return shogunJNI.MeanFunction_get_parameter_derivative__SWIG_1(swigCPtr, this, Features.getCPtr(feat), feat, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
  }
}
