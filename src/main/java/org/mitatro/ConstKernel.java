/*
 * Java handle for a native constant kernel. It can be created empty, from a constant c, or from
 * left and right feature sets plus c, and everything else is inherited from Kernel.
 */
package org.mitatro;

public class ConstKernel extends Kernel {
  private long swigCPtr;

  protected ConstKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ConstKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConstKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ConstKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConstKernel() {
    this(shogunJNI.new_ConstKernel__SWIG_0(), true);
  }

  public ConstKernel(double c) {
    this(shogunJNI.new_ConstKernel__SWIG_1(c), true);
  }

  public ConstKernel(Features l, Features r, double c) {
    // l and r are passed both as addresses and as objects, so both feature sets stay reachable
    // during construction.
    this(shogunJNI.new_ConstKernel__SWIG_2(Features.getCPtr(l), l, Features.getCPtr(r), r, c), true);
  }

}
