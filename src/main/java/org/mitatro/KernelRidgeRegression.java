/*
 * Wraps a native kernel ridge regression built on KernelMachine, so prediction and model access
 * come from the parent. This class adds the regularizer tau, an epsilon setting, and loading and
 * saving through a file. The full constructor takes tau, the kernel and the labels together.
 */
package org.mitatro;

// ---------------------------------------------------------------------------
// Kernel Ridge Regression
// ---------------------------------------------------------------------------
public class KernelRidgeRegression extends KernelMachine {
  private long swigCPtr;

  protected KernelRidgeRegression(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.KernelRidgeRegression_SWIGUpcast(cPtr), cMemoryOwn);
    // Kept alongside the parent's handle so the calls below use this class's native type.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KernelRidgeRegression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_KernelRidgeRegression(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KernelRidgeRegression() {
    this(shogunJNI.new_KernelRidgeRegression__SWIG_0(), true);
  }

  public KernelRidgeRegression(double tau, Kernel k, Labels lab) {
    // tau goes to the native constructor first, followed by the kernel and the labels as address
    // and wrapper pairs.
    this(shogunJNI.new_KernelRidgeRegression__SWIG_1(tau, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab), true);
  }

  public void set_tau(double tau) {
    shogunJNI.KernelRidgeRegression_set_tau(swigCPtr, this, tau);
  }

  public void set_epsilon(double eps) {
    shogunJNI.KernelRidgeRegression_set_epsilon(swigCPtr, this, eps);
  }

  public boolean load(SWIGTYPE_p_FILE srcfile) {
    // srcfile is a wrapped native file pointer passed by address only, and the boolean comes from
    // the native load.
    return shogunJNI.KernelRidgeRegression_load(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(srcfile));
  }

  public boolean save(SWIGTYPE_p_FILE dstfile) {
    // dstfile is likewise passed by address only, and the native save supplies the result.
    return shogunJNI.KernelRidgeRegression_save(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(dstfile));
  }

}
