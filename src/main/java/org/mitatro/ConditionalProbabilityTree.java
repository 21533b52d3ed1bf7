/*
 * Java handle for a native conditional probability tree classifier that takes streaming short-real
 * features and yields multiclass labels. Callers set the features and the number of passes. They
 * can then apply the tree to a given feature set, call the overload that takes no feature set, or
 * classify one example passed as a jblas FloatMatrix. delete frees this level first and then the
 * TreeMachineWithConditionalProbabilityTreeNodeData base.
 */
package org.mitatro;

import org.jblas.FloatMatrix;

public class ConditionalProbabilityTree extends TreeMachineWithConditionalProbabilityTreeNodeData {
  private long swigCPtr;

  protected ConditionalProbabilityTree(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ConditionalProbabilityTree_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConditionalProbabilityTree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ConditionalProbabilityTree(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void set_num_passes(int passes) {
    shogunJNI.ConditionalProbabilityTree_set_num_passes(swigCPtr, this, passes);
  }

  public int get_num_passes() {
    return shogunJNI.ConditionalProbabilityTree_get_num_passes(swigCPtr, this);
  }

  public void set_features(StreamingShortRealFeatures feas) {
    // feas is passed both as an address and as an object, so it stays reachable during the call.
    shogunJNI.ConditionalProbabilityTree_set_features(swigCPtr, this, StreamingShortRealFeatures.getCPtr(feas), feas);
  }

  public MulticlassLabels apply_multiclass(Features data) {
    long cPtr = shogunJNI.ConditionalProbabilityTree_apply_multiclass__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    // An address of 0 becomes null. Otherwise the labels wrapper owns its native object and frees
    // it on delete.
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  public MulticlassLabels apply_multiclass() {
    long cPtr = shogunJNI.ConditionalProbabilityTree_apply_multiclass__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  public int apply_multiclass_example(FloatMatrix ex) {
    // The FloatMatrix is handed straight to the native call, which returns a plain int.
    return shogunJNI.ConditionalProbabilityTree_apply_multiclass_example(swigCPtr, this, ex);
  }

  public void print_tree() {
    shogunJNI.ConditionalProbabilityTree_print_tree(swigCPtr, this);
  }

}
