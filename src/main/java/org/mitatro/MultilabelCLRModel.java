/*
 * Wraps a native multilabel CLR structured model in a Java object that holds its native pointer.
 * The constructors create the native object and own it, the query methods forward to shogunJNI
 * together with that pointer, and delete (also reached from finalize) frees it once. Labels and
 * result sets come back as non-owning wrappers, which stay valid only while this model lives.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class MultilabelCLRModel extends StructuredModel {
  /**
   * Native address of this object as its own type, separate from the upcast address kept by
   * StructuredModel; zero means already released.
   */
  private long swigCPtr;

  protected MultilabelCLRModel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MultilabelCLRModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultilabelCLRModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a repeated call (for example from
   * finalize after an explicit delete) never frees twice. super.delete then releases the base
   * class's pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MultilabelCLRModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MultilabelCLRModel() {
    this(shogunJNI.new_MultilabelCLRModel__SWIG_0(), true);
  }

  public MultilabelCLRModel(Features features, StructuredLabels labs) {
    this(shogunJNI.new_MultilabelCLRModel__SWIG_1(Features.getCPtr(features), features, StructuredLabels.getCPtr(labs), labs), true);
  }

  public StructuredLabels structured_labels_factory(int m) {
    long cPtr = shogunJNI.MultilabelCLRModel_structured_labels_factory__SWIG_0(swigCPtr, this, m);
    // A zero pointer becomes null; otherwise the wrapper is built without ownership, so deleting
    // it leaves the native labels in place.
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, false);
  }

  public StructuredLabels structured_labels_factory() {
    long cPtr = shogunJNI.MultilabelCLRModel_structured_labels_factory__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, false);
  }

  public ResultSet argmax(DoubleMatrix w, int feat_idx, boolean const_data) {
    long cPtr = shogunJNI.MultilabelCLRModel_argmax__SWIG_0(swigCPtr, this, w, feat_idx, const_data);
    return (cPtr == 0) ? null : new ResultSet(cPtr, false);
  }

  public ResultSet argmax(DoubleMatrix w, int feat_idx) {
    long cPtr = shogunJNI.MultilabelCLRModel_argmax__SWIG_1(swigCPtr, this, w, feat_idx);
    return (cPtr == 0) ? null : new ResultSet(cPtr, false);
  }

}
