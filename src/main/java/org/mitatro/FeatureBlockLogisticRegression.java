/*
 * Wraps a native linear machine configured with a scalar z, training dot features, binary labels
 * and an IndexBlockRelation. Each setting (iteration cap, q, regularization, termination,
 * tolerance, z) has a getter and a setter that forward straight to native code. The values
 * therefore live in the native object, and Java does no range checks.
 */
package org.mitatro;

public class FeatureBlockLogisticRegression extends LinearMachine {
  private long swigCPtr;

  protected FeatureBlockLogisticRegression(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FeatureBlockLogisticRegression_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FeatureBlockLogisticRegression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FeatureBlockLogisticRegression(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FeatureBlockLogisticRegression() {
    // The native object is owned by this wrapper and is freed by delete() or finalization.
    this(shogunJNI.new_FeatureBlockLogisticRegression__SWIG_0(), true);
  }

  public FeatureBlockLogisticRegression(double z, DotFeatures train_features, BinaryLabels train_labels, IndexBlockRelation feature_relation) {
    // Each object argument is passed as its raw pointer plus the Java reference; a null wrapper
    // becomes a zero pointer through getCPtr.
    this(shogunJNI.new_FeatureBlockLogisticRegression__SWIG_1(z, DotFeatures.getCPtr(train_features), train_features, BinaryLabels.getCPtr(train_labels), train_labels, IndexBlockRelation.getCPtr(feature_relation), feature_relation), true);
  }

  public IndexBlockRelation get_feature_relation() {
    long cPtr = shogunJNI.FeatureBlockLogisticRegression_get_feature_relation(swigCPtr, this);
    // The returned relation wrapper does not own its native object, so releasing it leaves the
    // relation alone; zero yields null.
    return (cPtr == 0) ? null : new IndexBlockRelation(cPtr, false);
  }

  public void set_feature_relation(IndexBlockRelation feature_relation) {
    shogunJNI.FeatureBlockLogisticRegression_set_feature_relation(swigCPtr, this, IndexBlockRelation.getCPtr(feature_relation), feature_relation);
  }

  public int get_max_iter() {
    return shogunJNI.FeatureBlockLogisticRegression_get_max_iter(swigCPtr, this);
  }

  public double get_q() {
    return shogunJNI.FeatureBlockLogisticRegression_get_q(swigCPtr, this);
  }

  public int get_regularization() {
    return shogunJNI.FeatureBlockLogisticRegression_get_regularization(swigCPtr, this);
  }

  public int get_termination() {
    return shogunJNI.FeatureBlockLogisticRegression_get_termination(swigCPtr, this);
  }

  public double get_tolerance() {
    return shogunJNI.FeatureBlockLogisticRegression_get_tolerance(swigCPtr, this);
  }

  public double get_z() {
    return shogunJNI.FeatureBlockLogisticRegression_get_z(swigCPtr, this);
  }

  public void set_max_iter(int max_iter) {
    shogunJNI.FeatureBlockLogisticRegression_set_max_iter(swigCPtr, this, max_iter);
  }

  public void set_q(double q) {
    shogunJNI.FeatureBlockLogisticRegression_set_q(swigCPtr, this, q);
  }

  /**
   * Although the parameter is named z, this sets the regularization value and not the one read by
   * get_z; set_z sets that one.
   */
  public void set_regularization(int z) {
    shogunJNI.FeatureBlockLogisticRegression_set_regularization(swigCPtr, this, z);
  }

  /**
   * Termination and regularization are plain ints, and Java limits them to no range.
   */
  public void set_termination(int t) {
    shogunJNI.FeatureBlockLogisticRegression_set_termination(swigCPtr, this, t);
  }

  public void set_tolerance(double tol) {
    shogunJNI.FeatureBlockLogisticRegression_set_tolerance(swigCPtr, this, tol);
  }

  public void set_z(double z) {
    shogunJNI.FeatureBlockLogisticRegression_set_z(swigCPtr, this, z);
  }

}
