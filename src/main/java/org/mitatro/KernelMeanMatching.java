/*
 * Wraps a native kernel-mean-matching object, which combines a kernel with two data matrices,
 * training and test index sets, and a weight computation. The public constructors create owning
 * wrappers, so delete frees the native object. Get_kernel hands back a non-owning view. Setters
 * forward values to the native side, and compute_weights returns the resulting weights as a jblas
 * matrix.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class KernelMeanMatching extends SGObject {
  private long swigCPtr;

  protected KernelMeanMatching(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.KernelMeanMatching_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KernelMeanMatching obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_KernelMeanMatching(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The native object is created here and owned by this wrapper (cMemoryOwn true).
   */
  public KernelMeanMatching() {
    this(shogunJNI.new_KernelMeanMatching__SWIG_0(), true);
  }

  /**
   * A null kernel is passed as address 0 via Kernel.getCPtr; X and Y go across as jblas matrices.
   */
  public KernelMeanMatching(Kernel kernel, DoubleMatrix X, DoubleMatrix Y) {
    this(shogunJNI.new_KernelMeanMatching__SWIG_1(Kernel.getCPtr(kernel), kernel, X, Y), true);
  }

  public Kernel get_kernel() {
    long cPtr = shogunJNI.KernelMeanMatching_get_kernel(swigCPtr, this);
    // A zero address yields null; otherwise the kernel wrapper does not own memory, so deleting it
    // leaves the native kernel alive.
    return (cPtr == 0) ? null : new Kernel(cPtr, false);
  }

  public void set_kernel(Kernel kernel) {
    shogunJNI.KernelMeanMatching_set_kernel(swigCPtr, this, Kernel.getCPtr(kernel), kernel);
  }

  public DoubleMatrix get_training_indices() {
    return shogunJNI.KernelMeanMatching_get_training_indices(swigCPtr, this);
  }

  public void set_training_indices(DoubleMatrix training_indices) {
    shogunJNI.KernelMeanMatching_set_training_indices(swigCPtr, this, training_indices);
  }

  public DoubleMatrix get_test_indices() {
    return shogunJNI.KernelMeanMatching_get_test_indices(swigCPtr, this);
  }

  public void set_test_indices(DoubleMatrix test_indices) {
    shogunJNI.KernelMeanMatching_set_test_indices(swigCPtr, this, test_indices);
  }

  /**
   * The weights are computed natively from whatever kernel and index sets are currently set, and
   * returned as a jblas matrix.
   */
  public DoubleMatrix compute_weights() {
    return shogunJNI.KernelMeanMatching_compute_weights(swigCPtr, this);
  }

}
