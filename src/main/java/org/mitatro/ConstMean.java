/*
 * Java handle for a native constant mean function, whose constant is set at construction or
 * through set_const. Parameter derivatives come back as jblas DoubleMatrix values returned
 * directly by the native call. Deletion frees this level's handle first, then calls
 * MeanFunction.delete.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ConstMean extends MeanFunction {
  private long swigCPtr;

  protected ConstMean(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ConstMean_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConstMean obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ConstMean(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConstMean() {
    this(shogunJNI.new_ConstMean__SWIG_0(), true);
  }

  public ConstMean(double _c) {
    this(shogunJNI.new_ConstMean__SWIG_1(_c), true);
  }

  public void set_const(double _c) {
    shogunJNI.ConstMean_set_const(swigCPtr, this, _c);
  }

  public DoubleMatrix get_parameter_derivative(Features features, SWIGTYPE_p_shogun__TParameter param, int index) {
    // param is passed only as a raw address, so the caller must keep its wrapper referenced until
    // the call returns, while features also travels as an object.
    return shogunJNI.ConstMean_get_parameter_derivative__SWIG_0(swigCPtr, this, Features.getCPtr(features), features, SWIGTYPE_p_shogun__TParameter.getCPtr(param), index);
  }

  public DoubleMatrix get_parameter_derivative(Features features, SWIGTYPE_p_shogun__TParameter param) {
    // This overload sends no index, so the index argument is simply left out of the native call.
    return shogunJNI.ConstMean_get_parameter_derivative__SWIG_1(swigCPtr, this, Features.getCPtr(features), features, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
  }

}
