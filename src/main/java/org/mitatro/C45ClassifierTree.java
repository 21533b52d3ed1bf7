/*
 * Wraps a native C4.5 decision-tree classifier. apply_multiclass runs it with or without a
 * Features argument, and prune_tree takes the original training features and labels. Weights and
 * per-feature type flags can be set, read and cleared on the native object; each call forwards
 * this object's native pointer to shogunJNI.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class C45ClassifierTree extends TreeMachineWithC45TreeNodeData {
  private long swigCPtr;

  protected C45ClassifierTree(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.C45ClassifierTree_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(C45ClassifierTree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_C45ClassifierTree(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public C45ClassifierTree() {
    this(shogunJNI.new_C45ClassifierTree(), true);
  }

  /**
   * A zero native result maps to null; otherwise the returned labels are owned by the new Java
   * wrapper and freed by its delete().
   */
  public MulticlassLabels apply_multiclass(Features data) {
    long cPtr = shogunJNI.C45ClassifierTree_apply_multiclass__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  public MulticlassLabels apply_multiclass() {
    long cPtr = shogunJNI.C45ClassifierTree_apply_multiclass__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  public void prune_tree(RealFeatures orig_training_features, MulticlassLabels orig_training_labels, double alpha) {
    shogunJNI.C45ClassifierTree_prune_tree__SWIG_0(swigCPtr, this, RealFeatures.getCPtr(orig_training_features), orig_training_features, MulticlassLabels.getCPtr(orig_training_labels), orig_training_labels, alpha);
  }

  /**
   * Same as the three-argument form, but no alpha is passed, so native code picks the value.
   */
  public void prune_tree(RealFeatures orig_training_features, MulticlassLabels orig_training_labels) {
    shogunJNI.C45ClassifierTree_prune_tree__SWIG_1(swigCPtr, this, RealFeatures.getCPtr(orig_training_features), orig_training_features, MulticlassLabels.getCPtr(orig_training_labels), orig_training_labels);
  }

  public DoubleMatrix get_certainty_vector() {
    return shogunJNI.C45ClassifierTree_get_certainty_vector(swigCPtr, this);
  }

  public void set_weights(DoubleMatrix w) {
    shogunJNI.C45ClassifierTree_set_weights(swigCPtr, this, w);
  }

  public DoubleMatrix get_weights() {
    return shogunJNI.C45ClassifierTree_get_weights(swigCPtr, this);
  }

  public void clear_weights() {
    shogunJNI.C45ClassifierTree_clear_weights(swigCPtr, this);
  }

  public void set_feature_types(BoolVector f) {
    shogunJNI.C45ClassifierTree_set_feature_types(swigCPtr, this, BoolVector.getCPtr(f), f);
  }

  /**
   * Always wraps the result in a new owning BoolVector, with no null check, unlike
   * apply_multiclass.
   */
  public BoolVector get_feature_types() {
    return new BoolVector(shogunJNI.C45ClassifierTree_get_feature_types(swigCPtr, this), true);
  }

  public void clear_feature_types() {
    shogunJNI.C45ClassifierTree_clear_feature_types(swigCPtr, this);
  }

  /**
   * Reads the native constant on every call rather than caching it.
   */
  public static double getMISSING() {
    return shogunJNI.C45ClassifierTree_MISSING_get();
  }

}
