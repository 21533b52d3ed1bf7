/*
 * Wraps a native softmax layer as a NeuralLinearLayer subclass. It adds only constructors and
 * deletion that respects ownership; every computation is inherited.
 */
package org.mitatro;

public class NeuralSoftmaxLayer extends NeuralLinearLayer {
  private long swigCPtr;

  protected NeuralSoftmaxLayer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.NeuralSoftmaxLayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NeuralSoftmaxLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_NeuralSoftmaxLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NeuralSoftmaxLayer() {
    this(shogunJNI.new_NeuralSoftmaxLayer__SWIG_0(), true);
  }

  /**
   * The neuron count goes straight to the native constructor, and the wrapper owns the result.
   */
  public NeuralSoftmaxLayer(int num_neurons_) {
    this(shogunJNI.new_NeuralSoftmaxLayer__SWIG_1(num_neurons_), true);
  }

}
