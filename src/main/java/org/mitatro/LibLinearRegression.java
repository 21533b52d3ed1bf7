/*
 * Wraps a native linear regression learner. Each method forwards to shogunJNI with the stored
 * native address and this object, so the cost, tube width, stopping tolerance, bias flag and
 * iteration cap are held only in the native object. Owned objects are freed once by delete, after
 * which LinearMachine cleans up its own handle.
 */
package org.mitatro;

public class LibLinearRegression extends LinearMachine {
  private long swigCPtr;

  protected LibLinearRegression(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LibLinearRegression_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LibLinearRegression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the native free makes repeated delete calls harmless, and
      // synchronized keeps finalize and an explicit call from interleaving.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LibLinearRegression(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LibLinearRegression() {
    this(shogunJNI.new_LibLinearRegression__SWIG_0(), true);
  }

  public LibLinearRegression(double C, DotFeatures traindat, Labels trainlab) {
    // Each argument is passed both as its native address and as the Java object. The address is 0
    // when the argument is null.
    this(shogunJNI.new_LibLinearRegression__SWIG_1(C, DotFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab), true);
  }

  public int get_liblinear_regression_type() {
    return shogunJNI.LibLinearRegression_get_liblinear_regression_type(swigCPtr, this);
  }

  public void set_liblinear_regression_type(int r_type) {
    // The type is a plain int with no range check here; its meaning is decided natively.
    shogunJNI.LibLinearRegression_set_liblinear_regression_type(swigCPtr, this, r_type);
  }

  public void set_C(double c) {
    shogunJNI.LibLinearRegression_set_C(swigCPtr, this, c);
  }

  public double get_C() {
    return shogunJNI.LibLinearRegression_get_C(swigCPtr, this);
  }

  public void set_tube_epsilon(double eps) {
    shogunJNI.LibLinearRegression_set_tube_epsilon(swigCPtr, this, eps);
  }

  public double get_tube_epsilon() {
    return shogunJNI.LibLinearRegression_get_tube_epsilon(swigCPtr, this);
  }

  public void set_epsilon(double e) {
    shogunJNI.LibLinearRegression_set_epsilon(swigCPtr, this, e);
  }

  public double get_epsilon() {
    return shogunJNI.LibLinearRegression_get_epsilon(swigCPtr, this);
  }

  public void set_use_bias(boolean e) {
    shogunJNI.LibLinearRegression_set_use_bias(swigCPtr, this, e);
  }

  public boolean get_use_bias() {
    return shogunJNI.LibLinearRegression_get_use_bias(swigCPtr, this);
  }

  public void set_max_iter(int iter) {
    shogunJNI.LibLinearRegression_set_max_iter(swigCPtr, this, iter);
  }

  public int get_max_iter() {
    return shogunJNI.LibLinearRegression_get_max_iter(swigCPtr, this);
  }

}
