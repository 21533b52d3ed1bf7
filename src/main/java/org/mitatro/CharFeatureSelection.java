/*
 * Configures and invokes a native feature-selection preprocessor from Java. Setters store the
 * target dimension, algorithm, removal policy, removal count and labels on the native side, and
 * compute_measures and remove_feats are called with a Features set. Enum settings cross the bridge
 * as their swigValue() integers and come back through swigToEnum, so the Java and native enum
 * numbering must agree. Results that are native objects are wrapped with different ownership, so
 * which wrapper frees them depends on the getter.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CharFeatureSelection extends Preprocessor {
  private long swigCPtr;

  protected CharFeatureSelection(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CharFeatureSelection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CharFeatureSelection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CharFeatureSelection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double compute_measures(Features data, int index) {
    return shogunJNI.CharFeatureSelection_compute_measures(
        swigCPtr, this, Features.getCPtr(data), data, index);
  }

  public Features remove_feats(Features features, DoubleMatrix dims) {
    long cPtr =
        shogunJNI.CharFeatureSelection_remove_feats(
            swigCPtr, this, Features.getCPtr(features), features, dims);
    // The returned Features is owned by its new wrapper, so its Java side is responsible for
    // freeing it. A 0 address yields null.
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

  public DoubleMatrix get_selected_feats() {
    return shogunJNI.CharFeatureSelection_get_selected_feats(swigCPtr, this);
  }

  public void set_target_dim(int dim) {
    shogunJNI.CharFeatureSelection_set_target_dim(swigCPtr, this, dim);
  }

  public int get_target_dim() {
    return shogunJNI.CharFeatureSelection_get_target_dim(swigCPtr, this);
  }

  public void set_algorithm(EFeatureSelectionAlgorithm algo) {
    shogunJNI.CharFeatureSelection_set_algorithm(swigCPtr, this, algo.swigValue());
  }

  public EFeatureSelectionAlgorithm get_algorithm() {
    return EFeatureSelectionAlgorithm.swigToEnum(
        shogunJNI.CharFeatureSelection_get_algorithm(swigCPtr, this));
  }

  public void set_policy(EFeatureRemovalPolicy pol) {
    shogunJNI.CharFeatureSelection_set_policy(swigCPtr, this, pol.swigValue());
  }

  public EFeatureRemovalPolicy get_policy() {
    return EFeatureRemovalPolicy.swigToEnum(
        shogunJNI.CharFeatureSelection_get_policy(swigCPtr, this));
  }

  public void set_num_remove(int num_remove) {
    shogunJNI.CharFeatureSelection_set_num_remove(swigCPtr, this, num_remove);
  }

  public int get_num_remove() {
    return shogunJNI.CharFeatureSelection_get_num_remove(swigCPtr, this);
  }

  public void set_labels(Labels l) {
    shogunJNI.CharFeatureSelection_set_labels(swigCPtr, this, Labels.getCPtr(l), l);
  }

  public Labels get_labels() {
    long cPtr = shogunJNI.CharFeatureSelection_get_labels(swigCPtr, this);
    // Labels come back with ownership false, so the new wrapper is not marked to free the native
    // labels. A 0 address gives null.
    return (cPtr == 0) ? null : new Labels(cPtr, false);
  }
}
