/*
 * Wraps a native linear layer. It extends NeuralLayer and is the base of the logistic, rectified
 * linear and softmax layer wrappers. Besides the shared lifecycle code, it forwards two gradient
 * computations to the native object, passing jblas matrices that the native side reads.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class NeuralLinearLayer extends NeuralLayer {
  /**
   * Native address as a linear layer; subclasses pass their own converted pointers up through this
   * constructor.
   */
  private long swigCPtr;

  protected NeuralLinearLayer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.NeuralLinearLayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NeuralLinearLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_NeuralLinearLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NeuralLinearLayer() {
    this(shogunJNI.new_NeuralLinearLayer__SWIG_0(), true);
  }

  public NeuralLinearLayer(int num_neurons_) {
    this(shogunJNI.new_NeuralLinearLayer__SWIG_1(num_neurons_), true);
  }

  /**
   * The parameters and the activation-gradient-times-Jacobian matrix are passed unchanged to
   * shogunJNI; any result stays in native state.
   */
  public void compute_contraction_term_gradients(DoubleMatrix parameters, DoubleMatrix activations_gradients_times_jacobian_term) {
    shogunJNI.NeuralLinearLayer_compute_contraction_term_gradients(swigCPtr, this, parameters, activations_gradients_times_jacobian_term);
  }

  /**
   * The activation gradients go over as a matrix; the results can be read back later through
   * get_local_gradients.
   */
  public void compute_local_gradients(DoubleMatrix activation_gradients) {
    shogunJNI.NeuralLinearLayer_compute_local_gradients(swigCPtr, this, activation_gradients);
  }

}
