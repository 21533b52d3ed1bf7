/*
 * Proxy for a native fixed-degree string kernel built on StringCharKernel. All three public
 * constructors create an owned native kernel, so delete or finalization frees it. Ownership and
 * release follow the same pattern as the other SGObject proxies.
 */
package org.mitatro;

public class FixedDegreeStringKernel extends StringCharKernel {
    private long swigCPtr;

  protected FixedDegreeStringKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FixedDegreeStringKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FixedDegreeStringKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FixedDegreeStringKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FixedDegreeStringKernel() {
    this(shogunJNI.new_FixedDegreeStringKernel__SWIG_0(), true);
  }

  /**
   * cache_size and p_degree are handed unchanged to the native constructor.
   */
  public FixedDegreeStringKernel(int cache_size, int p_degree) {
    this(shogunJNI.new_FixedDegreeStringKernel__SWIG_1(cache_size, p_degree), true);
  }

  /**
   * The left and right string features are passed as raw pointers together with their Java
   * objects, along with the degree p_d.
   */
  public FixedDegreeStringKernel(StringCharFeatures l, StringCharFeatures r, int p_d) {
    this(shogunJNI.new_FixedDegreeStringKernel__SWIG_2(StringCharFeatures.getCPtr(l), l, StringCharFeatures.getCPtr(r), r, p_d), true);
  }

}
