/*
 * Wraps a native kernel that combines a base Kernel with either a size or a pair of IntFeatures.
 * Its dot-kernel behaviour is inherited from DotKernel.
 */
package org.mitatro;

public class TensorProductPairKernel extends DotKernel {
  private long swigCPtr;

  protected TensorProductPairKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TensorProductPairKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TensorProductPairKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TensorProductPairKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TensorProductPairKernel() {
    this(shogunJNI.new_TensorProductPairKernel__SWIG_0(), true);
  }

  /**
   * baseKern travels as its address plus its Java object, and this wrapper's ownership flag covers
   * only the new kernel, not the base kernel.
   */
  public TensorProductPairKernel(int size, Kernel baseKern) {
    this(shogunJNI.new_TensorProductPairKernel__SWIG_1(size, Kernel.getCPtr(baseKern), baseKern), true);
  }

  public TensorProductPairKernel(IntFeatures l, IntFeatures r, Kernel baseKern) {
    this(shogunJNI.new_TensorProductPairKernel__SWIG_2(IntFeatures.getCPtr(l), l, IntFeatures.getCPtr(r), r, Kernel.getCPtr(baseKern), baseKern), true);
  }

  /**
   * Public entry to a native parameter-registration routine that takes nothing but this handle's
   * address.
   */
  public void register_params() {
    shogunJNI.TensorProductPairKernel_register_params(swigCPtr, this);
  }

}
