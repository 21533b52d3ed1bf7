/*
 * Holds a native deep autoencoder through JNI and forwards every call to shogunJNI with its own
 * native address, swigCPtr. Construction takes an optional layer array and noise variance.
 * pre_train passes features to native code, and the convert_to_neural_network overloads return a
 * network wrapper. The pt_ accessor pairs read and write per-layer pre-training settings held
 * natively as IntVector or RealVector. Every getter returns a wrapper that does not own the native
 * memory.
 */
package org.mitatro;

public class DeepAutoencoder extends Autoencoder {
  /**
   * Kept apart from the upcast address handed to Autoencoder, so the calls in this class use the
   * subclass pointer.
   */
  private long swigCPtr;

  /**
   * memoryOwn decides whether delete frees the native object, and each public constructor below
   * passes true.
   */
  protected DeepAutoencoder(long cPointer, boolean memoryOwn) {
    super(shogunJNI.DeepAutoencoder_SWIGUpcast(cPointer), memoryOwn);
    swigCPtr = cPointer;
  }

  protected static long getCPtr(DeepAutoencoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Frees native memory only when this wrapper owns it. The flag is cleared first and the
    // pointer zeroed, so a second delete, including the one from finalize, does nothing here
    // before it chains to Autoencoder.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DeepAutoencoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DeepAutoencoder() {
    this(shogunJNI.new_DeepAutoencoder__SWIG_0(), true);
  }

  /**
   * noise_variance goes straight to native code. The overload below, which lacks it, calls a
   * different native constructor.
   */
  public DeepAutoencoder(DynamicObjectArray layers, double noise_variance) {
    this(shogunJNI.new_DeepAutoencoder__SWIG_1(DynamicObjectArray.getCPtr(layers), layers, noise_variance), true);
  }

  public DeepAutoencoder(DynamicObjectArray layers) {
    this(shogunJNI.new_DeepAutoencoder__SWIG_2(DynamicObjectArray.getCPtr(layers), layers), true);
  }

  /**
   * Runs in native code on the given features and returns nothing to Java.
   */
  public void pre_train(Features data) {
    shogunJNI.DeepAutoencoder_pre_train(swigCPtr, this, Features.getCPtr(data), data);
  }

  /**
   * The three overloads differ only in what reaches native code: prior and samples_ration here,
   * prior alone in the next, and neither in the last.
   */
  public NeuralNetwork convert_to_neural_network(NeuralLayer prior, double samples_ration) {
    long cPtr = shogunJNI.DeepAutoencoder_convert_to_neural_network__SWIG_0(swigCPtr, this, NeuralLayer.getCPtr(prior), prior, samples_ration);
    // The NeuralNetwork is built with memoryOwn false, so deleting it never frees the native
    // network. A native result of 0 comes back as null.
    return (cPtr == 0) ? null : new NeuralNetwork(cPtr, false);
  }

  public NeuralNetwork convert_to_neural_network(NeuralLayer prior) {
    long cPtr = shogunJNI.DeepAutoencoder_convert_to_neural_network__SWIG_1(swigCPtr, this, NeuralLayer.getCPtr(prior), prior);
    return (cPtr == 0) ? null : new NeuralNetwork(cPtr, false);
  }

  /**
   * With no arguments, only this autoencoder's pointer and object go to native code.
   */
  public NeuralNetwork convert_to_neural_network() {
    long cPtr = shogunJNI.DeepAutoencoder_convert_to_neural_network__SWIG_2(swigCPtr, this);
    return (cPtr == 0) ? null : new NeuralNetwork(cPtr, false);
  }

  /**
   * Each pt_ setter passes the vector's native pointer together with the Java object to the
   * matching native field setter.
   */
  public void setPt_noise_type(IntVector pt_noise_type) {
    shogunJNI.DeepAutoencoder_pt_noise_type_set(swigCPtr, this, IntVector.getCPtr(pt_noise_type), pt_noise_type);
  }

