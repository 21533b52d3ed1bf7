/*
 * Wraps a native ridge-regression object held by address and reached through JNI calls; the
 * constructors create it and take ownership, and delete frees it once before running the parent
 * class's cleanup.
 */
package org.mitatro;

public class LinearRidgeRegression extends LinearMachine {
  /**
   * Native address of this object; zero means it has been released.
   */
  private long swigCPtr;

  protected LinearRidgeRegression(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LinearRidgeRegression_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LinearRidgeRegression obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later delete or finalize call does
        // not free the object again.
        swigCMemOwn = false;
        shogunJNI.delete_LinearRidgeRegression(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent cleanup runs on every call, even once the pointer is zero.
    super.delete();
  }

  public LinearRidgeRegression() {
    this(shogunJNI.new_LinearRidgeRegression__SWIG_0(), true);
  }

  public LinearRidgeRegression(double m_tau, RealFeatures features, Labels labs) {
    this(shogunJNI.new_LinearRidgeRegression__SWIG_1(m_tau, RealFeatures.getCPtr(features), features, Labels.getCPtr(labs), labs), true);
  }

  public void set_tau(double tau) {
    shogunJNI.LinearRidgeRegression_set_tau(swigCPtr, this, tau);
  }

  public boolean load(SWIGTYPE_p_FILE srcfile) {
    return shogunJNI.LinearRidgeRegression_load(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(srcfile));
  }

  public boolean save(SWIGTYPE_p_FILE dstfile) {
    return shogunJNI.LinearRidgeRegression_save(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(dstfile));
  }

}
