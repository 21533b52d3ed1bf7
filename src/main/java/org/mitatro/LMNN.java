/*
 * Wraps a native metric-learning object behind a long address. The constructors get that address
 * from shogunJNI and hand an upcast copy to SGObject, and each method forwards swigCPtr and this
 * to a matching native call. A typical caller builds it from RealFeatures, MulticlassLabels and an
 * int k, adjusts parameters through the setters, and calls train. It then reads
 * get_linear_transform, get_distance or get_statistics. delete frees the native object once, and
 * only when this wrapper owns it; finalize takes the same path.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LMNN extends SGObject {
  /**
   * Native address that every forwarded call uses; it becomes zero once delete has run.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object. The parent gets the upcast address,
   * while this class keeps the original for its own calls.
   */
  protected LMNN(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LMNN_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives other wrappers the address to pass to native calls; a null argument becomes 0.
   */
  protected static long getCPtr(LMNN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot run it at once. The ownership flag is
   * cleared before the native delete and the address is then zeroed, so a second call frees
   * nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LMNN(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LMNN() {
    this(shogunJNI.new_LMNN__SWIG_0(), true);
  }

  /**
   * Each argument is passed both as an address and as its Java object; a null argument sends
   * address 0, and lm_k goes through unchanged.
   */
  public LMNN(RealFeatures lm_features, MulticlassLabels lm_labels, int lm_k) {
    this(shogunJNI.new_LMNN__SWIG_1(RealFeatures.getCPtr(lm_features), lm_features, MulticlassLabels.getCPtr(lm_labels), lm_labels, lm_k), true);
  }

  /**
   * This overload sends init_transform as the starting transform; the no-argument train uses a
   * separate native entry.
   */
  public void train(DoubleMatrix init_transform) {
    shogunJNI.LMNN_train__SWIG_0(swigCPtr, this, init_transform);
  }

  public void train() {
    shogunJNI.LMNN_train__SWIG_1(swigCPtr, this);
  }

  public DoubleMatrix get_linear_transform() {
    return shogunJNI.LMNN_get_linear_transform(swigCPtr, this);
  }

  public CustomMahalanobisDistance get_distance() {
    long cPtr = shogunJNI.LMNN_get_distance(swigCPtr, this);
    // The distance is wrapped with ownership false, so its delete never frees the native object;
    // an address of 0 gives null.
    return (cPtr == 0) ? null : new CustomMahalanobisDistance(cPtr, false);
  }

  public int get_k() {
    return shogunJNI.LMNN_get_k(swigCPtr, this);
  }

  /**
   * Setters keep no Java copy, so each getter always returns the native value.
   */
  public void set_k(int value) {
    shogunJNI.LMNN_set_k(swigCPtr, this, value);
  }

  public double get_regularization() {
    return shogunJNI.LMNN_get_regularization(swigCPtr, this);
  }

  public void set_regularization(double value) {
    shogunJNI.LMNN_set_regularization(swigCPtr, this, value);
  }

  public double get_stepsize() {
    return shogunJNI.LMNN_get_stepsize(swigCPtr, this);
  }

  public void set_stepsize(double value) {
    shogunJNI.LMNN_set_stepsize(swigCPtr, this, value);
  }

  public double get_stepsize_threshold() {
    return shogunJNI.LMNN_get_stepsize_threshold(swigCPtr, this);
  }

  public void set_stepsize_threshold(double value) {
    shogunJNI.LMNN_set_stepsize_threshold(swigCPtr, this, value);
  }

  public long get_maxiter() {
    return shogunJNI.LMNN_get_maxiter(swigCPtr, this);
  }

  public void set_maxiter(long value) {
    shogunJNI.LMNN_set_maxiter(swigCPtr, this, value);
  }

  public long get_correction() {
    return shogunJNI.LMNN_get_correction(swigCPtr, this);
  }

  public void set_correction(long value) {
    shogunJNI.LMNN_set_correction(swigCPtr, this, value);
  }

  public double get_obj_threshold() {
    return shogunJNI.LMNN_get_obj_threshold(swigCPtr, this);
  }

  public void set_obj_threshold(double value) {
    shogunJNI.LMNN_set_obj_threshold(swigCPtr, this, value);
  }

  public boolean get_diagonal() {
    return shogunJNI.LMNN_get_diagonal(swigCPtr, this);
  }

  public void set_diagonal(boolean value) {
    shogunJNI.LMNN_set_diagonal(swigCPtr, this, value);
  }

  public LMNNStatistics get_statistics() {
    long cPtr = shogunJNI.LMNN_get_statistics(swigCPtr, this);
    // Like get_distance, the statistics wrapper is not owned, and an address of 0 gives null.
    return (cPtr == 0) ? null : new LMNNStatistics(cPtr, false);
  }

}
