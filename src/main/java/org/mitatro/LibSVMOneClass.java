/*
 * Wraps a native one-class SVM. Its two constructors either create an empty machine or pass a cost
 * and a kernel, and the wrapper owns whichever native object results.
 */
package org.mitatro;

public class LibSVMOneClass extends SVM {
  private long swigCPtr;

  protected LibSVMOneClass(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LibSVMOneClass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LibSVMOneClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LibSVMOneClass(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LibSVMOneClass() {
    this(shogunJNI.new_LibSVMOneClass__SWIG_0(), true);
  }

  /**
   * Kernel.getCPtr turns a null kernel into a zero pointer before it reaches native code.
   */
  public LibSVMOneClass(double C, Kernel k) {
    this(shogunJNI.new_LibSVMOneClass__SWIG_1(C, Kernel.getCPtr(k), k), true);
  }

}
