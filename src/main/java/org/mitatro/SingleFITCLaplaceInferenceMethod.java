/*
 * Builds an owned inference handle either from defaults or from a kernel, features, mean function,
 * labels, likelihood model and latent features. obtain_from_generic goes the other way: it asks
 * shogunJNI for this type's handle from a generic Inference and wraps it without ownership.
 */
package org.mitatro;

public class SingleFITCLaplaceInferenceMethod extends SingleFITCInference {
  private long swigCPtr;

  protected SingleFITCLaplaceInferenceMethod(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SingleFITCLaplaceInferenceMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SingleFITCLaplaceInferenceMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SingleFITCLaplaceInferenceMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SingleFITCLaplaceInferenceMethod() {
    this(shogunJNI.new_SingleFITCLaplaceInferenceMethod__SWIG_0(), true);
  }

  public SingleFITCLaplaceInferenceMethod(Kernel kern, Features feat, MeanFunction m, Labels lab, LikelihoodModel mod, Features lat) {
    // Each of the six arguments goes as handle plus object, and a null one becomes handle 0. feat
    // and lat are both Features, so they can be swapped without any compile error.
    this(shogunJNI.new_SingleFITCLaplaceInferenceMethod__SWIG_1(Kernel.getCPtr(kern), kern, Features.getCPtr(feat), feat, MeanFunction.getCPtr(m), m, Labels.getCPtr(lab), lab, LikelihoodModel.getCPtr(mod), mod, Features.getCPtr(lat), lat), true);
  }

  public static SingleFITCLaplaceInferenceMethod obtain_from_generic(Inference inference) {
    long cPtr = shogunJNI.SingleFITCLaplaceInferenceMethod_obtain_from_generic(Inference.getCPtr(inference), inference);
    // A zero handle gives null. Because the wrapper is made with false, its delete only zeroes the
    // handle and calls super.delete; it never calls delete_SingleFITCLaplaceInferenceMethod.
    return (cPtr == 0) ? null : new SingleFITCLaplaceInferenceMethod(cPtr, false);
  }

}
