/*
 * Java handle for a native kernel configured with a width and a Distance object, and optionally
 * with a size or with left and right Features. Its sigma can be read or changed later through
 * native calls.
 */
package org.mitatro;

public class SphericalKernel extends Kernel  {
  private long swigCPtr;

  protected SphericalKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SphericalKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SphericalKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_SphericalKernel(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public SphericalKernel() {
    this(shogunJNI.new_SphericalKernel__SWIG_0(), true);
  }

  public SphericalKernel(int size, double width, Distance distance) {
    // The Distance is passed both as its raw pointer and as its wrapper object.
    this(shogunJNI.new_SphericalKernel__SWIG_1(size, width, Distance.getCPtr(distance), distance), true);
  }

  public SphericalKernel(Features l, Features r, double width, Distance distance) {
    this(shogunJNI.new_SphericalKernel__SWIG_2(Features.getCPtr(l), l, Features.getCPtr(r), r, width, Distance.getCPtr(distance), distance), true);
  }

  /**
   * Writes sigma on the native object and returns nothing, so an unaccepted value is not reported
   * here.
   */
  public void set_sigma(double sigma) {
    shogunJNI.SphericalKernel_set_sigma(swigCPtr, this, sigma);
  }

  public double get_sigma() {
    return shogunJNI.SphericalKernel_get_sigma(swigCPtr, this);
  }

}
