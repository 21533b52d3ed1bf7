/*
 * Wraps a native majority-vote combiner, a specialisation of WeightedMajorityVote, that merges
 * ensemble predictions. The matrix overload returns its result directly as a jblas DoubleMatrix
 * produced by the native binding. The vector overload returns a single double. Both pass the input
 * wrapper along with its pointer.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class MajorityVote extends WeightedMajorityVote {
  private long swigCPtr;

  protected MajorityVote(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MajorityVote_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MajorityVote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MajorityVote(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MajorityVote() {
    this(shogunJNI.new_MajorityVote(), true);
  }

  /**
   * The DoubleMatrix is returned straight from the native call, with no wrapper or ownership flag
   * involved.
   */
  public DoubleMatrix combine(RealMatrix ensemble_predictions) {
    return shogunJNI.MajorityVote_combine__SWIG_0(swigCPtr, this, RealMatrix.getCPtr(ensemble_predictions), ensemble_predictions);
  }

  public double combine(RealVector ensemble_predictions) {
    return shogunJNI.MajorityVote_combine__SWIG_1(swigCPtr, this, RealVector.getCPtr(ensemble_predictions), ensemble_predictions);
  }

}
