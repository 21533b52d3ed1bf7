/*
 * Wraps the native SVMOcas linear machine under LinearMachine. It can be built empty, from an
 * E_SVM_TYPE, or from C, dot-product features and labels. It is then configured through cost,
 * epsilon, bias and buffer-size setters with matching getters, and compute_primal_objective asks
 * the native object for its primal objective.
 */
package org.mitatro;

public class SVMOcas extends LinearMachine {
  private long swigCPtr;

  protected SVMOcas(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SVMOcas_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SVMOcas obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SVMOcas(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SVMOcas() {
    this(shogunJNI.new_SVMOcas__SWIG_0(), true);
  }

  /**
   * The enum travels as its swigValue integer, the form the native constructor takes.
   */
  public SVMOcas(E_SVM_TYPE type) {
    this(shogunJNI.new_SVMOcas__SWIG_1(type.swigValue()), true);
  }

  public SVMOcas(double C, DotFeatures traindat, Labels trainlab) {
    this(shogunJNI.new_SVMOcas__SWIG_2(C, DotFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab), true);
  }

  public void set_C(double c1, double c2) {
    shogunJNI.SVMOcas_set_C(swigCPtr, this, c1, c2);
  }

  public double get_C1() {
    return shogunJNI.SVMOcas_get_C1(swigCPtr, this);
  }

  public double get_C2() {
    return shogunJNI.SVMOcas_get_C2(swigCPtr, this);
  }

  public void set_epsilon(double eps) {
    shogunJNI.SVMOcas_set_epsilon(swigCPtr, this, eps);
  }

  public double get_epsilon() {
    return shogunJNI.SVMOcas_get_epsilon(swigCPtr, this);
  }

  public void set_bias_enabled(boolean enable_bias) {
    shogunJNI.SVMOcas_set_bias_enabled(swigCPtr, this, enable_bias);
  }

  public boolean get_bias_enabled() {
    return shogunJNI.SVMOcas_get_bias_enabled(swigCPtr, this);
  }

  /**
   * Passed through unchanged with no Java-side check, so a zero or negative size reaches the
   * native side as is.
   */
  public void set_bufsize(int sz) {
    shogunJNI.SVMOcas_set_bufsize(swigCPtr, this, sz);
  }

  public int get_bufsize() {
    return shogunJNI.SVMOcas_get_bufsize(swigCPtr, this);
  }

  /**
   * Returns what the native side computes at call time; this wrapper caches nothing.
   */
  public double compute_primal_objective() {
    return shogunJNI.SVMOcas_compute_primal_objective(swigCPtr, this);
  }

}
