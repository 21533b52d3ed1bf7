/*
 * Wraps a native computation engine that has only a no-argument constructor. All further behaviour
 * comes from IndependentComputationEngine through the upcast address. delete frees the engine once
 * and then lets the base class release its handle.
 */
package org.mitatro;

public class SerialComputationEngine extends IndependentComputationEngine {
  private long swigCPtr;

  protected SerialComputationEngine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SerialComputationEngine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SerialComputationEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SerialComputationEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SerialComputationEngine() {
    this(shogunJNI.new_SerialComputationEngine(), true);
  }

}
