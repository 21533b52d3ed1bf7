/*
 * Wraps a native RBM object that extends SGObject and forwards every call through shogunJNI with
 * swigCPtr. Constructors pick a native overload by arity and pass enum arguments as their
 * swigValue integers. The setX/getX pairs write and read fields of that same native object.
 * Overloads without a steps, sigma, scale or output-matrix argument call separate native overloads
 * instead of filling in a Java default. Returned RealFeatures and RealMatrix wrappers differ in
 * whether they own their native object, so check each method before keeping or deleting a result.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class RBM extends SGObject {
  private long swigCPtr;

  protected RBM(long cPtr, boolean cMemoryOwn) {
    // SGObject is given the upcast pointer, and this class keeps the raw one for the RBM-specific
    // shogunJNI calls.
    super(shogunJNI.RBM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RBM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public synchronized void delete() {
    // swigCMemOwn is set false before the native delete and swigCPtr is zeroed after it, so
    // finalize after an explicit delete does not free again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RBM(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RBM() {
    this(shogunJNI.new_RBM__SWIG_0(), true);
  }

  /**
   * Calls its own native overload with only the visible count. The hidden count and unit type are
   * left to that overload.
   */
  public RBM(int n_visible) {
    this(shogunJNI.new_RBM__SWIG_1(n_visible), true);
  }

  public RBM(int n_visible, int n_hidden, ERBMVisibleUnitType visible_type) {
    // visible_type.swigValue() converts the enum to the integer the native side takes. A null
    // visible_type throws NullPointerException here, before any native object is created.
    this(shogunJNI.new_RBM__SWIG_2(n_visible, n_hidden, visible_type.swigValue()), true);
  }

  public RBM(int n_visible, int n_hidden) {
    this(shogunJNI.new_RBM__SWIG_3(n_visible, n_hidden), true);
  }

  public void add_visible_group(int n, ERBMVisibleUnitType visible_type) {
    // n and the enum's integer are passed unchanged. A null visible_type throws
    // NullPointerException before the native call is made.
    shogunJNI.RBM_add_visible_group(swigCPtr, this, n, visible_type.swigValue());
  }

  public void initialize_neural_network(double sigma) {
    shogunJNI.RBM_initialize_neural_network__SWIG_0(swigCPtr, this, sigma);
  }

  /**
   * Reaches a separate native overload rather than supplying a sigma from Java.
   */
  public void initialize_neural_network() {
    shogunJNI.RBM_initialize_neural_network__SWIG_1(swigCPtr, this);
  }

  public void set_batch_size(int batch_size) {
    shogunJNI.RBM_set_batch_size(swigCPtr, this, batch_size);
  }

  public void train(RealFeatures features) {
    // The features are passed both as the handle from RealFeatures.getCPtr, which is 0 for null,
    // and as the Java object itself.
    shogunJNI.RBM_train(swigCPtr, this, RealFeatures.getCPtr(features), features);
  }

  public void sample(int num_samples, int steps) {
    shogunJNI.RBM_sample__SWIG_0(swigCPtr, this, num_samples, steps);
  }

  public void sample(int num_samples) {
    shogunJNI.RBM_sample__SWIG_1(swigCPtr, this, num_samples);
  }

  public void sample() {
    shogunJNI.RBM_sample__SWIG_2(swigCPtr, this);
  }

  public RealFeatures sample_group(int n, int num_samples, int steps) {
    long cPtr = shogunJNI.RBM_sample_group__SWIG_0(swigCPtr, this, n, num_samples, steps);
    // Wrapped with true, so this result frees its native features when deleted. The two shorter
    // sample_group overloads wrap their results with false instead.
    return (cPtr == 0) ? null : new RealFeatures(cPtr, true);
  }

  public RealFeatures sample_group(int n, int num_samples) {
    long cPtr = shogunJNI.RBM_sample_group__SWIG_1(swigCPtr, this, n, num_samples);
    // Wrapped with false, so deleting the result leaves the native features alive.
    return (cPtr == 0) ? null : new RealFeatures(cPtr, false);
  }

  public RealFeatures sample_group(int n) {
    long cPtr = shogunJNI.RBM_sample_group__SWIG_2(swigCPtr, this, n);
    return (cPtr == 0) ? null : new RealFeatures(cPtr, false);
  }

  public void sample_with_evidence(int num_samples, RealFeatures evidence, int steps) {
    shogunJNI.RBM_sample_with_evidence__SWIG_0(swigCPtr, this, num_samples, RealFeatures.getCPtr(evidence), evidence, steps);
  }

  public void sample_with_evidence(int num_samples, RealFeatures evidence) {
    shogunJNI.RBM_sample_with_evidence__SWIG_1(swigCPtr, this, num_samples, RealFeatures.getCPtr(evidence), evidence);
  }

  public RealFeatures sample_group_with_evidence(int n, int num_samples, RealFeatures evidence, int steps) {
    long cPtr = shogunJNI.RBM_sample_group_with_evidence__SWIG_0(swigCPtr, this, n, num_samples, RealFeatures.getCPtr(evidence), evidence, steps);
    // Wrapped with true, so the caller's result owns and frees its native features. The shorter
    // overload below wraps with false.
    return (cPtr == 0) ? null : new RealFeatures(cPtr, true);
  }

  public RealFeatures sample_group_with_evidence(int n, int num_samples, RealFeatures evidence) {
    long cPtr = shogunJNI.RBM_sample_group_with_evidence__SWIG_1(swigCPtr, this, n, num_samples, RealFeatures.getCPtr(evidence), evidence);
    // Wrapped with false, unlike the overload that takes steps.
    return (cPtr == 0) ? null : new RealFeatures(cPtr, false);
  }

  public void reset_chain() {
    shogunJNI.RBM_reset_chain(swigCPtr, this);
  }

  public double free_energy(DoubleMatrix v, DoubleMatrix b) {
    // Both jblas matrices are handed to the native side as they are, and the double it computes is
    // returned directly.
    return shogunJNI.RBM_free_energy__SWIG_0(swigCPtr, this, v, b);
  }

  public double free_energy(DoubleMatrix v) {
    return shogunJNI.RBM_free_energy__SWIG_1(swigCPtr, this, v);
  }

  public void free_energy_gradients(DoubleMatrix v, DoubleMatrix b, boolean scale_by_visible, DoubleMatrix gradients) {
    // Returns nothing, so any result reaches the caller only through the matrices passed in or
    // through the native object's state.
    shogunJNI.RBM_free_energy_gradients__SWIG_0(swigCPtr, this, v, b, scale_by_visible, gradients);
  }

  public void free_energy_gradients(DoubleMatrix v, DoubleMatrix b, boolean scale_by_visible) {
    shogunJNI.RBM_free_energy_gradients__SWIG_1(swigCPtr, this, v, b, scale_by_visible);
  }

  public void free_energy_gradients(DoubleMatrix v, DoubleMatrix b) {
    shogunJNI.RBM_free_energy_gradients__SWIG_2(swigCPtr, this, v, b);
  }

  public void contrastive_divergence(DoubleMatrix v, DoubleMatrix b) {
    shogunJNI.RBM_contrastive_divergence(swigCPtr, this, v, b);
  }

  public double reconstruction_error(DoubleMatrix vb, DoubleMatrix hb) {
    return shogunJNI.RBM_reconstruction_error__SWIG_0(swigCPtr, this, vb, hb);
  }

  public double reconstruction_error(DoubleMatrix v) {
    return shogunJNI.RBM_reconstruction_error__SWIG_1(swigCPtr, this, v);
  }

  public double pseudo_likelihood(DoubleMatrix vb, DoubleMatrix hb) {
    return shogunJNI.RBM_pseudo_likelihood__SWIG_0(swigCPtr, this, vb, hb);
  }

  public double pseudo_likelihood(DoubleMatrix v) {
    return shogunJNI.RBM_pseudo_likelihood__SWIG_1(swigCPtr, this, v);
  }

  public RealFeatures visible_state_features() {
    long cPtr = shogunJNI.RBM_visible_state_features(swigCPtr, this);
    // Wrapped with true, so the returned features free their native object when deleted.
    return (cPtr == 0) ? null : new RealFeatures(cPtr, true);
  }

  public DoubleMatrix get_parameters() {
    return shogunJNI.RBM_get_parameters(swigCPtr, this);
  }

  public DoubleMatrix get_weights(DoubleMatrix w) {
    // Passes the caller's matrix w along and returns whatever matrix the native call produces.
    return shogunJNI.RBM_get_weights__SWIG_0(swigCPtr, this, w);
  }

  public DoubleMatrix get_weights() {
    return shogunJNI.RBM_get_weights__SWIG_1(swigCPtr, this);
  }

  public DoubleMatrix get_hidden_bias(DoubleMatrix b) {
    return shogunJNI.RBM_get_hidden_bias__SWIG_0(swigCPtr, this, b);
  }

  public DoubleMatrix get_hidden_bias() {
    return shogunJNI.RBM_get_hidden_bias__SWIG_1(swigCPtr, this);
  }

  public DoubleMatrix get_visible_bias(DoubleMatrix b) {
    return shogunJNI.RBM_get_visible_bias__SWIG_0(swigCPtr, this, b);
  }

  public DoubleMatrix get_visible_bias() {
    return shogunJNI.RBM_get_visible_bias__SWIG_1(swigCPtr, this);
  }

  public int get_num_parameters() {
    return shogunJNI.RBM_get_num_parameters(swigCPtr, this);
  }

  /**
   * Writes the native cd_num_steps field, and getCd_num_steps reads that same field back.
   */
  public void setCd_num_steps(int value) {
    shogunJNI.RBM_cd_num_steps_set(swigCPtr, this, value);
  }

  public int getCd_num_steps() {
    return shogunJNI.RBM_cd_num_steps_get(swigCPtr, this);
  }

  public void setCd_persistent(boolean value) {
    shogunJNI.RBM_cd_persistent_set(swigCPtr, this, value);
  }

  public boolean getCd_persistent() {
    return shogunJNI.RBM_cd_persistent_get(swigCPtr, this);
  }

  public void setCd_sample_visible(boolean value) {
    shogunJNI.RBM_cd_sample_visible_set(swigCPtr, this, value);
  }

  public boolean getCd_sample_visible() {
    return shogunJNI.RBM_cd_sample_visible_get(swigCPtr, this);
  }

  public void setL2_coefficient(double value) {
    shogunJNI.RBM_l2_coefficient_set(swigCPtr, this, value);
  }

  public double getL2_coefficient() {
    return shogunJNI.RBM_l2_coefficient_get(swigCPtr, this);
  }

  public void setL1_coefficient(double value) {
    shogunJNI.RBM_l1_coefficient_set(swigCPtr, this, value);
  }

  public double getL1_coefficient() {
    return shogunJNI.RBM_l1_coefficient_get(swigCPtr, this);
  }

  public void setMonitoring_interval(int value) {
    shogunJNI.RBM_monitoring_interval_set(swigCPtr, this, value);
  }

  public int getMonitoring_interval() {
    return shogunJNI.RBM_monitoring_interval_get(swigCPtr, this);
  }

  public void setMonitoring_method(ERBMMonitoringMethod value) {
    // The enum is stored as its swigValue integer. A null value throws NullPointerException before
    // the native call.
    shogunJNI.RBM_monitoring_method_set(swigCPtr, this, value.swigValue());
  }

  public ERBMMonitoringMethod getMonitoring_method() {
    // swigToEnum maps the stored integer back to an ERBMMonitoringMethod constant.
    return ERBMMonitoringMethod.swigToEnum(shogunJNI.RBM_monitoring_method_get(swigCPtr, this));
  }

  public void setMax_num_epochs(int value) {
    shogunJNI.RBM_max_num_epochs_set(swigCPtr, this, value);
  }

  public int getMax_num_epochs() {
    return shogunJNI.RBM_max_num_epochs_get(swigCPtr, this);
  }

  public void setGd_mini_batch_size(int value) {
    shogunJNI.RBM_gd_mini_batch_size_set(swigCPtr, this, value);
  }

  public int getGd_mini_batch_size() {
    return shogunJNI.RBM_gd_mini_batch_size_get(swigCPtr, this);
  }

  public void setGd_learning_rate(double value) {
    shogunJNI.RBM_gd_learning_rate_set(swigCPtr, this, value);
  }

  public double getGd_learning_rate() {
    return shogunJNI.RBM_gd_learning_rate_get(swigCPtr, this);
  }

  public void setGd_learning_rate_decay(double value) {
    shogunJNI.RBM_gd_learning_rate_decay_set(swigCPtr, this, value);
  }

  public double getGd_learning_rate_decay() {
    return shogunJNI.RBM_gd_learning_rate_decay_get(swigCPtr, this);
  }

  public void setGd_momentum(double value) {
    shogunJNI.RBM_gd_momentum_set(swigCPtr, this, value);
  }

  public double getGd_momentum() {
    return shogunJNI.RBM_gd_momentum_get(swigCPtr, this);
  }

  public void setHidden_state(RealMatrix value) {
    // Sends the matrix both as its RealMatrix.getCPtr handle (0 for null) and as the Java object.
    shogunJNI.RBM_hidden_state_set(swigCPtr, this, RealMatrix.getCPtr(value), value);
  }

  public RealMatrix getHidden_state() {
    long cPtr = shogunJNI.RBM_hidden_state_get(swigCPtr, this);
    // Wrapped with false, so deleting the returned RealMatrix never frees the native hidden state.
    // Each call builds a new wrapper.
    return (cPtr == 0) ? null : new RealMatrix(cPtr, false);
  }

  public void setVisible_state(RealMatrix value) {
    shogunJNI.RBM_visible_state_set(swigCPtr, this, RealMatrix.getCPtr(value), value);
  }

  public RealMatrix getVisible_state() {
    long cPtr = shogunJNI.RBM_visible_state_get(swigCPtr, this);
    // Wrapped with false, like getHidden_state, so the native visible state stays owned by the RBM
    // side.
    return (cPtr == 0) ? null : new RealMatrix(cPtr, false);
  }

}
