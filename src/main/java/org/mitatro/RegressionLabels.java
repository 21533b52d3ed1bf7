/*
 * Wraps native regression labels. Besides the pointer-taking constructor, it can build the labels
 * from a jblas DoubleMatrix, and delete frees them before the superclass cleanup.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * Real-valued labels for regression.
 */
public class RegressionLabels extends DenseLabels {
  private long swigCPtr;

  protected RegressionLabels(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RegressionLabels_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RegressionLabels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owned object is freed, and the pointer is zeroed either way.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RegressionLabels(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Builds the native labels from src and marks this handle as their owner, so delete or finalize
   * frees them.
   */
  public RegressionLabels(DoubleMatrix src) {
    this(shogunJNI.new_RegressionLabels(src), true);
  }

}
