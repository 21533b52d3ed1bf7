/*
 * Wraps a native neural network layer and is the base that the input and linear layer wrappers
 * extend. The wrapper holds one native pointer, set at construction. Each method passes that
 * pointer to shogunJNI with its arguments, using jblas DoubleMatrix for matrices and the native
 * pointer plus the object for any DynamicObjectArray. Activations, gradients and input indices
 * come back as DoubleMatrix values. Training settings such as the training flag, dropout
 * proportion, contraction coefficient and autoencoder position are native fields read and written
 * through get/set pairs.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class NeuralLayer extends SGObject {
  /**
   * Native address of this object as a NeuralLayer; it is 0 after delete().
   */
  private long swigCPtr;

  protected NeuralLayer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.NeuralLayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null layer maps to pointer 0, so wrappers such as NeuralLayers.with_layer can pass a missing
   * layer as a zero native pointer.
   */
  protected static long getCPtr(NeuralLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native layer is freed only when this wrapper owns it. The flag is cleared first so that
   * the finalizer, running after an explicit delete(), skips the native call. The pointer is
   * zeroed in both cases, and the superclass delete runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_NeuralLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both public constructors take ownership of the newly allocated native layer, so delete() or
   * finalization frees it.
   */
  public NeuralLayer() {
    this(shogunJNI.new_NeuralLayer__SWIG_0(), true);
  }

  public NeuralLayer(int num_neurons_) {
    this(shogunJNI.new_NeuralLayer__SWIG_1(num_neurons_), true);
  }

  /**
   * The source layers go over as the array's native pointer together with the array object; the
   * input indices go over as a matrix.
   */
  public void initialize(DynamicObjectArray src_layers_array, DoubleMatrix input_indices_) {
    shogunJNI.NeuralLayer_initialize(swigCPtr, this, DynamicObjectArray.getCPtr(src_layers_array), src_layers_array, input_indices_);
  }

  public void set_batch_size(int batch_size_) {
    shogunJNI.NeuralLayer_set_batch_size(swigCPtr, this, batch_size_);
  }

  public boolean is_input() {
    return shogunJNI.NeuralLayer_is_input(swigCPtr, this);
  }

  public void initialize_parameters(DoubleMatrix parameter_regularization, DoubleMatrix bias_regularization, double sigma) {
    shogunJNI.NeuralLayer_initialize_parameters(swigCPtr, this, parameter_regularization, bias_regularization, sigma);
  }

  /**
   * This overload takes only an input matrix. The other overload takes a parameter matrix and the
   * network's layer array.
   */
  public void compute_activations(DoubleMatrix inputs) {
    shogunJNI.NeuralLayer_compute_activations__SWIG_0(swigCPtr, this, inputs);
  }

  public void compute_activations(DoubleMatrix parameters, DynamicObjectArray layers) {
    shogunJNI.NeuralLayer_compute_activations__SWIG_1(swigCPtr, this, parameters, DynamicObjectArray.getCPtr(layers), layers);
  }

  /**
   * The three matrices and the layer array's native pointer all go to one native call; any result
   * is left on the native side and read later through the gradient getters.
   */
  public void compute_gradients(DoubleMatrix parameters, DoubleMatrix inputs, DynamicObjectArray layers, DoubleMatrix targets) {
    shogunJNI.NeuralLayer_compute_gradients(swigCPtr, this, parameters, inputs, DynamicObjectArray.getCPtr(layers), layers, targets);
  }

  /**
   * Returns the native error for the given targets as a single double.
   */
  public double compute_error(DoubleMatrix targets) {
    return shogunJNI.NeuralLayer_compute_error(swigCPtr, this, targets);
  }

  /**
   * The parameters matrix and the max_norm limit are both handed to the native side.
   */
  public void enforce_max_norm(DoubleMatrix parameters, double max_norm) {
    shogunJNI.NeuralLayer_enforce_max_norm(swigCPtr, this, parameters, max_norm);
  }

  public void dropout_activations() {
    shogunJNI.NeuralLayer_dropout_activations(swigCPtr, this);
  }

  public double compute_contraction_term(DoubleMatrix parameters) {
    return shogunJNI.NeuralLayer_compute_contraction_term(swigCPtr, this, parameters);
  }

  public int get_num_neurons() {
    return shogunJNI.NeuralLayer_get_num_neurons(swigCPtr, this);
  }

  public int get_width() {
    return shogunJNI.NeuralLayer_get_width(swigCPtr, this);
  }

  public int get_height() {
    return shogunJNI.NeuralLayer_get_height(swigCPtr, this);
  }

  public void set_num_neurons(int num_neurons_) {
    shogunJNI.NeuralLayer_set_num_neurons(swigCPtr, this, num_neurons_);
  }

  public int get_num_parameters() {
    return shogunJNI.NeuralLayer_get_num_parameters(swigCPtr, this);
  }

  /**
   * Each call returns a new DoubleMatrix produced by the JNI layer, not a field cached in this
   * wrapper.
   */
  public DoubleMatrix get_activations() {
    return shogunJNI.NeuralLayer_get_activations(swigCPtr, this);
  }

  public DoubleMatrix get_activation_gradients() {
    return shogunJNI.NeuralLayer_get_activation_gradients(swigCPtr, this);
  }

  public DoubleMatrix get_local_gradients() {
    return shogunJNI.NeuralLayer_get_local_gradients(swigCPtr, this);
  }

  public DoubleMatrix get_input_indices() {
    return shogunJNI.NeuralLayer_get_input_indices(swigCPtr, this);
  }

  public void setIs_training(boolean value) {
    shogunJNI.NeuralLayer_is_training_set(swigCPtr, this, value);
  }

  public boolean getIs_training() {
    return shogunJNI.NeuralLayer_is_training_get(swigCPtr, this);
  }

  public void setDropout_prop(double value) {
    shogunJNI.NeuralLayer_dropout_prop_set(swigCPtr, this, value);
  }

  public double getDropout_prop() {
    return shogunJNI.NeuralLayer_dropout_prop_get(swigCPtr, this);
  }

  public void setContraction_coefficient(double value) {
    shogunJNI.NeuralLayer_contraction_coefficient_set(swigCPtr, this, value);
  }

  public double getContraction_coefficient() {
    return shogunJNI.NeuralLayer_contraction_coefficient_get(swigCPtr, this);
  }

  /**
   * Stored as an int in the native field; its meaning is set by the native layer.
   */
  public void setAutoencoder_position(int value) {
    shogunJNI.NeuralLayer_autoencoder_position_set(swigCPtr, this, value);
  }

  public int getAutoencoder_position() {
    return shogunJNI.NeuralLayer_autoencoder_position_get(swigCPtr, this);
  }

}
