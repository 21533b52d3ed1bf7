/*
 * Wraps a native hierarchical multilabel structured model. Its constructors pass features, labels
 * and a taxonomy matrix to native code. The labels factory and argmax wrap the native pointers
 * they get back without taking ownership, and a native result of 0 becomes null. The
 * three-argument constructor omits the loss_equal_to_dims flag and uses a separate native
 * overload.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class HierarchicalMultilabelModel extends StructuredModel {
  private long swigCPtr;

  protected HierarchicalMultilabelModel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.HierarchicalMultilabelModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HierarchicalMultilabelModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_HierarchicalMultilabelModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HierarchicalMultilabelModel() {
    this(shogunJNI.new_HierarchicalMultilabelModel__SWIG_0(), true);
  }

  public HierarchicalMultilabelModel(Features features, StructuredLabels labels, DoubleMatrix taxonomy_mat, boolean loss_equal_to_dims) {
    this(shogunJNI.new_HierarchicalMultilabelModel__SWIG_1(Features.getCPtr(features), features, StructuredLabels.getCPtr(labels), labels, taxonomy_mat, loss_equal_to_dims), true);
  }

  public HierarchicalMultilabelModel(Features features, StructuredLabels labels, DoubleMatrix taxonomy_mat) {
    this(shogunJNI.new_HierarchicalMultilabelModel__SWIG_2(Features.getCPtr(features), features, StructuredLabels.getCPtr(labels), labels, taxonomy_mat), true);
  }

  public StructuredLabels structured_labels_factory(int num_labels) {
    long cPtr = shogunJNI.HierarchicalMultilabelModel_structured_labels_factory__SWIG_0(swigCPtr, this, num_labels);
    // Ownership false marks the native labels as not belonging to this wrapper.
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, false);
  }

  public StructuredLabels structured_labels_factory() {
    long cPtr = shogunJNI.HierarchicalMultilabelModel_structured_labels_factory__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, false);
  }

  public ResultSet argmax(DoubleMatrix w, int feat_idx, boolean const_data) {
    long cPtr = shogunJNI.HierarchicalMultilabelModel_argmax__SWIG_0(swigCPtr, this, w, feat_idx, const_data);
    // The argmax result is wrapped the same way, and a 0 from native code yields null, so callers
    // must check it before use.
    return (cPtr == 0) ? null : new ResultSet(cPtr, false);
  }

  /**
   * Omits const_data and calls a separate native overload.
   */
  public ResultSet argmax(DoubleMatrix w, int feat_idx) {
    long cPtr = shogunJNI.HierarchicalMultilabelModel_argmax__SWIG_1(swigCPtr, this, w, feat_idx);
    return (cPtr == 0) ? null : new ResultSet(cPtr, false);
  }

}
