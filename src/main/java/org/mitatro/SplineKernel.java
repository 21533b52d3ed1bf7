/*
 * Java handle for a native dot-product kernel. Its constructors create and own the native object,
 * and delete or finalization frees it once.
 */
package org.mitatro;

public class SplineKernel extends DotKernel  {
  private long swigCPtr;

  protected SplineKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SplineKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SplineKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_SplineKernel(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public SplineKernel() {
    this(shogunJNI.new_SplineKernel__SWIG_0(), true);
  }

  public SplineKernel(DotFeatures l, DotFeatures r) {
    // Both DotFeatures wrappers are passed with their native pointers in one constructor call. The
    // resulting native object is owned by this wrapper.
    this(shogunJNI.new_SplineKernel__SWIG_1(DotFeatures.getCPtr(l), l, DotFeatures.getCPtr(r), r), true);
  }

}
