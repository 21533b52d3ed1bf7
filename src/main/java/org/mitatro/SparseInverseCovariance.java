/*
 * Wraps a native sparse inverse covariance estimator: estimate sends a jblas matrix and the lamda
 * value to the native side and returns the result as a new DoubleMatrix. The getters and setters
 * read and write the native solver's iteration limits and gap and tolerance values.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SparseInverseCovariance extends SGObject {
  private long swigCPtr;

  protected SparseInverseCovariance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SparseInverseCovariance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SparseInverseCovariance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native estimator only while this wrapper owns it, clearing ownership first so a
   * repeated call or the finalizer does nothing more than reach the superclass.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SparseInverseCovariance(swigCPtr);
      }

      swigCPtr=0;
    }

    super.delete();
  }

  /**
   * The default constructor takes ownership, so the native estimator lives until delete or
   * finalization.
   */
  public SparseInverseCovariance() {
    this(shogunJNI.new_SparseInverseCovariance(), true);
  }

  public DoubleMatrix estimate(DoubleMatrix matrix, double lamda) {
    // The matrix goes across as a jblas value and the result comes back as a separate
    // DoubleMatrix, not as a view onto native memory held by this wrapper.
    return shogunJNI.SparseInverseCovariance_estimate(swigCPtr, this, matrix, lamda);
  }

  public int get_lasso_max_iter() {
    return shogunJNI.SparseInverseCovariance_get_lasso_max_iter(swigCPtr, this);
  }

  public int get_max_iter() {
    return shogunJNI.SparseInverseCovariance_get_max_iter(swigCPtr, this);
  }

  public double get_f_gap() {
    return shogunJNI.SparseInverseCovariance_get_f_gap(swigCPtr, this);
  }

  public double get_x_gap() {
    return shogunJNI.SparseInverseCovariance_get_x_gap(swigCPtr, this);
  }

  public double get_xtol() {
    return shogunJNI.SparseInverseCovariance_get_xtol(swigCPtr, this);
  }

  public void set_lasso_max_iter(int lasso_max_iter) {
    shogunJNI.SparseInverseCovariance_set_lasso_max_iter(swigCPtr, this, lasso_max_iter);
  }

  public void set_max_iter(int max_iter) {
    shogunJNI.SparseInverseCovariance_set_max_iter(swigCPtr, this, max_iter);
  }

  public void set_f_gap(int f_gap) {
    shogunJNI.SparseInverseCovariance_set_f_gap(swigCPtr, this, f_gap);
  }

  public void set_x_gap(int x_gap) {
    shogunJNI.SparseInverseCovariance_set_x_gap(swigCPtr, this, x_gap);
  }

  public void set_xtol(int xtol) {
    shogunJNI.SparseInverseCovariance_set_xtol(swigCPtr, this, xtol);
  }

}
