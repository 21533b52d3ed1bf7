/*
 * Gives Java a handle on a native distance object over StringWordFeatures pairs. The address and
 * ownership flag kept here decide whether delete() or finalization must free the native object.
 */
package org.mitatro;

public class CanberraWordDistance extends StringWordDistance {
  private long swigCPtr;

  protected CanberraWordDistance(long cPtr, boolean cMemoryOwn) {
    // Superclass and subclass each track their own address, and the superclass receives the upcast
    // one.
    super(shogunJNI.CanberraWordDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CanberraWordDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CanberraWordDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CanberraWordDistance() {
    this(shogunJNI.new_CanberraWordDistance__SWIG_0(), true);
  }

  public CanberraWordDistance(StringWordFeatures l, StringWordFeatures r) {
    this(
        shogunJNI.new_CanberraWordDistance__SWIG_1(
            StringWordFeatures.getCPtr(l), l, StringWordFeatures.getCPtr(r), r),
        true);
  }
}
