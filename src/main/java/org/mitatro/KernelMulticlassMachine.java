/*
 * Wraps a native multiclass machine built from a strategy, a kernel, a base KernelMachine and
 * labels given at construction. The kernel can later be replaced or read back, and
 * store_model_features forwards its request to the native object.
 */
package org.mitatro;

public class KernelMulticlassMachine extends MulticlassMachine {
  private long swigCPtr;

  protected KernelMulticlassMachine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.KernelMulticlassMachine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KernelMulticlassMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_KernelMulticlassMachine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KernelMulticlassMachine() {
    this(shogunJNI.new_KernelMulticlassMachine__SWIG_0(), true);
  }

  public KernelMulticlassMachine(MulticlassStrategy strategy, Kernel k, KernelMachine km, Labels labels) {
    // The four objects go to the native constructor as address and wrapper pairs, and any null one
    // is sent as 0.
    this(shogunJNI.new_KernelMulticlassMachine__SWIG_1(MulticlassStrategy.getCPtr(strategy), strategy, Kernel.getCPtr(k), k, KernelMachine.getCPtr(km), km, Labels.getCPtr(labels), labels), true);
  }

  public void set_kernel(Kernel kernel) {
    shogunJNI.KernelMulticlassMachine_set_kernel(swigCPtr, this, Kernel.getCPtr(kernel), kernel);
  }

  public Kernel get_kernel() {
    long cPtr = shogunJNI.KernelMulticlassMachine_get_kernel(swigCPtr, this);
    // The kernel is returned without ownership, so deleting it does not free the machine's kernel;
    // zero gives null.
    return (cPtr == 0) ? null : new Kernel(cPtr, false);
  }

  public void store_model_features() {
    shogunJNI.KernelMulticlassMachine_store_model_features(swigCPtr, this);
  }

}
