/*
 * Wraps a native logistic layer as a NeuralLinearLayer subclass. It adds only constructors and
 * ownership-aware deletion; all computation is inherited.
 */
package org.mitatro;

public class NeuralLogisticLayer extends NeuralLinearLayer {
  private long swigCPtr;

  protected NeuralLogisticLayer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.NeuralLogisticLayer_SWIGUpcast(cPtr), cMemoryOwn);
    // The pointer is kept unconverted here, while the linear-layer base receives the upcast form.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NeuralLogisticLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_NeuralLogisticLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NeuralLogisticLayer() {
    this(shogunJNI.new_NeuralLogisticLayer__SWIG_0(), true);
  }

  public NeuralLogisticLayer(int num_neurons_) {
    this(shogunJNI.new_NeuralLogisticLayer__SWIG_1(num_neurons_), true);
  }

}
