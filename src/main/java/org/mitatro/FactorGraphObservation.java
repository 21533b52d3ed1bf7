/*
 * Wraps a native observation, created either empty or from a state matrix and a loss-weight
 * matrix. Matrices cross the native boundary as DoubleMatrix values in both directions.
 * set_loss_weights replaces the weights after construction. A generic StructuredData handle can be
 * reinterpreted as this type through the static obtain_from_generic.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class FactorGraphObservation extends StructuredData {
  private long swigCPtr;

  protected FactorGraphObservation(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FactorGraphObservation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FactorGraphObservation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FactorGraphObservation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FactorGraphObservation() {
    this(shogunJNI.new_FactorGraphObservation__SWIG_0(), true);
  }

  public FactorGraphObservation(DoubleMatrix state, DoubleMatrix loss_weights) {
    this(shogunJNI.new_FactorGraphObservation__SWIG_1(state, loss_weights), true);
  }

  public static FactorGraphObservation obtain_from_generic(StructuredData base) {
    long cPtr = shogunJNI.FactorGraphObservation_obtain_from_generic(StructuredData.getCPtr(base), base);
    // Built with ownership false, so this wrapper never frees the native object; a zero pointer
    // gives null rather than a wrapper around address zero.
    return (cPtr == 0) ? null : new FactorGraphObservation(cPtr, false);
  }

  public DoubleMatrix get_data() {
    return shogunJNI.FactorGraphObservation_get_data(swigCPtr, this);
  }

  public DoubleMatrix get_loss_weights() {
    return shogunJNI.FactorGraphObservation_get_loss_weights(swigCPtr, this);
  }

  public void set_loss_weights(DoubleMatrix loss_weights) {
    shogunJNI.FactorGraphObservation_set_loss_weights(swigCPtr, this, loss_weights);
  }

}
