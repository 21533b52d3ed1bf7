/*
 * Java handle for a native VowpalWabbit object layered on OnlineLinearMachine. Each constructor
 * creates a native object through shogunJNI and owns it. Setters, training and prediction calls
 * forward this object's own pointer, while get_env and get_learner return handles marked as not
 * owned. delete releases this level first and then defers to the superclass.
 */
package org.mitatro;

public class VowpalWabbit extends OnlineLinearMachine {
  /**
   * Address of the native object as this class sees it; the superclass keeps its own, converted
   * copy.
   */
  private long swigCPtr;

  protected VowpalWabbit(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by VowpalWabbit_SWIGUpcast, while this class
    // keeps the unconverted one for its own native calls.
    super(shogunJNI.VowpalWabbit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VowpalWabbit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited and cleared here, so it is already false when super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_VowpalWabbit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VowpalWabbit() {
    this(shogunJNI.new_VowpalWabbit__SWIG_0(), true);
  }

  public VowpalWabbit(StreamingVwFeatures features) {
    // Passing features along with its address keeps that wrapper reachable, so its finalizer
    // cannot free the native features while this call runs.
    this(shogunJNI.new_VowpalWabbit__SWIG_1(StreamingVwFeatures.getCPtr(features), features), true);
  }

  /**
   * Creates a new native object from other's, owned by this wrapper; other's Java handle is left
   * unchanged.
   */
  public VowpalWabbit(VowpalWabbit other) {
    this(shogunJNI.new_VowpalWabbit__SWIG_2(VowpalWabbit.getCPtr(other), other), true);
  }

  public void reinitialize_weights() {
    shogunJNI.VowpalWabbit_reinitialize_weights(swigCPtr, this);
  }

  public void set_no_training(boolean no_training) {
    shogunJNI.VowpalWabbit_set_no_training(swigCPtr, this, no_training);
  }

  public void set_adaptive(boolean adaptive) {
    shogunJNI.VowpalWabbit_set_adaptive(swigCPtr, this, adaptive);
  }

  public void set_exact_adaptive_norm(boolean exact_adaptive_norm) {
    shogunJNI.VowpalWabbit_set_exact_adaptive_norm(swigCPtr, this, exact_adaptive_norm);
  }

  public void set_num_passes(int num_passes) {
    shogunJNI.VowpalWabbit_set_num_passes(swigCPtr, this, num_passes);
  }

  public void load_regressor(String filename) {
    shogunJNI.VowpalWabbit_load_regressor(swigCPtr, this, filename);
  }

  public void set_regressor_out(String regressor_out_file, boolean is_text) {
    shogunJNI.VowpalWabbit_set_regressor_out__SWIG_0(swigCPtr, this, regressor_out_file, is_text);
  }

  /**
   * Goes to a separate native entry that takes no is_text argument.
   */
  public void set_regressor_out(String regressor_out_file) {
    shogunJNI.VowpalWabbit_set_regressor_out__SWIG_1(swigCPtr, this, regressor_out_file);
  }

  public void set_prediction_out(String pred_out_file) {
    shogunJNI.VowpalWabbit_set_prediction_out(swigCPtr, this, pred_out_file);
  }

  public void add_quadratic_pair(String pair) {
    shogunJNI.VowpalWabbit_add_quadratic_pair(swigCPtr, this, pair);
  }

  public boolean train_machine(Features data) {
    // Returns the native result unchanged; a null data reaches native code as address 0 through
    // Features.getCPtr.
    return shogunJNI.VowpalWabbit_train_machine__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
  }

  public boolean train_machine() {
    // Uses a native entry that takes no features argument.
    return shogunJNI.VowpalWabbit_train_machine__SWIG_1(swigCPtr, this);
  }

  public float predict_and_finalize(SWIGTYPE_p_shogun__VwExample example) {
    return shogunJNI.VowpalWabbit_predict_and_finalize(swigCPtr, this, SWIGTYPE_p_shogun__VwExample.getCPtr(example));
  }

  /**
   * Only the addresses held by ec and pre_norm are forwarded; the handles themselves are not
   * stored.
   */
  public float compute_exact_norm(SWIGTYPE_p_p_shogun__VwExample ec, SWIGTYPE_p_float pre_norm) {
    return shogunJNI.VowpalWabbit_compute_exact_norm(swigCPtr, this, SWIGTYPE_p_p_shogun__VwExample.getCPtr(ec), SWIGTYPE_p_float.getCPtr(pre_norm));
  }

  public float compute_exact_norm_quad(SWIGTYPE_p_float sum, SWIGTYPE_p_VwFeature page_feature, SWIGTYPE_p_v_arrayT_VwFeature_t offer_features, SWIGTYPE_p_vw_size_t mask, float weight, SWIGTYPE_p_float new_sum) {
    return shogunJNI.VowpalWabbit_compute_exact_norm_quad(swigCPtr, this, SWIGTYPE_p_float.getCPtr(sum), SWIGTYPE_p_VwFeature.getCPtr(page_feature), SWIGTYPE_p_v_arrayT_VwFeature_t.getCPtr(offer_features), SWIGTYPE_p_vw_size_t.getCPtr(mask), weight, SWIGTYPE_p_float.getCPtr(new_sum));
  }

  public SWIGTYPE_p_CVwEnvironment get_env() {
    long cPtr = shogunJNI.VowpalWabbit_get_env(swigCPtr, this);
    // A zero result becomes null; otherwise the handle is built with false as its ownership flag,
    // unlike the true used by this class's constructors.
    return (cPtr == 0) ? null : new SWIGTYPE_p_CVwEnvironment(cPtr, false);
  }

  public void set_learner() {
    shogunJNI.VowpalWabbit_set_learner(swigCPtr, this);
  }

  public SWIGTYPE_p_CVwLearner get_learner() {
    // Same rule as get_env: zero gives null, and anything else gives a handle flagged false.
    long cPtr = shogunJNI.VowpalWabbit_get_learner(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CVwLearner(cPtr, false);
  }

}
