/*
 * Wraps a native distance computed through a kernel. Each constructor creates a native object that
 * this wrapper owns, and the fuller constructors also pass a kernel and an accuracy value,
 * optionally with right and left feature sets.
 */
package org.mitatro;

// ---------------------------------------------------------------------------
// implements kernel-induced distance
// ---------------------------------------------------------------------------
public class KernelDistance extends Distance {
  private long swigCPtr;

  protected KernelDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.KernelDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KernelDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_KernelDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KernelDistance() {
    this(shogunJNI.new_KernelDistance__SWIG_0(), true);
  }

  public KernelDistance(double accuracy, Kernel k) {
    this(shogunJNI.new_KernelDistance__SWIG_1(accuracy, Kernel.getCPtr(k), k), true);
  }

  public KernelDistance(Features r, Features l, double accuracy, Kernel k) {
    // Arguments reach the native constructor in the order r, l, accuracy, k, with each object sent
    // as its address plus its wrapper.
    this(shogunJNI.new_KernelDistance__SWIG_2(Features.getCPtr(r), r, Features.getCPtr(l), l, accuracy, Kernel.getCPtr(k), k), true);
  }

}
