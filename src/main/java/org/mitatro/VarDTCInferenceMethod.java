/*
 * Java wrapper for a native sparse inference method. It can be built empty, or from a kernel,
 * training features, a mean function, labels, a likelihood model and inducing features.
 */
package org.mitatro;

public class VarDTCInferenceMethod extends SingleSparseInference {
  private long swigCPtr;

  protected VarDTCInferenceMethod(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.VarDTCInferenceMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(VarDTCInferenceMethod obj) {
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
        shogunJNI.delete_VarDTCInferenceMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VarDTCInferenceMethod() {
    // An object made by either public constructor owns its native object and frees it on delete.
    this(shogunJNI.new_VarDTCInferenceMethod__SWIG_0(), true);
  }

  public VarDTCInferenceMethod(Kernel kernel, Features features, MeanFunction m, Labels labels, LikelihoodModel model, Features inducing_features) {
    this(shogunJNI.new_VarDTCInferenceMethod__SWIG_1(Kernel.getCPtr(kernel), kernel, Features.getCPtr(features), features, MeanFunction.getCPtr(m), m, Labels.getCPtr(labels), labels, LikelihoodModel.getCPtr(model), model, Features.getCPtr(inducing_features), inducing_features), true);
  }

  public static  VarDTCInferenceMethod obtain_from_generic(Inference inference) {
    // Converts a general Inference to this type on the native side, and a 0 result comes back as
    // null. The wrapper does not own the object, so deleting it leaves the inference intact.
    long cPtr = shogunJNI.VarDTCInferenceMethod_obtain_from_generic(Inference.getCPtr(inference), inference);
    return (cPtr == 0) ? null : new VarDTCInferenceMethod(cPtr, false);
  }

}
