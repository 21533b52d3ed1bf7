package org.mitatro;

/**
 * Builds an owned inference handle either from defaults or from a kernel, features, mean function,
 * labels and likelihood model, one fewer Features than the FITC variant. obtain_from_generic
 * converts a generic Inference through shogunJNI into a non-owning wrapper. delete releases this
 * level's handle and then LaplaceInference's.
 */
public class SingleLaplaceInferenceMethod extends LaplaceInference {
  private long swigCPtr;

  protected SingleLaplaceInferenceMethod(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SingleLaplaceInferenceMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SingleLaplaceInferenceMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SingleLaplaceInferenceMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SingleLaplaceInferenceMethod() {
    this(shogunJNI.new_SingleLaplaceInferenceMethod__SWIG_0(), true);
  }

  public SingleLaplaceInferenceMethod(Kernel kern, Features feat, MeanFunction m, Labels lab, LikelihoodModel mod) {
    this(shogunJNI.new_SingleLaplaceInferenceMethod__SWIG_1(Kernel.getCPtr(kern), kern, Features.getCPtr(feat), feat, MeanFunction.getCPtr(m), m, Labels.getCPtr(lab), lab, LikelihoodModel.getCPtr(mod), mod), true);
  }

  public static SingleLaplaceInferenceMethod obtain_from_generic(Inference inference) {
    long cPtr = shogunJNI.SingleLaplaceInferenceMethod_obtain_from_generic(Inference.getCPtr(inference), inference);
    // A zero handle gives null. The false flag keeps this wrapper's delete from calling
    // delete_SingleLaplaceInferenceMethod.
    return (cPtr == 0) ? null : new SingleLaplaceInferenceMethod(cPtr, false);
  }

}
