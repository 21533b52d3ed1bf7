/*
 * Wraps a native multilabel structured model whose address sits in swigCPtr, and forwards every
 * method to a static shogunJNI function that receives that address and this object. Both public
 * constructors create the native object and take ownership of it. delete frees it once, clears the
 * address and then lets the base class clean up, with finalize calling delete as a fallback.
 * Labels and result sets returned here wrap native addresses without taking ownership.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class HashedMultilabelModel extends StructuredModel {
  private long swigCPtr;

  protected HashedMultilabelModel(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address upcast natively to its own type, while this class keeps the
    // original address for its own calls.
    super(shogunJNI.HashedMultilabelModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HashedMultilabelModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Dropping ownership before the native free stops a repeat call, such as finalize after an
    // explicit delete, from freeing twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_HashedMultilabelModel(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public HashedMultilabelModel() {
    this(shogunJNI.new_HashedMultilabelModel__SWIG_0(), true);
  }

  public HashedMultilabelModel(Features features, StructuredLabels labels, int num_classes) {
    this(shogunJNI.new_HashedMultilabelModel__SWIG_1(Features.getCPtr(features), features, StructuredLabels.getCPtr(labels), labels, num_classes), true);
  }

  public StructuredLabels structured_labels_factory(int num_labels) {
    long cPtr = shogunJNI.HashedMultilabelModel_structured_labels_factory__SWIG_0(swigCPtr, this, num_labels);
    // A zero address becomes null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, false);
  }

  public StructuredLabels structured_labels_factory() {
    long cPtr = shogunJNI.HashedMultilabelModel_structured_labels_factory__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, false);
  }

  public ResultSet argmax(DoubleMatrix w, int feat_idx, boolean const_train_labels) {
    long cPtr = shogunJNI.HashedMultilabelModel_argmax__SWIG_0(swigCPtr, this, w, feat_idx, const_train_labels);
    return (cPtr == 0) ? null : new ResultSet(cPtr, false);
  }

  public ResultSet argmax(DoubleMatrix w, int feat_idx) {
    long cPtr = shogunJNI.HashedMultilabelModel_argmax__SWIG_1(swigCPtr, this, w, feat_idx);
    return (cPtr == 0) ? null : new ResultSet(cPtr, false);
  }

  public void set_misclass_cost(double false_positive_cost, double false_negative_cost) {
    shogunJNI.HashedMultilabelModel_set_misclass_cost(swigCPtr, this, false_positive_cost, false_negative_cost);
  }

  public void set_seeds(DoubleMatrix seeds) {
    shogunJNI.HashedMultilabelModel_set_seeds(swigCPtr, this, seeds);
  }

}
