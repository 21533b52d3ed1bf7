/*
 * Wraps a native linear machine by pointer. The constructors create it with ownership: empty, with
 * a bias flag, or from another LinearMachine. Training and the apply methods forward swigCPtr to
 * shogunJNI, and the weights, bias and features are read and set through the native object.
 * apply_binary and apply_regression return label wrappers built with ownership true, while
 * get_features returns one built with ownership false.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LinearMachine extends Machine {
  private long swigCPtr;

  protected LinearMachine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LinearMachine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing machine is passed to native calls as a null pointer.
   */
  protected static long getCPtr(LinearMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the pointer. The flag is
   * cleared before the free, and swigCPtr is zeroed even when this wrapper does not own it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_LinearMachine(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public LinearMachine() {
    this(shogunJNI.new_LinearMachine__SWIG_0(), true);
  }

  public LinearMachine(boolean compute_bias) {
    this(shogunJNI.new_LinearMachine__SWIG_1(compute_bias), true);
  }

  public LinearMachine(LinearMachine machine) {
    this(shogunJNI.new_LinearMachine__SWIG_2(LinearMachine.getCPtr(machine), machine), true);
  }

  public boolean train(Features data) {
    return shogunJNI.LinearMachine_train__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
  }

  public boolean train() {
    return shogunJNI.LinearMachine_train__SWIG_1(swigCPtr, this);
  }

  public DoubleMatrix get_w() {
    return shogunJNI.LinearMachine_get_w(swigCPtr, this);
  }

  public void set_w(DoubleMatrix w) {
    shogunJNI.LinearMachine_set_w(swigCPtr, this, w);
  }

  public void set_bias(double bias) {
    shogunJNI.LinearMachine_set_bias(swigCPtr, this, bias);
  }

  public double get_bias() {
    return shogunJNI.LinearMachine_get_bias(swigCPtr, this);
  }

  public void set_compute_bias(boolean compute_bias) {
    shogunJNI.LinearMachine_set_compute_bias(swigCPtr, this, compute_bias);
  }

  public boolean get_compute_bias() {
    return shogunJNI.LinearMachine_get_compute_bias(swigCPtr, this);
  }

  public void set_features(DotFeatures features) {
    shogunJNI.LinearMachine_set_features(swigCPtr, this, DotFeatures.getCPtr(features), features);
  }

  /**
   * Classifies the given features. A zero result pointer becomes null; otherwise the returned
   * BinaryLabels is created with ownership true.
   */
  public BinaryLabels apply_binary(Features data) {
    long cPtr = shogunJNI.LinearMachine_apply_binary__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
  }

  public BinaryLabels apply_binary() {
    long cPtr = shogunJNI.LinearMachine_apply_binary__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
  }

  public RegressionLabels apply_regression(Features data) {
    long cPtr = shogunJNI.LinearMachine_apply_regression__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  public RegressionLabels apply_regression() {
    long cPtr = shogunJNI.LinearMachine_apply_regression__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  /**
   * The returned DotFeatures is built with ownership false, unlike the wrappers created by the
   * constructors, and is null when the native pointer is zero.
   */
  public DotFeatures get_features() {
    long cPtr = shogunJNI.LinearMachine_get_features(swigCPtr, this);
    return (cPtr == 0) ? null : new DotFeatures(cPtr, false);
  }

}
