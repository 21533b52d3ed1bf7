/*
 * Creates a kernel handle owned by this object through one of three shogunJNI factories: defaults;
 * size with gamma and coef0; or the same values plus left and right DotFeatures. delete releases
 * the owned handle once, zeroes it, and then delegates to DotKernel.
 */
package org.mitatro;

public class SigmoidKernel extends DotKernel {
  private long swigCPtr;

  protected SigmoidKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SigmoidKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SigmoidKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SigmoidKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SigmoidKernel() {
    this(shogunJNI.new_SigmoidKernel__SWIG_0(), true);
  }

  public SigmoidKernel(int size, double gamma, double coef0) {
    this(shogunJNI.new_SigmoidKernel__SWIG_1(size, gamma, coef0), true);
  }

  public SigmoidKernel(DotFeatures l, DotFeatures r, int size, double gamma, double coef0) {
    // Each side goes as its handle plus the object, and a null side becomes handle 0.
    this(shogunJNI.new_SigmoidKernel__SWIG_2(DotFeatures.getCPtr(l), l, DotFeatures.getCPtr(r), r, size, gamma, coef0), true);
  }

}
