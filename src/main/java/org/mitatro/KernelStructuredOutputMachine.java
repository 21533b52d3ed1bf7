/*
 * Wraps a native structured-output machine that holds a kernel. It can be built empty or from a
 * model, labels and a kernel, and the kernel can then be set and read back through shogunJNI.
 * Native memory is freed once, and only if the wrapper was constructed as owner.
 */
package org.mitatro;

public class KernelStructuredOutputMachine extends StructuredOutputMachine {
  private long swigCPtr;

  protected KernelStructuredOutputMachine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.KernelStructuredOutputMachine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KernelStructuredOutputMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_KernelStructuredOutputMachine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KernelStructuredOutputMachine() {
    this(shogunJNI.new_KernelStructuredOutputMachine__SWIG_0(), true);
  }

  /**
   * Each argument crosses as its native pointer together with its Java wrapper, in the order
   * model, labels, kernel.
   */
  public KernelStructuredOutputMachine(StructuredModel model, StructuredLabels labels, Kernel k) {
    this(shogunJNI.new_KernelStructuredOutputMachine__SWIG_1(StructuredModel.getCPtr(model), model, StructuredLabels.getCPtr(labels), labels, Kernel.getCPtr(k), k), true);
  }

  public void set_kernel(Kernel kernel) {
    shogunJNI.KernelStructuredOutputMachine_set_kernel(swigCPtr, this, Kernel.getCPtr(kernel), kernel);
  }

  /**
   * Returns null for a zero native pointer, otherwise a non-owning Kernel wrapper.
   */
  public Kernel get_kernel() {
    long cPtr = shogunJNI.KernelStructuredOutputMachine_get_kernel(swigCPtr, this);
    return (cPtr == 0) ? null : new Kernel(cPtr, false);
  }

}
