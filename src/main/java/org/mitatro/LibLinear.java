/*
 * Wraps a native linear classifier whose constructors build and own the native object, with every
 * accessor forwarding to shogunJNI using the stored handle. Solver choice crosses the boundary as
 * an enum converted to and from its integer value. The linear term travels as a jblas
 * DoubleMatrix.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LibLinear extends LinearMachine {
  private long swigCPtr;

  protected LibLinear(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LibLinear_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LibLinear obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LibLinear(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LibLinear() {
    this(shogunJNI.new_LibLinear__SWIG_0(), true);
  }

  /**
   * l.swigValue() is evaluated before any native call, so a null solver type throws
   * NullPointerException in Java.
   */
  public LibLinear(LIBLINEAR_SOLVER_TYPE l) {
    this(shogunJNI.new_LibLinear__SWIG_1(l.swigValue()), true);
  }

  /**
   * getCPtr turns a null features or labels argument into a zero pointer rather than throwing.
   */
  public LibLinear(double C, DotFeatures traindat, Labels trainlab) {
    this(shogunJNI.new_LibLinear__SWIG_2(C, DotFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab), true);
  }

  public LIBLINEAR_SOLVER_TYPE get_liblinear_solver_type() {
    // The native integer code is mapped back to an enum constant through swigToEnum.
    return LIBLINEAR_SOLVER_TYPE.swigToEnum(shogunJNI.LibLinear_get_liblinear_solver_type(swigCPtr, this));
  }

  public void set_liblinear_solver_type(LIBLINEAR_SOLVER_TYPE st) {
    shogunJNI.LibLinear_set_liblinear_solver_type(swigCPtr, this, st.swigValue());
  }

  /**
   * Both costs are set in one call but are read back separately through get_C1 and get_C2.
   */
  public void set_C(double c1, double c2) {
    shogunJNI.LibLinear_set_C(swigCPtr, this, c1, c2);
  }

  public double get_C1() {
    return shogunJNI.LibLinear_get_C1(swigCPtr, this);
  }

  public double get_C2() {
    return shogunJNI.LibLinear_get_C2(swigCPtr, this);
  }

  public void set_epsilon(double e) {
    shogunJNI.LibLinear_set_epsilon(swigCPtr, this, e);
  }

  public double get_epsilon() {
    return shogunJNI.LibLinear_get_epsilon(swigCPtr, this);
  }

  public void set_bias_enabled(boolean enable_bias) {
    shogunJNI.LibLinear_set_bias_enabled(swigCPtr, this, enable_bias);
  }

  public boolean get_bias_enabled() {
    return shogunJNI.LibLinear_get_bias_enabled(swigCPtr, this);
  }

  public int get_max_iterations() {
    return shogunJNI.LibLinear_get_max_iterations(swigCPtr, this);
  }

  public void set_max_iterations(int max_iter) {
    shogunJNI.LibLinear_set_max_iterations__SWIG_0(swigCPtr, this, max_iter);
  }

  /**
   * This overload calls a separate native entry point and passes no iteration count, so the value
   * it sets is chosen natively.
   */
  public void set_max_iterations() {
    shogunJNI.LibLinear_set_max_iterations__SWIG_1(swigCPtr, this);
  }

  public void set_linear_term(DoubleMatrix linear_term) {
    shogunJNI.LibLinear_set_linear_term(swigCPtr, this, linear_term);
  }

  public DoubleMatrix get_linear_term() {
    return shogunJNI.LibLinear_get_linear_term(swigCPtr, this);
  }

  public void init_linear_term() {
    shogunJNI.LibLinear_init_linear_term(swigCPtr, this);
  }

}
