/*
 * Binds a native inference object to a FactorGraph and an EMAPInferType at construction. inference
 * runs the native step, and get_structured_outputs and get_energy read values back from the same
 * native object.
 */
package org.mitatro;

public class MAPInference extends SGObject {
  private long swigCPtr;

  protected MAPInference(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MAPInference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MAPInference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Skipped for non-owning wrappers, which only clear their address.
        shogunJNI.delete_MAPInference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MAPInference(FactorGraph fg, EMAPInferType inf_type) {
    // The enum crosses into native code as its integer swigValue.
    this(shogunJNI.new_MAPInference(FactorGraph.getCPtr(fg), fg, inf_type.swigValue()), true);
  }

  public void inference() {
    shogunJNI.MAPInference_inference(swigCPtr, this);
  }

  public FactorGraphObservation get_structured_outputs() {
    long cPtr = shogunJNI.MAPInference_get_structured_outputs(swigCPtr, this);
    // Wrapped with ownership false, so deleting the returned observation does not free the native
    // one.
    return (cPtr == 0) ? null : new FactorGraphObservation(cPtr, false);
  }

  public double get_energy() {
    return shogunJNI.MAPInference_get_energy(swigCPtr, this);
  }

}
