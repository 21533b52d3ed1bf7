/*
 * Wraps an expectation propagation inference object held behind a long handle, forwarding each
 * getter and setter to shogunJNI with that handle. Public constructors create the object and own
 * it, while obtain_from_generic wraps an existing one without ownership. delete releases the
 * object only when owned, zeroes the handle, then runs Inference's delete; finalize calls it as a
 * fallback.
 */
package org.mitatro;

/**
 * The Expectation Propagation algorithm for approximate inference.
 */
public class EPInferenceMethod extends Inference {
  /**
   * Handle used for this class's own calls; 0 once deleted.
   */
  private long swigCPtr;

  protected EPInferenceMethod(long cPtr, boolean cMemoryOwn) {
    // Inference receives the handle converted by EPInferenceMethod_SWIGUpcast, while this class
    // keeps the unconverted one for its own calls.
    super(shogunJNI.EPInferenceMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EPInferenceMethod obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the release means a second delete, from finalize or another
        // caller, will not release the same object again.
        swigCMemOwn = false;
        shogunJNI.delete_EPInferenceMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EPInferenceMethod() {
    this(shogunJNI.new_EPInferenceMethod__SWIG_0(), true);
  }

  public EPInferenceMethod(Kernel kernel, Features features, MeanFunction mean_function, Labels labels, LikelihoodModel model) {
    this(shogunJNI.new_EPInferenceMethod__SWIG_1(Kernel.getCPtr(kernel), kernel, Features.getCPtr(features), features, MeanFunction.getCPtr(mean_function), mean_function, Labels.getCPtr(labels), labels, LikelihoodModel.getCPtr(model), model), true);
  }

  public static EPInferenceMethod obtain_from_generic(Inference inference) {
    long cPtr = shogunJNI.EPInferenceMethod_obtain_from_generic(Inference.getCPtr(inference), inference);
    // A zero handle yields null; otherwise the wrapper is built with ownership false, so deleting
    // it leaves the object alive.
    return (cPtr == 0) ? null : new EPInferenceMethod(cPtr, false);
  }

  public double get_tolerance() {
    return shogunJNI.EPInferenceMethod_get_tolerance(swigCPtr, this);
  }

  public void set_tolerance(double tolerance) {
    shogunJNI.EPInferenceMethod_set_tolerance(swigCPtr, this, tolerance);
  }

  public long get_min_sweep() {
    return shogunJNI.EPInferenceMethod_get_min_sweep(swigCPtr, this);
  }

  public void set_min_sweep(long min_sweep) {
    shogunJNI.EPInferenceMethod_set_min_sweep(swigCPtr, this, min_sweep);
  }

  public long get_max_sweep() {
    return shogunJNI.EPInferenceMethod_get_max_sweep(swigCPtr, this);
  }

  public void set_max_sweep(long max_sweep) {
    shogunJNI.EPInferenceMethod_set_max_sweep(swigCPtr, this, max_sweep);
  }

  public void set_fail_on_non_convergence(boolean fail_on_non_convergence) {
    shogunJNI.EPInferenceMethod_set_fail_on_non_convergence(swigCPtr, this, fail_on_non_convergence);
  }

}
