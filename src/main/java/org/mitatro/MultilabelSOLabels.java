/*
 * Holds native structured multilabel labels behind a Java pointer wrapper. It can be built from a
 * MultilabelLabels object and read back through get_multilabel_labels. Per-sample rows are
 * exchanged as jblas DoubleMatrix values through the sparse accessors, and the static to_dense
 * works on StructuredData without an instance. The constructors own the native object, and delete
 * frees it once before StructuredLabels releases its pointer.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class MultilabelSOLabels extends StructuredLabels {
  private long swigCPtr;

  protected MultilabelSOLabels(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MultilabelSOLabels_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultilabelSOLabels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared first, so only the first call frees the native labels; later
   * calls just reach super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MultilabelSOLabels(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MultilabelSOLabels() {
    this(shogunJNI.new_MultilabelSOLabels__SWIG_0(), true);
  }

  public MultilabelSOLabels(int N) {
    this(shogunJNI.new_MultilabelSOLabels__SWIG_1(N), true);
  }

  public MultilabelSOLabels(int N, int num_classes) {
    this(shogunJNI.new_MultilabelSOLabels__SWIG_2(N, num_classes), true);
  }

  /**
   * The source labels are handed over only by native address, and a null argument becomes address
   * zero.
   */
  public MultilabelSOLabels(MultilabelLabels labs) {
    this(shogunJNI.new_MultilabelSOLabels__SWIG_3(MultilabelLabels.getCPtr(labs), labs), true);
  }

  public int get_num_classes() {
    return shogunJNI.MultilabelSOLabels_get_num_classes(swigCPtr, this);
  }

  public MultilabelLabels get_multilabel_labels() {
    long cPtr = shogunJNI.MultilabelSOLabels_get_multilabel_labels(swigCPtr, this);
    // A non-owning wrapper around native labels held by this object, so it must not be used after
    // this object is deleted; a zero address gives null.
    return (cPtr == 0) ? null : new MultilabelLabels(cPtr, false);
  }

  public void set_sparse_labels(IntVector labels) {
    shogunJNI.MultilabelSOLabels_set_sparse_labels(swigCPtr, this, IntVector.getCPtr(labels), labels);
  }

  public void set_sparse_label(int idx, DoubleMatrix sparse_row) {
    shogunJNI.MultilabelSOLabels_set_sparse_label(swigCPtr, this, idx, sparse_row);
  }

  public DoubleMatrix get_sparse_label(int idx) {
    return shogunJNI.MultilabelSOLabels_get_sparse_label(swigCPtr, this, idx);
  }

  public void ensure_valid(String context) {
    shogunJNI.MultilabelSOLabels_ensure_valid__SWIG_0(swigCPtr, this, context);
  }

  public void ensure_valid() {
    shogunJNI.MultilabelSOLabels_ensure_valid__SWIG_1(swigCPtr, this);
  }

  /**
   * Static, so no instance pointer is passed: only the data's address, M and the two fill values
   * go to the native side.
   */
  public static DoubleMatrix to_dense(StructuredData data, int M, double default_value, double fill_value) {
    return shogunJNI.MultilabelSOLabels_to_dense(StructuredData.getCPtr(data), data, M, default_value, fill_value);
  }

}
