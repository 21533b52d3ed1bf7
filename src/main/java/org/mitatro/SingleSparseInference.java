/*
 * Configures inducing-feature optimization on the held handle. Lower and upper bounds are given as
 * jblas matrices, along with a tolerance and an iteration cap, and the feature can be switched on
 * with or without a FirstOrderMinimizer. optimize_inducing_features then runs it. Each method
 * forwards straight to shogunJNI with swigCPtr and this. The Java side enforces no call order and
 * checks no values.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SingleSparseInference extends SparseInference {
  private long swigCPtr;

  protected SingleSparseInference(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SingleSparseInference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SingleSparseInference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SingleSparseInference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void optimize_inducing_features() {
    shogunJNI.SingleSparseInference_optimize_inducing_features(swigCPtr, this);
  }

  public void set_lower_bound_of_inducing_features(DoubleMatrix bounds) {
    // The bounds matrix goes through unchanged; Java compares neither its shape nor its values
    // against the upper bound.
    shogunJNI.SingleSparseInference_set_lower_bound_of_inducing_features(swigCPtr, this, bounds);
  }

  public void set_upper_bound_of_inducing_features(DoubleMatrix bounds) {
    shogunJNI.SingleSparseInference_set_upper_bound_of_inducing_features(swigCPtr, this, bounds);
  }

  public void set_tolearance_for_inducing_features(double tolearance) {
    shogunJNI.SingleSparseInference_set_tolearance_for_inducing_features(swigCPtr, this, tolearance);
  }

  public void set_max_iterations_for_inducing_features(int max_iterations) {
    shogunJNI.SingleSparseInference_set_max_iterations_for_inducing_features(swigCPtr, this, max_iterations);
  }

  public void enable_optimizing_inducing_features(boolean optimize, FirstOrderMinimizer minimizer) {
    // The minimizer goes as handle plus object, and a null minimizer gives handle 0. This still
    // takes the __SWIG_0 entry point, not the one-argument overload.
    shogunJNI.SingleSparseInference_enable_optimizing_inducing_features__SWIG_0(swigCPtr, this, optimize, FirstOrderMinimizer.getCPtr(minimizer), minimizer);
  }

  public void enable_optimizing_inducing_features(boolean optimize) {
    // Sends only the flag, through a separate entry point that receives no minimizer.
    shogunJNI.SingleSparseInference_enable_optimizing_inducing_features__SWIG_1(swigCPtr, this, optimize);
  }

}
