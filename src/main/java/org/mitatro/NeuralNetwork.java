/*
 * Wraps a native neural network machine made from a DynamicObjectArray of layers. Layers are
 * supplied through the constructor or set_layers and linked by index with connect, quick_connect,
 * disconnect and disconnect_all. initialize is forwarded with or without a sigma value. Nothing in
 * this wrapper enforces the order of these calls. Regularization, dropout, max norm, epoch limit
 * and gradient-descent options are native fields exposed through get/set pairs. Parameters, layers
 * and transformed features come back as wrappers or DoubleMatrix values.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class NeuralNetwork extends Machine {
  /**
   * Native address of the network; it is 0 after delete().
   */
  private long swigCPtr;

  protected NeuralNetwork(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.NeuralNetwork_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NeuralNetwork obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_NeuralNetwork(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NeuralNetwork() {
    this(shogunJNI.new_NeuralNetwork__SWIG_0(), true);
  }

  /**
   * The layer array goes over as its native pointer plus the array object; the new native network
   * is owned by this wrapper.
   */
  public NeuralNetwork(DynamicObjectArray layers) {
    this(shogunJNI.new_NeuralNetwork__SWIG_1(DynamicObjectArray.getCPtr(layers), layers), true);
  }

  public void set_layers(DynamicObjectArray layers) {
    shogunJNI.NeuralNetwork_set_layers(swigCPtr, this, DynamicObjectArray.getCPtr(layers), layers);
  }

  /**
   * Layers are named by their index in the layer array, for example connect(0, 1) for the first
   * and second layers.
   */
  public void connect(int l1_index, int l2_index) {
    shogunJNI.NeuralNetwork_connect(swigCPtr, this, l1_index, l2_index);
  }

  public void quick_connect() {
    shogunJNI.NeuralNetwork_quick_connect(swigCPtr, this);
  }

  public void disconnect(int l1_index, int l2_index) {
    shogunJNI.NeuralNetwork_disconnect(swigCPtr, this, l1_index, l2_index);
  }

  public void disconnect_all() {
    shogunJNI.NeuralNetwork_disconnect_all(swigCPtr, this);
  }

  public void initialize(double sigma) {
    shogunJNI.NeuralNetwork_initialize__SWIG_0(swigCPtr, this, sigma);
  }

  public void initialize() {
    shogunJNI.NeuralNetwork_initialize__SWIG_1(swigCPtr, this);
  }

  /**
   * A zero result becomes null. A non-zero result is wrapped with ownership true, so the returned
   * features free their native object on delete().
   */
  public RealFeatures transform(RealFeatures features) {
    long cPtr = shogunJNI.NeuralNetwork_transform(swigCPtr, this, RealFeatures.getCPtr(features), features);
    return (cPtr == 0) ? null : new RealFeatures(cPtr, true);
  }

  /**
   * The three overloads differ only in how many of approx_epsilon and tolerance they pass; the
   * shorter forms call distinct native entry points.
   */
  public double check_gradients(double approx_epsilon, double tolerance) {
    return shogunJNI.NeuralNetwork_check_gradients__SWIG_0(swigCPtr, this, approx_epsilon, tolerance);
  }

  public double check_gradients(double approx_epsilon) {
    return shogunJNI.NeuralNetwork_check_gradients__SWIG_1(swigCPtr, this, approx_epsilon);
  }

  public double check_gradients() {
    return shogunJNI.NeuralNetwork_check_gradients__SWIG_2(swigCPtr, this);
  }

  /**
   * The returned vector is created with ownership false, so deleting it does not free the native
   * memory.
   */
  public RealVector get_layer_parameters(int i) {
    long cPtr = shogunJNI.NeuralNetwork_get_layer_parameters(swigCPtr, this, i);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

  public int get_num_parameters() {
    return shogunJNI.NeuralNetwork_get_num_parameters(swigCPtr, this);
  }

  /**
   * The whole parameter set comes back as a jblas DoubleMatrix.
   */
  public DoubleMatrix get_parameters() {
    return shogunJNI.NeuralNetwork_get_parameters(swigCPtr, this);
  }

  public int get_num_inputs() {
    return shogunJNI.NeuralNetwork_get_num_inputs(swigCPtr, this);
  }

  public int get_num_outputs() {
    return shogunJNI.NeuralNetwork_get_num_outputs(swigCPtr, this);
  }

  /**
   * Wrapped without ownership, so the array's delete() leaves the network's native layer list in
   * place.
   */
  public DynamicObjectArray get_layers() {
    long cPtr = shogunJNI.NeuralNetwork_get_layers(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicObjectArray(cPtr, false);
  }

  /**
   * An int code whose values are defined on the native side.
   */
  public void setOptimization_method(int value) {
    shogunJNI.NeuralNetwork_optimization_method_set(swigCPtr, this, value);
  }

  public int getOptimization_method() {
    return shogunJNI.NeuralNetwork_optimization_method_get(swigCPtr, this);
  }

  public void setL2_coefficient(double value) {
    shogunJNI.NeuralNetwork_l2_coefficient_set(swigCPtr, this, value);
  }

  public double getL2_coefficient() {
    return shogunJNI.NeuralNetwork_l2_coefficient_get(swigCPtr, this);
  }

  public void setL1_coefficient(double value) {
    shogunJNI.NeuralNetwork_l1_coefficient_set(swigCPtr, this, value);
  }

  public double getL1_coefficient() {
    return shogunJNI.NeuralNetwork_l1_coefficient_get(swigCPtr, this);
  }

  public void setDropout_hidden(double value) {
    shogunJNI.NeuralNetwork_dropout_hidden_set(swigCPtr, this, value);
  }

  public double getDropout_hidden() {
    return shogunJNI.NeuralNetwork_dropout_hidden_get(swigCPtr, this);
  }

  public void setDropout_input(double value) {
    shogunJNI.NeuralNetwork_dropout_input_set(swigCPtr, this, value);
  }

  public double getDropout_input() {
    return shogunJNI.NeuralNetwork_dropout_input_get(swigCPtr, this);
  }

  public void setMax_norm(double value) {
    shogunJNI.NeuralNetwork_max_norm_set(swigCPtr, this, value);
  }

  public double getMax_norm() {
    return shogunJNI.NeuralNetwork_max_norm_get(swigCPtr, this);
  }

  public void setEpsilon(double value) {
    shogunJNI.NeuralNetwork_epsilon_set(swigCPtr, this, value);
  }

  public double getEpsilon() {
    return shogunJNI.NeuralNetwork_epsilon_get(swigCPtr, this);
  }

  /**
   * The epoch limit is a native int field.
   */
  public void setMax_num_epochs(int value) {
    shogunJNI.NeuralNetwork_max_num_epochs_set(swigCPtr, this, value);
  }

  public int getMax_num_epochs() {
    return shogunJNI.NeuralNetwork_max_num_epochs_get(swigCPtr, this);
  }

  /**
   * The mini-batch size is also a native int field; the gradient-descent values below are doubles.
   */
  public void setGd_mini_batch_size(int value) {
    shogunJNI.NeuralNetwork_gd_mini_batch_size_set(swigCPtr, this, value);
  }

  public int getGd_mini_batch_size() {
    return shogunJNI.NeuralNetwork_gd_mini_batch_size_get(swigCPtr, this);
  }

  public void setGd_learning_rate(double value) {
    shogunJNI.NeuralNetwork_gd_learning_rate_set(swigCPtr, this, value);
  }

  public double getGd_learning_rate() {
    return shogunJNI.NeuralNetwork_gd_learning_rate_get(swigCPtr, this);
  }

  public void setGd_learning_rate_decay(double value) {
    shogunJNI.NeuralNetwork_gd_learning_rate_decay_set(swigCPtr, this, value);
  }

  public double getGd_learning_rate_decay() {
    return shogunJNI.NeuralNetwork_gd_learning_rate_decay_get(swigCPtr, this);
  }

  public void setGd_momentum(double value) {
    shogunJNI.NeuralNetwork_gd_momentum_set(swigCPtr, this, value);
  }

  public double getGd_momentum() {
    return shogunJNI.NeuralNetwork_gd_momentum_get(swigCPtr, this);
  }

  public void setGd_error_damping_coeff(double value) {
    shogunJNI.NeuralNetwork_gd_error_damping_coeff_set(swigCPtr, this, value);
  }

  public double getGd_error_damping_coeff() {
    return shogunJNI.NeuralNetwork_gd_error_damping_coeff_get(swigCPtr, this);
  }

}
