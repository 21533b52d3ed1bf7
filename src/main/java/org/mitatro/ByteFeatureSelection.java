/*
 * Wraps a native feature-selection preprocessor for byte features. Its settings (target dimension,
 * algorithm, removal policy, number to remove and labels) are written and read through shogunJNI.
 * Enum values cross the boundary as ints: setters send swigValue() and getters map the returned
 * int back with swigToEnum. No public constructor is declared, so Java code gets instances through
 * the protected constructor that takes a native address.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ByteFeatureSelection extends Preprocessor {
  private long		swigCPtr;

  protected ByteFeatureSelection(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ByteFeatureSelection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteFeatureSelection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ByteFeatureSelection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  double compute_measures(Features f, int n) {
    // n and the features f are forwarded unchanged, and the native side computes the double
    // measure returned here.
    return shogunJNI.ByteFeatureSelection_compute_measures(swigCPtr, this, Features.getCPtr(f), f, n);
  }

  public  Features remove_feats(Features f, DoubleMatrix remove) {
    long cPtr = shogunJNI.ByteFeatureSelection_remove_feats(swigCPtr, this, Features.getCPtr(f), f, remove);
    // A zero result becomes null; otherwise the Features wrapper is built with ownership true, in
    // contrast to get_labels, which passes false.
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

  public  DoubleMatrix get_selected_feats() {
    return shogunJNI.ByteFeatureSelection_get_selected_feats(swigCPtr, this);
  }

  public  void set_target_dim(int n) {
    shogunJNI.ByteFeatureSelection_set_target_dim(swigCPtr, this, n);
  }

  public  int get_target_dim() {
    return shogunJNI.ByteFeatureSelection_get_target_dim(swigCPtr, this);
  }

  public  void set_algorithm(EFeatureSelectionAlgorithm algorithm) {
    // algorithm must be non-null, because swigValue() is called on it before any native call;
    // set_policy has the same requirement.
    shogunJNI.ByteFeatureSelection_set_algorithm(swigCPtr, this, algorithm.swigValue());
  }

  public  EFeatureSelectionAlgorithm get_algorithm() {
    // swigToEnum turns the native int back into the enum constant.
    return EFeatureSelectionAlgorithm.swigToEnum(shogunJNI.ByteFeatureSelection_get_algorithm(swigCPtr, this));
  }

  public  void set_policy(EFeatureRemovalPolicy removal_policy) {
    shogunJNI.ByteFeatureSelection_set_policy(swigCPtr, this, removal_policy.swigValue());
  }

  public  EFeatureRemovalPolicy get_policy() {
    return EFeatureRemovalPolicy.swigToEnum(shogunJNI.ByteFeatureSelection_get_policy(swigCPtr, this));
  }

  public  void set_num_remove(int n) {
    shogunJNI.ByteFeatureSelection_set_num_remove(swigCPtr, this, n);
  }

  public  int get_num_remove() {
    return shogunJNI.ByteFeatureSelection_get_num_remove(swigCPtr, this);
  }

  public  void set_labels(Labels labels) {
    shogunJNI.ByteFeatureSelection_set_labels(swigCPtr, this, Labels.getCPtr(labels), labels);
  }

  public  Labels get_labels() {
    long cPtr = shogunJNI.ByteFeatureSelection_get_labels(swigCPtr, this);
    // Passes false for ownership, in contrast to remove_feats, which passes true.
    return (cPtr == 0) ? null : new Labels(cPtr, false);
  }

}
