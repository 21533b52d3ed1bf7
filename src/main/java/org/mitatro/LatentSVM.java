/*
 * Wraps a native latent SVM through a long handle; each constructor creates a native object the
 * wrapper owns, and the parent LinearLatentMachine gets the upcast handle. Each method forwards
 * this class's own handle to shogunJNI.
 */
package org.mitatro;

public class LatentSVM extends LinearLatentMachine {
  private long swigCPtr;

  protected LatentSVM(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LatentSVM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LatentSVM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LatentSVM(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LatentSVM() {
    this(shogunJNI.new_LatentSVM__SWIG_0(), true);
  }

  public LatentSVM(LatentModel lm, double C) {
    this(shogunJNI.new_LatentSVM__SWIG_1(LatentModel.getCPtr(lm), lm, C), true);
  }

  public LatentLabels apply_latent() {
    long cPtr = shogunJNI.LatentSVM_apply_latent__SWIG_0(swigCPtr, this);
    // A zero pointer from native code becomes null; otherwise the returned LatentLabels owns the
    // native result and frees it on its own delete.
    return (cPtr == 0) ? null : new LatentLabels(cPtr, true);
  }

  public LatentLabels apply_latent(Features data) {
    long cPtr = shogunJNI.LatentSVM_apply_latent__SWIG_1_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new LatentLabels(cPtr, true);
  }

}
