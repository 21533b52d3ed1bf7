/*
 * Wraps a native distance object that measures pairs of vectors drawn from a left-hand and a
 * right-hand Features set. The sides are set together with init, or swapped or dropped one at a
 * time through the replace and remove methods. Single distances are asked for by index, and the
 * whole matrix can be fetched at once. Every method forwards the stored address and this wrapper
 * to shogunJNI.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class Distance extends SGObject {
  private long swigCPtr;

  protected Distance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Distance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Distance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Distance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double distance(int idx_a, int idx_b) {
    return shogunJNI.Distance_distance(swigCPtr, this, idx_a, idx_b);
  }

  /**
   * Passes the upper bound to native code alongside both indices and returns its double unchanged.
   */
  public double distance_upper_bounded(int idx_a, int idx_b, double upper_bound) {
    return shogunJNI.Distance_distance_upper_bounded(swigCPtr, this, idx_a, idx_b, upper_bound);
  }

  /**
   * The three precompute calls are separate native entry points: one for each side and one that
   * resets. Nothing is cached in Java.
   */
  public void precompute_rhs() {
    shogunJNI.Distance_precompute_rhs(swigCPtr, this);
  }

  public void precompute_lhs() {
    shogunJNI.Distance_precompute_lhs(swigCPtr, this);
  }

  public void reset_precompute() {
    shogunJNI.Distance_reset_precompute(swigCPtr, this);
  }

  /**
   * The full matrix comes back from shogunJNI as a jblas DoubleMatrix.
   */
  public DoubleMatrix get_distance_matrix() {
    return shogunJNI.Distance_get_distance_matrix(swigCPtr, this);
  }

  public int compute_row_start(int i, int j, boolean symmetric) {
    return shogunJNI.Distance_compute_row_start(swigCPtr, this, i, j, symmetric);
  }

  /**
   * Both feature sets go by address, so a null side passes 0 to native code. The boolean result is
   * native's.
   */
  public boolean init(Features l, Features r) {
    return shogunJNI.Distance_init(swigCPtr, this, Features.getCPtr(l), l, Features.getCPtr(r), r);
  }

  public void cleanup() {
    shogunJNI.Distance_cleanup(swigCPtr, this);
  }

  /**
   * File here is the same-package wrapper with getCPtr, not java.io.File, because this file
   * imports nothing from java.io.
   */
  public void load(File srcfile) {
    shogunJNI.Distance_load(swigCPtr, this, File.getCPtr(srcfile), srcfile);
  }

  public void save(File dstfile) {
    shogunJNI.Distance_save(swigCPtr, this, File.getCPtr(dstfile), dstfile);
  }

  /**
   * Returns a non-owning Features wrapper, so deleting it leaves the native features alone. A zero
   * address gives null.
   */
  public Features get_lhs() {
    long cPtr = shogunJNI.Distance_get_lhs(swigCPtr, this);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public Features get_rhs() {
    long cPtr = shogunJNI.Distance_get_rhs(swigCPtr, this);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  /**
   * Wraps whatever address native replace_rhs hands back, without ownership, or returns null for
   * zero. A null argument is passed as address 0.
   */
  public Features replace_rhs(Features r) {
    long cPtr = shogunJNI.Distance_replace_rhs(swigCPtr, this, Features.getCPtr(r), r);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public Features replace_lhs(Features l) {
    long cPtr = shogunJNI.Distance_replace_lhs(swigCPtr, this, Features.getCPtr(l), l);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public void remove_lhs_and_rhs() {
    shogunJNI.Distance_remove_lhs_and_rhs(swigCPtr, this);
  }

  public void remove_lhs() {
    shogunJNI.Distance_remove_lhs(swigCPtr, this);
  }

  public void remove_rhs() {
    shogunJNI.Distance_remove_rhs(swigCPtr, this);
  }

  /**
   * The native integer code is mapped back through EDistanceType.swigToEnum. The feature type and
   * feature class getters below do the same with their own enums.
   */
  public EDistanceType get_distance_type() {
    return EDistanceType.swigToEnum(shogunJNI.Distance_get_distance_type(swigCPtr, this));
  }

  public EFeatureType get_feature_type() {
    return EFeatureType.swigToEnum(shogunJNI.Distance_get_feature_type(swigCPtr, this));
  }

  public EFeatureClass get_feature_class() {
    return EFeatureClass.swigToEnum(shogunJNI.Distance_get_feature_class(swigCPtr, this));
  }

  public boolean get_precompute_matrix() {
    return shogunJNI.Distance_get_precompute_matrix(swigCPtr, this);
  }

  /**
   * Sets the native precompute-matrix flag that get_precompute_matrix reads back.
   */
  public void set_precompute_matrix(boolean precompute_matrix) {
    shogunJNI.Distance_set_precompute_matrix(swigCPtr, this, precompute_matrix);
  }

  public int get_num_vec_lhs() {
    return shogunJNI.Distance_get_num_vec_lhs(swigCPtr, this);
  }

  public int get_num_vec_rhs() {
    return shogunJNI.Distance_get_num_vec_rhs(swigCPtr, this);
  }

  public boolean has_features() {
    return shogunJNI.Distance_has_features(swigCPtr, this);
  }

  public boolean lhs_equals_rhs() {
    return shogunJNI.Distance_lhs_equals_rhs(swigCPtr, this);
  }

  /**
   * The RealVector address, 0 for null, and the idx_start to idx_end range are passed unchanged
   * with n_r and lhs_id. run_distance_lhs mirrors this for the other side.
   */
  public void run_distance_rhs(RealVector r, int n_r, int lhs_id, int idx_start, int idx_end) {
    shogunJNI.Distance_run_distance_rhs(swigCPtr, this, RealVector.getCPtr(r), r, n_r, lhs_id, idx_start, idx_end);
  }

  public void run_distance_lhs(RealVector l, int n_l, int rhs_id, int idx_start, int idx_end) {
    shogunJNI.Distance_run_distance_lhs(swigCPtr, this, RealVector.getCPtr(l), l, n_l, rhs_id, idx_start, idx_end);
  }

}
