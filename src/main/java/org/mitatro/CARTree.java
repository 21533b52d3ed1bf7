/*
 * Wraps a native CART decision tree that can act as a multiclass classifier or a regressor, chosen
 * through EProblemType at construction or with set_machine_problem_type. Constructors take a
 * BoolVector of per-feature nominal flags, optionally with a fold count and a cross-validation
 * pruning switch. The setters for depth, minimum node size, folds, pruning and label epsilon
 * adjust the native object. pre_sort_features receives a RealMatrix and IntMatrix pair, and
 * set_sorted_features passes such a pair to the tree.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CARTree extends TreeMachineWithCARTreeNodeData {
  /**
   * Native address of the tree, shared by every method; zero after delete().
   */
  private long swigCPtr;

  protected CARTree(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CARTree_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CARTree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native tree only while this wrapper owns it, then lets
   * TreeMachineWithCARTreeNodeData release its upcast pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CARTree(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CARTree() {
    this(shogunJNI.new_CARTree__SWIG_0(), true);
  }

  /**
   * Enum arguments cross JNI as their swigValue() integers, so a null prob_type throws
   * NullPointerException here before any native call.
   */
  public CARTree(BoolVector nominal, EProblemType prob_type) {
    this(shogunJNI.new_CARTree__SWIG_1(BoolVector.getCPtr(nominal), nominal, prob_type.swigValue()), true);
  }

  public CARTree(BoolVector nominal) {
    this(shogunJNI.new_CARTree__SWIG_2(BoolVector.getCPtr(nominal), nominal), true);
  }

  public CARTree(BoolVector nominal, EProblemType prob_type, int folds, boolean cv_prune) {
    this(shogunJNI.new_CARTree__SWIG_3(BoolVector.getCPtr(nominal), nominal, prob_type.swigValue(), folds, cv_prune), true);
  }

  /**
   * Takes the same EProblemType codes as the constructors, converted with swigValue().
   */
  public void set_machine_problem_type(EProblemType mode) {
    shogunJNI.CARTree_set_machine_problem_type(swigCPtr, this, mode.swigValue());
  }

  /**
   * Returns null when the native call yields a zero pointer; otherwise the Java wrapper owns the
   * labels.
   */
  public MulticlassLabels apply_multiclass(Features data) {
    long cPtr = shogunJNI.CARTree_apply_multiclass__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  public MulticlassLabels apply_multiclass() {
    long cPtr = shogunJNI.CARTree_apply_multiclass__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  /**
   * Regression counterpart of apply_multiclass, with the same null and ownership handling.
   */
  public RegressionLabels apply_regression(Features data) {
    long cPtr = shogunJNI.CARTree_apply_regression__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  public RegressionLabels apply_regression() {
    long cPtr = shogunJNI.CARTree_apply_regression__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  /**
   * The DoubleMatrix weights go along with the test data and ground-truth labels; the two-argument
   * overload passes no weights.
   */
  public void prune_using_test_dataset(RealFeatures data, Labels gnd_truth, DoubleMatrix weights) {
    shogunJNI.CARTree_prune_using_test_dataset__SWIG_0(swigCPtr, this, RealFeatures.getCPtr(data), data, Labels.getCPtr(gnd_truth), gnd_truth, weights);
  }

  public void prune_using_test_dataset(RealFeatures data, Labels gnd_truth) {
    shogunJNI.CARTree_prune_using_test_dataset__SWIG_1(swigCPtr, this, RealFeatures.getCPtr(data), data, Labels.getCPtr(gnd_truth), gnd_truth);
  }

  public void set_weights(DoubleMatrix w) {
    shogunJNI.CARTree_set_weights(swigCPtr, this, w);
  }

  public DoubleMatrix get_weights() {
    return shogunJNI.CARTree_get_weights(swigCPtr, this);
  }

  public void clear_weights() {
    shogunJNI.CARTree_clear_weights(swigCPtr, this);
  }

  public void set_feature_types(BoolVector f) {
    shogunJNI.CARTree_set_feature_types(swigCPtr, this, BoolVector.getCPtr(f), f);
  }

  public BoolVector get_feature_types() {
    return new BoolVector(shogunJNI.CARTree_get_feature_types(swigCPtr, this), true);
  }

  public void clear_feature_types() {
    shogunJNI.CARTree_clear_feature_types(swigCPtr, this);
  }

  public int get_num_folds() {
    return shogunJNI.CARTree_get_num_folds(swigCPtr, this);
  }

  public void set_num_folds(int folds) {
    shogunJNI.CARTree_set_num_folds(swigCPtr, this, folds);
  }

  public int get_max_depth() {
    return shogunJNI.CARTree_get_max_depth(swigCPtr, this);
  }

  public void set_max_depth(int m) {
    shogunJNI.CARTree_set_max_depth(swigCPtr, this, m);
  }

  public int get_min_node_size() {
    return shogunJNI.CARTree_get_min_node_size(swigCPtr, this);
  }

  public void set_min_node_size(int m) {
    shogunJNI.CARTree_set_min_node_size(swigCPtr, this, m);
  }

  public void set_cv_pruning(boolean cv) {
    shogunJNI.CARTree_set_cv_pruning(swigCPtr, this, cv);
  }

  public double get_label_epsilon() {
    return shogunJNI.CARTree_get_label_epsilon(swigCPtr, this);
  }

  public void set_label_epsilon(double eps) {
    shogunJNI.CARTree_set_label_epsilon(swigCPtr, this, eps);
  }

  /**
   * sorted_features and sorted_indices are passed as native pointers, so native code can fill
   * them; a null argument passes address zero.
   */
  public void pre_sort_features(Features data, RealMatrix sorted_features, IntMatrix sorted_indices) {
    shogunJNI.CARTree_pre_sort_features(swigCPtr, this, Features.getCPtr(data), data, RealMatrix.getCPtr(sorted_features), sorted_features, IntMatrix.getCPtr(sorted_indices), sorted_indices);
  }

  public void set_sorted_features(RealMatrix sorted_features, IntMatrix sorted_indices) {
    shogunJNI.CARTree_set_sorted_features(swigCPtr, this, RealMatrix.getCPtr(sorted_features), sorted_features, IntMatrix.getCPtr(sorted_indices), sorted_indices);
  }

  /**
   * These three static getters read native constants on every call rather than caching them.
   */
  public static double getMISSING() {
    return shogunJNI.CARTree_MISSING_get();
  }

  public static double getMIN_SPLIT_GAIN() {
    return shogunJNI.CARTree_MIN_SPLIT_GAIN_get();
  }

  public static double getEQ_DELTA() {
    return shogunJNI.CARTree_EQ_DELTA_get();
  }

}
