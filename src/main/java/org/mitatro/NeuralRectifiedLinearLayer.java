/*
 * Wraps a native rectified linear layer as a NeuralLinearLayer subclass. It adds only its two
 * constructors and deletion that respects ownership; layer computations come from
 * NeuralLinearLayer and NeuralLayer.
 */
package org.mitatro;

public class NeuralRectifiedLinearLayer extends NeuralLinearLayer {
  private long swigCPtr;

  protected NeuralRectifiedLinearLayer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.NeuralRectifiedLinearLayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NeuralRectifiedLinearLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Nothing is freed natively unless this wrapper still owns the object and its pointer is
    // non-zero.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_NeuralRectifiedLinearLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NeuralRectifiedLinearLayer() {
    this(shogunJNI.new_NeuralRectifiedLinearLayer__SWIG_0(), true);
  }

  public NeuralRectifiedLinearLayer(int num_neurons_) {
    this(shogunJNI.new_NeuralRectifiedLinearLayer__SWIG_1(num_neurons_), true);
  }

}
