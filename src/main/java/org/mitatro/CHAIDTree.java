/*
 * Holds a native CHAID tree model through a long pointer and sends every configuration and
 * prediction call through shogunJNI. The constructors differ only in how many of dependent
 * variable type, feature-type matrix and category count they pass to native construction, and
 * every one owns the object it creates. Setters for weights, feature types, depth, node size,
 * merge and split alpha and breakpoint count change native state. The apply methods return owning
 * label wrappers, or null when the native call yields zero.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CHAIDTree extends TreeMachineWithCHAIDTreeNodeData {
  private long swigCPtr;

  protected CHAIDTree(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CHAIDTree_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CHAIDTree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CHAIDTree(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CHAIDTree() {
    this(shogunJNI.new_CHAIDTree__SWIG_0(), true);
  }

  public CHAIDTree(int dependent_vartype) {
    this(shogunJNI.new_CHAIDTree__SWIG_1(dependent_vartype), true);
  }

  /**
   * feature_types_in crosses the boundary as a jblas matrix, and ncat is forwarded unchanged.
   */
  public CHAIDTree(int dependent_vartype, DoubleMatrix feature_types_in, int ncat) {
    this(shogunJNI.new_CHAIDTree__SWIG_2(dependent_vartype, feature_types_in, ncat), true);
  }

  public CHAIDTree(int dependent_vartype, DoubleMatrix feature_types_in) {
    this(shogunJNI.new_CHAIDTree__SWIG_3(dependent_vartype, feature_types_in), true);
  }

  /**
   * The returned labels are wrapped with ownership true, so the caller's wrapper frees them on
   * delete. A zero pointer from the native side becomes null.
   */
  public MulticlassLabels apply_multiclass(Features data) {
    long cPtr = shogunJNI.CHAIDTree_apply_multiclass__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  /**
   * This overload passes no features, so the native side decides what data it predicts on.
   */
  public MulticlassLabels apply_multiclass() {
    long cPtr = shogunJNI.CHAIDTree_apply_multiclass__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  public RegressionLabels apply_regression(Features data) {
    long cPtr = shogunJNI.CHAIDTree_apply_regression__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  public RegressionLabels apply_regression() {
    long cPtr = shogunJNI.CHAIDTree_apply_regression__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  public void set_weights(DoubleMatrix w) {
    shogunJNI.CHAIDTree_set_weights(swigCPtr, this, w);
  }

  public DoubleMatrix get_weights() {
    return shogunJNI.CHAIDTree_get_weights(swigCPtr, this);
  }

  /**
   * Clears the weights through a native call, with no new matrix supplied.
   */
  public void clear_weights() {
    shogunJNI.CHAIDTree_clear_weights(swigCPtr, this);
  }

  public void set_feature_types(DoubleMatrix ft) {
    shogunJNI.CHAIDTree_set_feature_types(swigCPtr, this, ft);
  }

  public DoubleMatrix get_feature_types() {
    return shogunJNI.CHAIDTree_get_feature_types(swigCPtr, this);
  }

  public void clear_feature_types() {
    shogunJNI.CHAIDTree_clear_feature_types(swigCPtr, this);
  }

  public void set_dependent_vartype(int vartype) {
    shogunJNI.CHAIDTree_set_dependent_vartype(swigCPtr, this, vartype);
  }

  public int get_dependent_vartype() {
    return shogunJNI.CHAIDTree_get_dependent_vartype(swigCPtr, this);
  }

  public void set_max_tree_depth(int e) {
    shogunJNI.CHAIDTree_set_max_tree_depth(swigCPtr, this, e);
  }

  public int get_specified_max_tree_depth() {
    return shogunJNI.CHAIDTree_get_specified_max_tree_depth(swigCPtr, this);
  }

  public void set_min_node_size(int e) {
    shogunJNI.CHAIDTree_set_min_node_size(swigCPtr, this, e);
  }

  public int get_min_node_size() {
    return shogunJNI.CHAIDTree_get_min_node_size(swigCPtr, this);
  }

  public void set_alpha_merge(double e) {
    shogunJNI.CHAIDTree_set_alpha_merge(swigCPtr, this, e);
  }

  public double get_alpha_merge() {
    return shogunJNI.CHAIDTree_get_alpha_merge(swigCPtr, this);
  }

  public void set_alpha_split(double e) {
    shogunJNI.CHAIDTree_set_alpha_split(swigCPtr, this, e);
  }

  public double get_alpha_split() {
    return shogunJNI.CHAIDTree_get_alpha_split(swigCPtr, this);
  }

  public void set_num_breakpoints(int e) {
    shogunJNI.CHAIDTree_set_num_breakpoints(swigCPtr, this, e);
  }

  /**
   * set_num_breakpoints takes an int, but this getter returns a double, so a caller that needs a
   * count must cast the result.
   */
  public double get_num_breakpoints() {
    return shogunJNI.CHAIDTree_get_num_breakpoints(swigCPtr, this);
  }

  /**
   * Static, so it reads a class-level native value and needs no instance pointer.
   */
  public static double getMISSING() {
    return shogunJNI.CHAIDTree_MISSING_get();
  }

}
