/*
 * Wraps a native kernel built from a degree and a Distance, and optionally a size or two Features.
 * The three constructors each pick a different native creator, and get_degree and set_degree read
 * and write the degree natively. Wrappers from the public constructors own their object and
 * release it once, through delete or finalize.
 */
package org.mitatro;

public class TStudentKernel extends Kernel {
  private long swigCPtr;

  protected TStudentKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TStudentKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TStudentKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TStudentKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TStudentKernel() {
    this(shogunJNI.new_TStudentKernel__SWIG_0(), true);
  }

  public TStudentKernel(int size, double d, Distance dist) {
    this(shogunJNI.new_TStudentKernel__SWIG_1(size, d, Distance.getCPtr(dist), dist), true);
  }

  /**
   * This wrapper's ownership flag covers only the new kernel, while l, r and dist keep their own
   * wrappers' flags.
   */
  public TStudentKernel(Features l, Features r, double d, Distance dist) {
    this(shogunJNI.new_TStudentKernel__SWIG_2(Features.getCPtr(l), l, Features.getCPtr(r), r, d, Distance.getCPtr(dist), dist), true);
  }

  public double get_degree() {
    return shogunJNI.TStudentKernel_get_degree(swigCPtr, this);
  }

  public void set_degree(double deg) {
    shogunJNI.TStudentKernel_set_degree(swigCPtr, this, deg);
  }

}
