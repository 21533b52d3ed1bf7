/*
 * Builds a layer list through chained calls. input, logistic, linear, rectified_linear, softmax
 * and with_layer each forward to the native builder and wrap the returned pointer in a new
 * NeuralLayers that does not own it, so the chain can continue without taking on freeing duties.
 * done() returns its result as a DynamicObjectArray that the caller owns. clear() and empty()
 * reset and query the native builder.
 */
package org.mitatro;

/**
 * A helper class for building  NeuralNetworks.
 */
public class NeuralLayers extends SGObject {
  /**
   * Native address of the builder; only the instance built by the public constructor owns it.
   */
  private long swigCPtr;

  protected NeuralLayers(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.NeuralLayers_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NeuralLayers obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_NeuralLayers(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NeuralLayers() {
    this(shogunJNI.new_NeuralLayers(), true);
  }

  public NeuralLayers input(int num_neurons) {
    long cPtr = shogunJNI.NeuralLayers_input(swigCPtr, this, num_neurons);
    // A zero pointer becomes null. Otherwise the wrapper is created with ownership false, so its
    // delete() and finalizer never free the native builder.
    return (cPtr == 0) ? null : new NeuralLayers(cPtr, false);
  }

  public NeuralLayers logistic(int num_neurons) {
    long cPtr = shogunJNI.NeuralLayers_logistic(swigCPtr, this, num_neurons);
    return (cPtr == 0) ? null : new NeuralLayers(cPtr, false);
  }

  public NeuralLayers linear(int num_neurons) {
    long cPtr = shogunJNI.NeuralLayers_linear(swigCPtr, this, num_neurons);
    return (cPtr == 0) ? null : new NeuralLayers(cPtr, false);
  }

  public NeuralLayers rectified_linear(int num_neurons) {
    long cPtr = shogunJNI.NeuralLayers_rectified_linear(swigCPtr, this, num_neurons);
    return (cPtr == 0) ? null : new NeuralLayers(cPtr, false);
  }

  public NeuralLayers softmax(int num_neurons) {
    long cPtr = shogunJNI.NeuralLayers_softmax(swigCPtr, this, num_neurons);
    return (cPtr == 0) ? null : new NeuralLayers(cPtr, false);
  }

  /**
   * The layer goes over as its native pointer; a null layer becomes 0 through NeuralLayer.getCPtr.
   */
  public NeuralLayers with_layer(NeuralLayer layer) {
    long cPtr = shogunJNI.NeuralLayers_with_layer(swigCPtr, this, NeuralLayer.getCPtr(layer), layer);
    return (cPtr == 0) ? null : new NeuralLayers(cPtr, false);
  }

  public DynamicObjectArray done() {
    long cPtr = shogunJNI.NeuralLayers_done(swigCPtr, this);
    // Unlike the chained methods, this wraps the result with ownership true, so the caller's array
    // frees its native object on delete() or finalization.
    return (cPtr == 0) ? null : new DynamicObjectArray(cPtr, true);
  }

  public void clear() {
    shogunJNI.NeuralLayers_clear(swigCPtr, this);
  }

  public boolean empty() {
    return shogunJNI.NeuralLayers_empty(swigCPtr, this);
  }

}
