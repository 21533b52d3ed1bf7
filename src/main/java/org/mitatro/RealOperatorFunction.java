/*
 * Wraps a native operator function whose calls go through shogunJNI, giving access to its linear
 * operator, a precompute step and job submission for an input matrix. Each returned object wraps
 * its pointer without ownership, and a zero pointer comes back as null.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class RealOperatorFunction extends SGObject {
  private long swigCPtr;

  protected RealOperatorFunction(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RealOperatorFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealOperatorFunction obj) {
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
        shogunJNI.delete_RealOperatorFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RealLinearOperator get_operator() {
    long cPtr = shogunJNI.RealOperatorFunction_get_operator(swigCPtr, this);
    // Built with ownership false, so deleting the returned operator never passes this pointer to a
    // delete routine.
    return (cPtr == 0) ? null : new RealLinearOperator(cPtr, false);
  }

  public void precompute() {
    shogunJNI.RealOperatorFunction_precompute(swigCPtr, this);
  }

  public SWIGTYPE_p_shogun__CJobResultAggregator submit_jobs(DoubleMatrix i) {
    long cPtr = shogunJNI.RealOperatorFunction_submit_jobs(swigCPtr, this, i);
    // The aggregator wrapper does not own its pointer, and a zero pointer yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__CJobResultAggregator(cPtr, false);
  }

}