  /**
   * Each pt_ getter wraps the native field pointer with memoryOwn false, so deleting the returned
   * vector leaves the native memory to this autoencoder. A 0 pointer comes back as null.
   */
  public IntVector getPt_noise_type() {
    long cPtr = shogunJNI.DeepAutoencoder_pt_noise_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public void setPt_noise_parameter(RealVector pt_noise_parameter) {
    shogunJNI.DeepAutoencoder_pt_noise_parameter_set(swigCPtr, this, RealVector.getCPtr(pt_noise_parameter), pt_noise_parameter);
  }

  public RealVector getPt_noise_parameter() {
    long cPtr = shogunJNI.DeepAutoencoder_pt_noise_parameter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

  public void setPt_contraction_coefficient(RealVector pt_contraction_coefficient) {
    shogunJNI.DeepAutoencoder_pt_contraction_coefficient_set(swigCPtr, this, RealVector.getCPtr(pt_contraction_coefficient), pt_contraction_coefficient);
  }

  public RealVector getPt_contraction_coefficient() {
    long cPtr = shogunJNI.DeepAutoencoder_pt_contraction_coefficient_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

  public void setPt_optimization_method(IntVector pt_optimization_method) {
    shogunJNI.DeepAutoencoder_pt_optimization_method_set(swigCPtr, this, IntVector.getCPtr(pt_optimization_method), pt_optimization_method);
  }

  public IntVector getPt_optimization_method() {
    long cPtr = shogunJNI.DeepAutoencoder_pt_optimization_method_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public void setPt_l2_coefficient(RealVector pt_l2_coefficient) {
    shogunJNI.DeepAutoencoder_pt_l2_coefficient_set(swigCPtr, this, RealVector.getCPtr(pt_l2_coefficient), pt_l2_coefficient);
  }

  public RealVector getPt_l2_coefficient() {
    long cPtr = shogunJNI.DeepAutoencoder_pt_l2_coefficient_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

  public void setPt_l1_coefficient(RealVector pt_l1_coefficient) {
    shogunJNI.DeepAutoencoder_pt_l1_coefficient_set(swigCPtr, this, RealVector.getCPtr(pt_l1_coefficient), pt_l1_coefficient);
  }

  public RealVector getPt_l1_coefficient() {
    long cPtr = shogunJNI.DeepAutoencoder_pt_l1_coefficient_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

  public void setPt_epsilon(RealVector pt_epsilon) {
    shogunJNI.DeepAutoencoder_pt_epsilon_set(swigCPtr, this, RealVector.getCPtr(pt_epsilon), pt_epsilon);
  }

  public RealVector getPt_epsilon() {
    long cPtr = shogunJNI.DeepAutoencoder_pt_epsilon_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

  /**
   * Epoch limits, mini-batch sizes, noise types and optimization methods use IntVector, and the
   * rates and coefficients use RealVector, so those integer settings cannot hold fractional
   * values.
   */
  public void setPt_max_num_epochs(IntVector pt_max_num_epochs) {
    shogunJNI.DeepAutoencoder_pt_max_num_epochs_set(swigCPtr, this, IntVector.getCPtr(pt_max_num_epochs), pt_max_num_epochs);
  }

  public IntVector getPt_max_num_epochs() {
    long cPtr = shogunJNI.DeepAutoencoder_pt_max_num_epochs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public void setPt_gd_mini_batch_size(IntVector pt_gd_mini_batch_size) {
    shogunJNI.DeepAutoencoder_pt_gd_mini_batch_size_set(swigCPtr, this, IntVector.getCPtr(pt_gd_mini_batch_size), pt_gd_mini_batch_size);
  }

  public IntVector getPt_gd_mini_batch_size() {
    long cPtr = shogunJNI.DeepAutoencoder_pt_gd_mini_batch_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public void setPt_gd_learning_rate(RealVector pt_gd_learning_rate) {
    shogunJNI.DeepAutoencoder_pt_gd_learning_rate_set(swigCPtr, this, RealVector.getCPtr(pt_gd_learning_rate), pt_gd_learning_rate);
  }

  public RealVector getPt_gd_learning_rate() {
    long cPtr = shogunJNI.DeepAutoencoder_pt_gd_learning_rate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

  public void setPt_gd_learning_rate_decay(RealVector pt_gd_learning_rate_decay) {
    shogunJNI.DeepAutoencoder_pt_gd_learning_rate_decay_set(swigCPtr, this, RealVector.getCPtr(pt_gd_learning_rate_decay), pt_gd_learning_rate_decay);
  }

  public RealVector getPt_gd_learning_rate_decay() {
    long cPtr = shogunJNI.DeepAutoencoder_pt_gd_learning_rate_decay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

  public void setPt_gd_momentum(RealVector pt_gd_momentum) {
    shogunJNI.DeepAutoencoder_pt_gd_momentum_set(swigCPtr, this, RealVector.getCPtr(pt_gd_momentum), pt_gd_momentum);
  }

  public RealVector getPt_gd_momentum() {
    long cPtr = shogunJNI.DeepAutoencoder_pt_gd_momentum_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

  public void setPt_gd_error_damping_coeff(RealVector pt_gd_error_damping_coeff) {
    shogunJNI.DeepAutoencoder_pt_gd_error_damping_coeff_set(swigCPtr, this, RealVector.getCPtr(pt_gd_error_damping_coeff), pt_gd_error_damping_coeff);
  }

  public RealVector getPt_gd_error_damping_coeff() {
    long cPtr = shogunJNI.DeepAutoencoder_pt_gd_error_damping_coeff_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

}
