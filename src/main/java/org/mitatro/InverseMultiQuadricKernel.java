/*
 * Binds a native kernel whose coefficient c is fixed at construction and can later be read or
 * replaced through get_coef and set_coef. It can be built empty, from a size and a Distance, or
 * from left and right Features. The native kernel is freed on delete or finalize only when this
 * wrapper owns it.
 */
package org.mitatro;

public class InverseMultiQuadricKernel extends Kernel {
  private long swigCPtr;

  protected InverseMultiQuadricKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.InverseMultiQuadricKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InverseMultiQuadricKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The cleared flag and zeroed address stop a second delete from freeing the kernel again.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_InverseMultiQuadricKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public InverseMultiQuadricKernel() {
    this(shogunJNI.new_InverseMultiQuadricKernel__SWIG_0(), true);
  }

  public InverseMultiQuadricKernel(int size, double c, Distance dist) {
    this(shogunJNI.new_InverseMultiQuadricKernel__SWIG_1(size, c, Distance.getCPtr(dist), dist), true);
  }

  public InverseMultiQuadricKernel(Features l, Features r, double c, Distance dist) {
    // l, r and dist each go to the native constructor with their wrappers, so none of them can be
    // finalized during the call.
    this(shogunJNI.new_InverseMultiQuadricKernel__SWIG_2(Features.getCPtr(l), l, Features.getCPtr(r), r, c, Distance.getCPtr(dist), dist), true);
  }

  public double get_coef() {
    return shogunJNI.InverseMultiQuadricKernel_get_coef(swigCPtr, this);
  }

  public void set_coef(double coef) {
    shogunJNI.InverseMultiQuadricKernel_set_coef(swigCPtr, this, coef);
  }

}
