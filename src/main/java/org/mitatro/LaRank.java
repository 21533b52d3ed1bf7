/*
 * Java handle for a native multiclass SVM solver that extends MulticlassSVM with per-example calls
 * and tuning values. It is built empty, or from C, a Kernel and Labels. add and predict take
 * integer example ids, and the compute and get methods read native solver state. Batch mode, tau
 * and the iteration limit are get/set pairs that pass straight to native code.
 */
package org.mitatro;

public class LaRank extends MulticlassSVM {
  private long swigCPtr;

  protected LaRank(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LaRank_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaRank obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LaRank(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LaRank() {
    this(shogunJNI.new_LaRank__SWIG_0(), true);
  }

  /**
   * C is passed unchanged; k and lab each go as an address plus the Java object, and null becomes
   * 0.
   */
  public LaRank(double C, Kernel k, Labels lab) {
    this(shogunJNI.new_LaRank__SWIG_1(C, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab), true);
  }

  /**
   * y and x_id go to native code as ints, and the int result comes back unchanged.
   */
  public int add(int y, int x_id) {
    return shogunJNI.LaRank_add(swigCPtr, this, y, x_id);
  }

  public int predict(int x_id) {
    return shogunJNI.LaRank_predict(swigCPtr, this, x_id);
  }

  /**
   * destroy is a native call separate from delete. It leaves swigCPtr and the ownership flag
   * untouched, so later calls still reach the same native address.
   */
  public void destroy() {
    shogunJNI.LaRank_destroy(swigCPtr, this);
  }

  public double computeGap() {
    return shogunJNI.LaRank_computeGap(swigCPtr, this);
  }

  /**
   * Returns a long, while getNSV returns an int.
   */
  public long getNumOutputs() {
    return shogunJNI.LaRank_getNumOutputs(swigCPtr, this);
  }

  public int getNSV() {
    return shogunJNI.LaRank_getNSV(swigCPtr, this);
  }

  public double computeW2() {
    return shogunJNI.LaRank_computeW2(swigCPtr, this);
  }

  public double getDual() {
    return shogunJNI.LaRank_getDual(swigCPtr, this);
  }

  public void set_batch_mode(boolean enable) {
    shogunJNI.LaRank_set_batch_mode(swigCPtr, this, enable);
  }

  public boolean get_batch_mode() {
    return shogunJNI.LaRank_get_batch_mode(swigCPtr, this);
  }

  public void set_tau(double tau) {
    shogunJNI.LaRank_set_tau(swigCPtr, this, tau);
  }

  public double get_tau() {
    return shogunJNI.LaRank_get_tau(swigCPtr, this);
  }

  public void set_max_iteration(int max_iterations) {
    shogunJNI.LaRank_set_max_iteration(swigCPtr, this, max_iterations);
  }

  public int get_max_iteration() {
    return shogunJNI.LaRank_get_max_iteration(swigCPtr, this);
  }

}
