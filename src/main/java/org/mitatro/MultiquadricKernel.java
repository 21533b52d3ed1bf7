/*
 * Wraps a native multiquadric kernel. It is created empty, with a size, or bound to left and right
 * Features, each time with a coefficient c and a Distance; c can later be read and changed. The
 * Java object owns the native kernel and frees it once through delete.
 */
package org.mitatro;

public class MultiquadricKernel extends Kernel {
  private long swigCPtr;

  protected MultiquadricKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MultiquadricKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultiquadricKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete keeps a later finalize from freeing the kernel a
   * second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MultiquadricKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MultiquadricKernel() {
    this(shogunJNI.new_MultiquadricKernel__SWIG_0(), true);
  }

  public MultiquadricKernel(int size, double c, Distance d) {
    // The Distance is passed by address, so a null d reaches the native side as zero.
    this(shogunJNI.new_MultiquadricKernel__SWIG_1(size, c, Distance.getCPtr(d), d), true);
  }

  public MultiquadricKernel(Features l, Features r, double c, Distance d) {
    this(shogunJNI.new_MultiquadricKernel__SWIG_2(Features.getCPtr(l), l, Features.getCPtr(r), r, c, Distance.getCPtr(d), d), true);
  }

  public double get_coef() {
    return shogunJNI.MultiquadricKernel_get_coef(swigCPtr, this);
  }

  public void set_coef(double c) {
    shogunJNI.MultiquadricKernel_set_coef(swigCPtr, this, c);
  }

}
