/*
 * Wraps a native multilabel structured model that is built and owned from Features and
 * StructuredLabels. argmax and the label factory forward to shogunJNI with this object's pointer,
 * and set_misclass_cost passes the false-positive and false-negative costs straight through. The
 * labels and result sets it returns are non-owning views tied to this model's lifetime.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class MultilabelModel extends StructuredModel {
  private long swigCPtr;

  protected MultilabelModel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MultilabelModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultilabelModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so repeated calls free nothing twice. The
   * pointer is zeroed before super.delete releases the StructuredModel side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MultilabelModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MultilabelModel() {
    this(shogunJNI.new_MultilabelModel__SWIG_0(), true);
  }

  public MultilabelModel(Features features, StructuredLabels labs) {
    this(shogunJNI.new_MultilabelModel__SWIG_1(Features.getCPtr(features), features, StructuredLabels.getCPtr(labs), labs), true);
  }

  public StructuredLabels structured_labels_factory(int m) {
    long cPtr = shogunJNI.MultilabelModel_structured_labels_factory__SWIG_0(swigCPtr, this, m);
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, false);
  }

  public StructuredLabels structured_labels_factory() {
    long cPtr = shogunJNI.MultilabelModel_structured_labels_factory__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, false);
  }

  /**
   * Returns null when the native call gives a zero pointer; otherwise the result wrapper is
   * created without ownership.
   */
  public ResultSet argmax(DoubleMatrix w, int feat_idx, boolean const_data) {
    long cPtr = shogunJNI.MultilabelModel_argmax__SWIG_0(swigCPtr, this, w, feat_idx, const_data);
    return (cPtr == 0) ? null : new ResultSet(cPtr, false);
  }

  /**
   * Calls the native overload that takes no const_data argument.
   */
  public ResultSet argmax(DoubleMatrix w, int feat_idx) {
    long cPtr = shogunJNI.MultilabelModel_argmax__SWIG_1(swigCPtr, this, w, feat_idx);
    return (cPtr == 0) ? null : new ResultSet(cPtr, false);
  }

  public void set_misclass_cost(double fp_cost, double fn_cost) {
    shogunJNI.MultilabelModel_set_misclass_cost(swigCPtr, this, fp_cost, fn_cost);
  }

}
