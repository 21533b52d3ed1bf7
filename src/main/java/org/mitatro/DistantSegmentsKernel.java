/*
 * Wraps a native string kernel over StringCharFeatures, configured by size, d0 and d1 and reached
 * through shogunJNI.
 */
package org.mitatro;

public class DistantSegmentsKernel extends StringCharKernel {
  private long swigCPtr;

  protected DistantSegmentsKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DistantSegmentsKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DistantSegmentsKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DistantSegmentsKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DistantSegmentsKernel() {
    this(shogunJNI.new_DistantSegmentsKernel__SWIG_0(), true);
  }

  public DistantSegmentsKernel(int size, int d0, int d1) {
    this(shogunJNI.new_DistantSegmentsKernel__SWIG_1(size, d0, d1), true);
  }

  /**
   * Also passes both feature sets by address, 0 for null. Every public constructor here makes the
   * wrapper own the new native object.
   */
  public DistantSegmentsKernel(StringCharFeatures l, StringCharFeatures r, int size, int d0, int d1) {
    this(shogunJNI.new_DistantSegmentsKernel__SWIG_2(StringCharFeatures.getCPtr(l), l, StringCharFeatures.getCPtr(r), r, size, d0, d1), true);
  }

}
