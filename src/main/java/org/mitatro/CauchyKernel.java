/*
 * Wraps a native kernel built either empty, from a size, sigma and Distance, or directly on two
 * Features sets with sigma and a Distance. Each constructor gives this wrapper ownership of the
 * new native object.
 */
package org.mitatro;

public class CauchyKernel extends Kernel {
  private long swigCPtr;

  protected CauchyKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CauchyKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CauchyKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CauchyKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CauchyKernel() {
    this(shogunJNI.new_CauchyKernel__SWIG_0(), true);
  }

  public CauchyKernel(int size, double sigma, Distance dist) {
    // A null dist becomes address 0 through getCPtr. The Java object is passed as well, so it
    // stays reachable while the native call runs.
    this(shogunJNI.new_CauchyKernel__SWIG_1(size, sigma, Distance.getCPtr(dist), dist), true);
  }

  public CauchyKernel(Features l, Features r, double sigma, Distance d) {
    this(
        shogunJNI.new_CauchyKernel__SWIG_2(
            Features.getCPtr(l), l, Features.getCPtr(r), r, sigma, Distance.getCPtr(d), d),
        true);
  }
}
