/*
 * Wraps a native QuadraticTimeMMD object that extends MMD. Every method passes swigCPtr and this
 * to a shogunJNI function and returns its result unchanged. The eigenvalue-count,
 * kernel-precomputation and permutation-saving setters change the same native object that the
 * compute and get calls query. Returned wrappers differ in ownership: get_p_and_q's result owns
 * and frees its native object, while multikernel's does not.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class QuadraticTimeMMD extends MMD {
  private long swigCPtr;

  protected QuadraticTimeMMD(long cPtr, boolean cMemoryOwn) {
    // MMD is given the upcast pointer, and this class keeps the raw pointer for its own shogunJNI
    // calls.
    super(shogunJNI.QuadraticTimeMMD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QuadraticTimeMMD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public synchronized void delete() {
    // Clearing swigCMemOwn before freeing and zeroing swigCPtr afterwards make repeated delete or
    // finalize calls free nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_QuadraticTimeMMD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public QuadraticTimeMMD() {
    this(shogunJNI.new_QuadraticTimeMMD__SWIG_0(), true);
  }

  public QuadraticTimeMMD(Features p_and_q, Features q_and_p) {
    this(shogunJNI.new_QuadraticTimeMMD__SWIG_1(Features.getCPtr(p_and_q), p_and_q, Features.getCPtr(q_and_p), q_and_p), true);
  }

  public Features get_p_and_q() {
    long cPtr = shogunJNI.QuadraticTimeMMD_get_p_and_q(swigCPtr, this);
    // The true flag makes the returned Features own its native object, so deleting or finalizing
    // that wrapper frees it. A 0 pointer gives null instead.
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

  public double compute_variance_h0() {
    return shogunJNI.QuadraticTimeMMD_compute_variance_h0(swigCPtr, this);
  }

  public double compute_variance_h1() {
    return shogunJNI.QuadraticTimeMMD_compute_variance_h1(swigCPtr, this);
  }

  public MultiKernelQuadraticTimeMMD multikernel() {
    long cPtr = shogunJNI.QuadraticTimeMMD_multikernel(swigCPtr, this);
    // The false flag means deleting the returned wrapper leaves the native object in place. Each
    // call builds a new wrapper around whatever pointer comes back.
    return (cPtr == 0) ? null : new MultiKernelQuadraticTimeMMD(cPtr, false);
  }

  public void spectrum_set_num_eigenvalues(int num_eigenvalues) {
    shogunJNI.QuadraticTimeMMD_spectrum_set_num_eigenvalues(swigCPtr, this, num_eigenvalues);
  }

  public int spectrum_get_num_eigenvalues() {
    return shogunJNI.QuadraticTimeMMD_spectrum_get_num_eigenvalues(swigCPtr, this);
  }

  public void precompute_kernel_matrix(boolean precomputed_kernel_matrix) {
    shogunJNI.QuadraticTimeMMD_precompute_kernel_matrix(swigCPtr, this, precomputed_kernel_matrix);
  }

  public void save_permutation_inds(boolean _save) {
    shogunJNI.QuadraticTimeMMD_save_permutation_inds(swigCPtr, this, _save);
  }

  public DoubleMatrix get_permutation_inds() {
    return shogunJNI.QuadraticTimeMMD_get_permutation_inds(swigCPtr, this);
  }

}
