/*
 * Wraps a native multiclass boosting machine that works over a chosen number of nonzero features.
 * The wrapper keeps that machine's address and frees it on delete when it owns it. Each method
 * forwards to a shogunJNI call and returns the result unchanged.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ShareBoost extends LinearMulticlassMachine  {
  private long swigCPtr;

  protected ShareBoost(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ShareBoost_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShareBoost obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ShareBoost(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both public constructors pass true, so the Java object owns the new native machine and delete
   * frees it.
   */
  public ShareBoost() {
    this(shogunJNI.new_ShareBoost__SWIG_0(), true);
  }

  /**
   * X and Y are each passed both as a raw address and as an object; a null argument becomes
   * address 0.
   */
  public ShareBoost(RealFeatures X, MulticlassLabels Y, int n_nonzero_feas) {
    this(shogunJNI.new_ShareBoost__SWIG_1(RealFeatures.getCPtr(X), X, MulticlassLabels.getCPtr(Y), Y, n_nonzero_feas), true);
  }

  public void set_num_nonzero_feas(int n_nonzero_feas) {
    shogunJNI.ShareBoost_set_num_nonzero_feas(swigCPtr, this, n_nonzero_feas);
  }

  public int get_num_nonzero_feas() {
    return shogunJNI.ShareBoost_get_num_nonzero_feas(swigCPtr, this);
  }

  public void set_features(Features feat) {
    shogunJNI.ShareBoost_set_features(swigCPtr, this, Features.getCPtr(feat), feat);
  }

  /**
   * Returns the jblas matrix produced by the native call, without further handling here.
   */
  public DoubleMatrix get_activeset() {
    return shogunJNI.ShareBoost_get_activeset(swigCPtr, this);
  }

}
