/*
 * Wraps a native linear latent machine by pointer. Epsilon, C, the iteration limit and the latent
 * model each map to one shogunJNI call, and apply_latent returns its results as new LatentLabels
 * wrappers.
 */
package org.mitatro;

public class LinearLatentMachine extends LinearMachine {
  private long swigCPtr;

  protected LinearLatentMachine(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer returned by LinearLatentMachine_SWIGUpcast, while
    // swigCPtr keeps the raw pointer for this class's own native calls.
    super(shogunJNI.LinearLatentMachine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LinearLatentMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_LinearLatentMachine(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public LatentLabels apply_latent() {
    // A zero pointer yields null. Any other pointer becomes a LatentLabels built with ownership
    // true, so that wrapper is the one responsible for the native result.
    long cPtr = shogunJNI.LinearLatentMachine_apply_latent__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new LatentLabels(cPtr, true);
  }

  /**
   * Works like the overload above, but also passes the given features, and a null data reaches the
   * native call as pointer 0.
   */
  public LatentLabels apply_latent(Features data) {
    long cPtr = shogunJNI.LinearLatentMachine_apply_latent__SWIG_1(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new LatentLabels(cPtr, true);
  }

  public void set_epsilon(double eps) {
    shogunJNI.LinearLatentMachine_set_epsilon(swigCPtr, this, eps);
  }

  public double get_epsilon() {
    return shogunJNI.LinearLatentMachine_get_epsilon(swigCPtr, this);
  }

  public void set_C(double c) {
    shogunJNI.LinearLatentMachine_set_C(swigCPtr, this, c);
  }

  public double get_C() {
    return shogunJNI.LinearLatentMachine_get_C(swigCPtr, this);
  }

  public void set_max_iterations(int max_iter) {
    shogunJNI.LinearLatentMachine_set_max_iterations(swigCPtr, this, max_iter);
  }

  public int get_max_iterations() {
    return shogunJNI.LinearLatentMachine_get_max_iterations(swigCPtr, this);
  }

  public void set_model(LatentModel model) {
    shogunJNI.LinearLatentMachine_set_model(swigCPtr, this, LatentModel.getCPtr(model), model);
  }

}
