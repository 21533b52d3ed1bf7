/*
 * Wraps a native kernel SVM. The constructors differ only in which of cost, kernel, labels and
 * solver type they supply; each overload maps to its own native constructor, and the Java object
 * owns the result.
 */
package org.mitatro;

public class LibSVM extends SVM {
  private long swigCPtr;

  protected LibSVM(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LibSVM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LibSVM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LibSVM(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LibSVM() {
    this(shogunJNI.new_LibSVM__SWIG_0(), true);
  }

  public LibSVM(LIBSVM_SOLVER_TYPE st) {
    this(shogunJNI.new_LibSVM__SWIG_1(st.swigValue()), true);
  }

  /**
   * st.swigValue() runs before the native call, so a null solver type throws NullPointerException.
   */
  public LibSVM(double C, Kernel k, Labels lab, LIBSVM_SOLVER_TYPE st) {
    this(shogunJNI.new_LibSVM__SWIG_2(C, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab, st.swigValue()), true);
  }

  public LibSVM(double C, Kernel k, Labels lab) {
    this(shogunJNI.new_LibSVM__SWIG_3(C, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab), true);
  }

}
