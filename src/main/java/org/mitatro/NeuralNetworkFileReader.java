/*
 * Reads a NeuralNetwork from a file path or from a text description by passing the string to the
 * native reader and wrapping the returned pointer. The reader's own native object is owned and
 * freed like any other wrapper here.
 */
package org.mitatro;

/**
 * Helper class for reading in NeuralNetworks from a file or a string description.
 */
public class NeuralNetworkFileReader extends SGObject {
  private long swigCPtr;

  protected NeuralNetworkFileReader(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.NeuralNetworkFileReader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NeuralNetworkFileReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_NeuralNetworkFileReader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NeuralNetworkFileReader() {
    this(shogunJNI.new_NeuralNetworkFileReader(), true);
  }

  public NeuralNetwork read_file(String filename) {
    long cPtr = shogunJNI.NeuralNetworkFileReader_read_file(swigCPtr, this, filename);
    // A zero result becomes null. Otherwise the NeuralNetwork is wrapped with ownership false, so
    // its delete() and finalizer leave the native network in place.
    return (cPtr == 0) ? null : new NeuralNetwork(cPtr, false);
  }

  public NeuralNetwork read_string(String description) {
    long cPtr = shogunJNI.NeuralNetworkFileReader_read_string(swigCPtr, this, description);
    // Same wrapping rule as read_file: null on a zero pointer, and a non-owning wrapper otherwise.
    return (cPtr == 0) ? null : new NeuralNetwork(cPtr, false);
  }

}
