/*
 * Wraps a native feature-selection preprocessor so Java code can configure and run it. Each method
 * passes this object's native address, swigCPtr, and its arguments to the matching shogunJNI
 * function. Settings such as target dimension, algorithm, removal policy, removal count and labels
 * are stored on the native side, and the getters read them back from there. Native memory is freed
 * by delete, which is called directly or from finalize.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class UlongFeatureSelection extends Preprocessor {
  /**
   * Address of the native object as this class sees it; set to zero once delete has run.
   */
  private long swigCPtr;

  protected UlongFeatureSelection(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own base type, while this class keeps the
    // unconverted address for its own calls.
    super(shogunJNI.UlongFeatureSelection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(UlongFeatureSelection obj) {
    // A null wrapper maps to address 0, so a null argument reaches the native side as a null
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a second call cannot free the same
      // object again. The address is zeroed even when the object was not owned.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_UlongFeatureSelection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  double compute_measures(Features data, int arg2) {
    return shogunJNI.UlongFeatureSelection_compute_measures(swigCPtr, this, Features.getCPtr(data), data, arg2);
  }

  public  Features remove_feats(Features feature_matrix_, DoubleMatrix labels) {
    long cPtr = shogunJNI.UlongFeatureSelection_remove_feats(swigCPtr, this, Features.getCPtr(feature_matrix_), feature_matrix_, labels);
    // The new Features wrapper is created with ownership, so deleting it frees the returned
    // features. A 0 address becomes null.
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

  public  DoubleMatrix get_selected_feats() {
    return shogunJNI.UlongFeatureSelection_get_selected_feats(swigCPtr, this);
  }

  public  void set_target_dim(int target_dim) {
    shogunJNI.UlongFeatureSelection_set_target_dim(swigCPtr, this, target_dim);
  }

  public  int get_target_dim() {
    return shogunJNI.UlongFeatureSelection_get_target_dim(swigCPtr, this);
  }

  public  void set_algorithm(EFeatureSelectionAlgorithm algo) {
    // A null algo throws NullPointerException here, before any native call is made.
    shogunJNI.UlongFeatureSelection_set_algorithm(swigCPtr, this, algo.swigValue());
  }

  public  EFeatureSelectionAlgorithm get_algorithm() {
    return EFeatureSelectionAlgorithm.swigToEnum(shogunJNI.UlongFeatureSelection_get_algorithm(swigCPtr, this));
  }

  public  void set_policy(EFeatureRemovalPolicy policy) {
    shogunJNI.UlongFeatureSelection_set_policy(swigCPtr, this, policy.swigValue());
  }

  public  EFeatureRemovalPolicy get_policy() {
    return EFeatureRemovalPolicy.swigToEnum(shogunJNI.UlongFeatureSelection_get_policy(swigCPtr, this));
  }

  public  void set_num_remove(int num_remove) {
    shogunJNI.UlongFeatureSelection_set_num_remove(swigCPtr, this, num_remove);
  }

  public  int get_num_remove() {
    return shogunJNI.UlongFeatureSelection_get_num_remove(swigCPtr, this);
  }

  public  void set_labels(Labels lab) {
    shogunJNI.UlongFeatureSelection_set_labels(swigCPtr, this, Labels.getCPtr(lab), lab);
  }

  public  Labels get_labels() {
    long cPtr = shogunJNI.UlongFeatureSelection_get_labels(swigCPtr, this);
    // The wrapper is built without ownership, so deleting it leaves the native labels in place.
    return (cPtr == 0) ? null : new Labels(cPtr, false);
  }

}
