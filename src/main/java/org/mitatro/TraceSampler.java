/*
 * Wraps a native sampler addressed by swigCPtr. sample, precompute and the two count getters each
 * forward straight to shogunJNI, and nothing is cached on the Java side.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class TraceSampler extends SGObject {
  private long swigCPtr;

  protected TraceSampler(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address while this class keeps the original, so each
    // level holds its own view of the same native object.
    super(shogunJNI.TraceSampler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TraceSampler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native sampler is freed only when this wrapper owns it. Either way the address is
      // zeroed and the superclass cleanup still runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TraceSampler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DoubleMatrix sample(int index) {
    return shogunJNI.TraceSampler_sample(swigCPtr, this, index);
  }

  public void precompute() {
    shogunJNI.TraceSampler_precompute(swigCPtr, this);
  }

  public int get_num_samples() {
    return shogunJNI.TraceSampler_get_num_samples(swigCPtr, this);
  }

  public int get_dimension() {
    return shogunJNI.TraceSampler_get_dimension(swigCPtr, this);
  }

}
