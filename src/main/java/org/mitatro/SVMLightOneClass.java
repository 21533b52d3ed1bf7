/*
 * Wraps a native one-class SVMLight machine; its constructors take at most C and a kernel, with no
 * labels.
 */
package org.mitatro;

public class SVMLightOneClass extends SVMLight {
  private long swigCPtr;

  protected SVMLightOneClass(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SVMLightOneClass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SVMLightOneClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level only if owned, then SVMLight's delete runs; since the shared ownership flag
   * is already false, the levels above free nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SVMLightOneClass(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SVMLightOneClass() {
    this(shogunJNI.new_SVMLightOneClass__SWIG_0(), true);
  }

  /**
   * A null kernel reaches the native constructor as pointer 0.
   */
  public SVMLightOneClass(double C, Kernel k) {
    this(shogunJNI.new_SVMLightOneClass__SWIG_1(C, Kernel.getCPtr(k), k), true);
  }

}
