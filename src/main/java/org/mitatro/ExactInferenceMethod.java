/*
 * Java handle for a native exact inference method. It is created either empty or from a kernel,
 * features, mean function, labels and likelihood model, and can be obtained from a generic
 * Inference.
 */
package org.mitatro;

public class ExactInferenceMethod extends Inference {
  private long swigCPtr;

  protected ExactInferenceMethod(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ExactInferenceMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExactInferenceMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ExactInferenceMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExactInferenceMethod() {
    this(shogunJNI.new_ExactInferenceMethod__SWIG_0(), true);
  }

  public ExactInferenceMethod(Kernel kernel, Features feat, MeanFunction m, Labels lab, LikelihoodModel mod) {
    // Each argument goes over as its native pointer, with 0 for null, and the new native object is
    // owned by this wrapper.
    this(shogunJNI.new_ExactInferenceMethod__SWIG_1(Kernel.getCPtr(kernel), kernel, Features.getCPtr(feat), feat, MeanFunction.getCPtr(m), m, Labels.getCPtr(lab), lab, LikelihoodModel.getCPtr(mod), mod), true);
  }

  public static ExactInferenceMethod obtain_from_generic(Inference inference) {
    // Returns null when the native call gives pointer 0. Otherwise the wrapper does not own the
    // object, so deleting it leaves the native inference alive.
    long cPtr = shogunJNI.ExactInferenceMethod_obtain_from_generic(Inference.getCPtr(inference), inference);
    return (cPtr == 0) ? null : new ExactInferenceMethod(cPtr, false);
  }

}
