/*
 * Wraps a native wave kernel reached through a pointer. Public constructors create it through
 * shogunJNI and own it, and delete, which finalize also calls, frees it at most once.
 */
package org.mitatro;

public class WaveKernel extends Kernel {
  private long swigCPtr;

  protected WaveKernel(long cPtr, boolean cMemoryOwn) {
    // Kernel keeps the upcast pointer, while this class keeps the raw one.
    super(shogunJNI.WaveKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WaveKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked", "all"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before freeing, so a second delete cannot free the object
        // again.
        swigCMemOwn = false;
        shogunJNI.delete_WaveKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  WaveKernel() {
    this(shogunJNI.new_WaveKernel__SWIG_0(), true);
  }

  public  WaveKernel(int size, double width, Distance dist) {
    this(shogunJNI.new_WaveKernel__SWIG_1(size, width, Distance.getCPtr(dist), dist), true);
  }

  public  WaveKernel(Features l, Features r, double width, Distance dist) {
    this(shogunJNI.new_WaveKernel__SWIG_2(Features.getCPtr(l), l, Features.getCPtr(r), r, width, Distance.getCPtr(dist), dist), true);
  }

}
