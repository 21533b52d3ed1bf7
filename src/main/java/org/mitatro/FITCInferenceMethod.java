/*
 * Wraps a native SingleFITCInference subtype, built either empty or from a kernel, features, a
 * mean function, labels, a likelihood model and latent features. obtain_from_generic views an
 * existing Inference through this type without taking ownership.
 */
package org.mitatro;

public class FITCInferenceMethod extends SingleFITCInference {
  private long swigCPtr;

  protected FITCInferenceMethod(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FITCInferenceMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FITCInferenceMethod obj) {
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
        shogunJNI.delete_FITCInferenceMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FITCInferenceMethod() {
    this(shogunJNI.new_FITCInferenceMethod__SWIG_0(), true);
  }

  public FITCInferenceMethod(Kernel kernel, Features feat, MeanFunction m, Labels lab, LikelihoodModel mod, Features latent_feat) {
    // Each object argument crosses as both a raw pointer and its Java reference, in the fixed
    // order the native constructor expects.
    this(shogunJNI.new_FITCInferenceMethod__SWIG_1(Kernel.getCPtr(kernel), kernel, Features.getCPtr(feat), feat, MeanFunction.getCPtr(m), m, Labels.getCPtr(lab), lab, LikelihoodModel.getCPtr(mod), mod, Features.getCPtr(latent_feat), latent_feat), true);
  }

  public static FITCInferenceMethod obtain_from_generic(Inference inference) {
    // A zero pointer from the native call yields null instead of a wrapper.
    long cPtr = shogunJNI.FITCInferenceMethod_obtain_from_generic(Inference.getCPtr(inference), inference);
    // Ownership is false, so delete on the result only clears its pointer and never frees the
    // native object.
    return (cPtr == 0) ? null : new FITCInferenceMethod(cPtr, false);
  }

}
