/*
 * Wraps a native wavelet kernel built on DotKernel. Constructors create the native object through
 * shogunJNI and take ownership. delete, which finalize also calls, frees it at most once before
 * DotKernel clears its own pointer.
 */
package org.mitatro;

public class WaveletKernel extends DotKernel {
  private long swigCPtr;

  protected WaveletKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.WaveletKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WaveletKernel obj) {
    // A null wrapper yields pointer 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked", "all"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_WaveletKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  WaveletKernel() {
    this(shogunJNI.new_WaveletKernel__SWIG_0(), true);
  }

  public  WaveletKernel(int size, double w, double d) {
    this(shogunJNI.new_WaveletKernel__SWIG_1(size, w, d), true);
  }

  public  WaveletKernel(DotFeatures l, DotFeatures r, int dilation, double translation, double dilation_stepsize) {
    // Feature objects go in as a pointer plus a Java reference, and a null feature passes pointer
    // 0.
    this(shogunJNI.new_WaveletKernel__SWIG_2(DotFeatures.getCPtr(l), l, DotFeatures.getCPtr(r), r, dilation, translation, dilation_stepsize), true);
  }

}
