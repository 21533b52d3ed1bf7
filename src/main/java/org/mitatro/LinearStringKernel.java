/*
 * Wraps a native linear string kernel over StringCharFeatures. The constructors create it with
 * ownership, either empty or over left and right feature sets, and delete frees it once before
 * delegating to StringCharKernel.delete().
 */
package org.mitatro;

public class LinearStringKernel extends StringCharKernel {
  private long swigCPtr;

  protected LinearStringKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LinearStringKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LinearStringKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_LinearStringKernel(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public LinearStringKernel() {
    this(shogunJNI.new_LinearStringKernel__SWIG_0(), true);
  }

  /**
   * A null side reaches the native constructor as pointer 0 through getCPtr.
   */
  public LinearStringKernel(StringCharFeatures l, StringCharFeatures r) {
    this(shogunJNI.new_LinearStringKernel__SWIG_1(StringCharFeatures.getCPtr(l), l, StringCharFeatures.getCPtr(r), r), true);
  }

}
