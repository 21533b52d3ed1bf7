/*
 * Wraps a native support vector regression machine taking cost, epsilon, kernel and labels, with
 * an optional solver type. The Java object owns the native instance and frees it in delete.
 */
package org.mitatro;

public class LibSVR extends SVM {
  private long swigCPtr;

  protected LibSVR(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LibSVR_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LibSVR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LibSVR(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LibSVR() {
    this(shogunJNI.new_LibSVR__SWIG_0(), true);
  }

  public LibSVR(double C, double epsilon, Kernel k, Labels lab, LIBSVR_SOLVER_TYPE st) {
    this(shogunJNI.new_LibSVR__SWIG_1(C, epsilon, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab, st.swigValue()), true);
  }

  /**
   * Omitting the solver type selects a separate native constructor rather than a default set in
   * Java.
   */
  public LibSVR(double C, double epsilon, Kernel k, Labels lab) {
    this(shogunJNI.new_LibSVR__SWIG_2(C, epsilon, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab), true);
  }

}
