/*
 * Wraps a native locally linear embedding that works from a kernel and can be created with or
 * without one; embed_kernel takes a kernel and returns the embedded points as RealFeatures.
 */
package org.mitatro;

public class KernelLocallyLinearEmbedding extends LocallyLinearEmbedding {
  private long swigCPtr;

  protected KernelLocallyLinearEmbedding(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.KernelLocallyLinearEmbedding_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KernelLocallyLinearEmbedding obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_KernelLocallyLinearEmbedding(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KernelLocallyLinearEmbedding() {
    this(shogunJNI.new_KernelLocallyLinearEmbedding__SWIG_0(), true);
  }

  public KernelLocallyLinearEmbedding(Kernel kernel) {
    this(shogunJNI.new_KernelLocallyLinearEmbedding__SWIG_1(Kernel.getCPtr(kernel), kernel), true);
  }

  public RealFeatures embed_kernel(Kernel kernel) {
    long cPtr = shogunJNI.KernelLocallyLinearEmbedding_embed_kernel(swigCPtr, this, Kernel.getCPtr(kernel), kernel);
    // The result is wrapped without ownership, so deleting it leaves the native features alive; a
    // zero address yields null.
    return (cPtr == 0) ? null : new RealFeatures(cPtr, false);
  }

}
