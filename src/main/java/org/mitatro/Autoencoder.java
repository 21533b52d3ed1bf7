/*
 * Wraps a native autoencoder by its raw pointer. The upcast pointer goes to NeuralNetwork, and
 * this class keeps its own pointer so it can free the object.
 */
package org.mitatro;

/**
 * Neural network trained to reconstruct its input.
 */
public class Autoencoder extends NeuralNetwork {
  private long swigCPtr;

  protected Autoencoder(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Autoencoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Autoencoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owned object is freed. The pointer is zeroed either way, so a later delete or
      // finalize skips this step.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Autoencoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
