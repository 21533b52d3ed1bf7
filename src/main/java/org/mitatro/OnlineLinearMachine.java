/*
 * Wraps a native online linear model that is applied to streaming dot-product features. Weights
 * and bias are read and set through shogunJNI, either as jblas FloatMatrix values or through raw
 * native pointers. Training is exposed as separate start_train, train_example and stop_train
 * calls. Prediction is offered for a single example or over a whole feature set, and the label
 * objects it returns are owned by their Java wrappers.
 */
package org.mitatro;

import org.jblas.FloatMatrix;

public class OnlineLinearMachine extends Machine {
  private transient long swigCPtr;

  protected OnlineLinearMachine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.OnlineLinearMachine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnlineLinearMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native machine only while this wrapper owns it, then lets Machine release its own
   * handle; repeated calls find a zero pointer and skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_OnlineLinearMachine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OnlineLinearMachine() {
    this(shogunJNI.new_OnlineLinearMachine(), true);
  }

  /**
   * Raw-pointer overload: dst and len cross only as native addresses, with no Java array involved.
   */
  public void get_w(SWIGTYPE_p_p_double dst, SWIGTYPE_p_int len) {
    shogunJNI.OnlineLinearMachine_get_w__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public FloatMatrix get_w() {
    return shogunJNI.OnlineLinearMachine_get_w__SWIG_1(swigCPtr, this);
  }

  public void set_w(FloatMatrix w) {
    shogunJNI.OnlineLinearMachine_set_w__SWIG_0(swigCPtr, this, w);
  }

  public void set_w(SWIGTYPE_p_double src, int d) {
    shogunJNI.OnlineLinearMachine_set_w__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(src), d);
  }

  public void set_bias(float b) {
    shogunJNI.OnlineLinearMachine_set_bias(swigCPtr, this, b);
  }

  public float get_bias() {
    return shogunJNI.OnlineLinearMachine_get_bias(swigCPtr, this);
  }

  public void set_features(StreamingDotFeatures features) {
    shogunJNI.OnlineLinearMachine_set_features(swigCPtr, this, StreamingDotFeatures.getCPtr(features), features);
  }

  /**
   * The labels wrapper is created with ownership on, so deleting or finalizing it frees the native
   * labels; a zero pointer yields null.
   */
  public RegressionLabels apply_regression(Features data) {
    long cPtr = shogunJNI.OnlineLinearMachine_apply_regression__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  public RegressionLabels apply_regression() {
    long cPtr = shogunJNI.OnlineLinearMachine_apply_regression__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  /**
   * Same ownership rule as apply_regression: a non-zero result becomes an owning BinaryLabels
   * wrapper.
   */
  public BinaryLabels apply_binary(Features data) {
    long cPtr = shogunJNI.OnlineLinearMachine_apply_binary__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
  }

  public BinaryLabels apply_binary() {
    long cPtr = shogunJNI.OnlineLinearMachine_apply_binary__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
  }

  public double apply_one(int num) {
    return shogunJNI.OnlineLinearMachine_apply_one__SWIG_0(swigCPtr, this, num);
  }

  public float apply_one(SWIGTYPE_p_float buf, int len) {
    return shogunJNI.OnlineLinearMachine_apply_one__SWIG_1(swigCPtr, this, SWIGTYPE_p_float.getCPtr(buf), len);
  }

  public float apply_to_current_example() {
    return shogunJNI.OnlineLinearMachine_apply_to_current_example(swigCPtr, this);
  }

  /**
   * The features are wrapped without ownership, so deleting the returned wrapper does not free the
   * native features.
   */
  public StreamingDotFeatures get_features() {
    long cPtr = shogunJNI.OnlineLinearMachine_get_features(swigCPtr, this);
    return (cPtr == 0) ? null : new StreamingDotFeatures(cPtr, false);
  }

  public void start_train() {
    shogunJNI.OnlineLinearMachine_start_train(swigCPtr, this);
  }

  public void stop_train() {
    shogunJNI.OnlineLinearMachine_stop_train(swigCPtr, this);
  }

  public void train_example(StreamingDotFeatures ex, double label) {
    shogunJNI.OnlineLinearMachine_train_example(swigCPtr, this, StreamingDotFeatures.getCPtr(ex), ex, label);
  }

}
