/*
 * Wraps a native string kernel over StringCharFeatures, reached through static shogunJNI calls
 * that take the stored native pointer. An instance is built either empty or from a left and a
 * right feature set, and either way the native object is marked owned. Two integer settings are
 * read and written through set_d/get_d and set_t/get_t, each forwarded to the native object with
 * no Java-side check. delete() frees the native kernel once and then defers to StringCharKernel;
 * finalize() calls it as well.
 */
package org.mitatro;

public class SparseSpatialSampleStringKernel extends StringCharKernel {
  /**
   * Native address of this kernel type, 0 once delete() has run.
   */
  private long swigCPtr;

  protected SparseSpatialSampleStringKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SparseSpatialSampleStringKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SparseSpatialSampleStringKernel obj) {
    // null maps to 0, so native code receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, so a repeated call does not free twice.
        swigCMemOwn = false;
        shogunJNI.delete_SparseSpatialSampleStringKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SparseSpatialSampleStringKernel() {
    this(shogunJNI.new_SparseSpatialSampleStringKernel__SWIG_0(), true);
  }

  public SparseSpatialSampleStringKernel(StringCharFeatures left, StringCharFeatures right) {
    // Each side passes both its pointer and its wrapper, keeping the wrappers reachable during the
    // native call.
    this(shogunJNI.new_SparseSpatialSampleStringKernel__SWIG_1(StringCharFeatures.getCPtr(left), left, StringCharFeatures.getCPtr(right), right), true);
  }

  public void set_d(int d_) {
    // The value goes straight to native code; range checks, if any, happen there.
    shogunJNI.SparseSpatialSampleStringKernel_set_d(swigCPtr, this, d_);
  }

  public int get_d() {
    return shogunJNI.SparseSpatialSampleStringKernel_get_d(swigCPtr, this);
  }

  public void set_t(int t_) {
    shogunJNI.SparseSpatialSampleStringKernel_set_t(swigCPtr, this, t_);
  }

  public int get_t() {
    return shogunJNI.SparseSpatialSampleStringKernel_get_t(swigCPtr, this);
  }

}
