/*
 * Exposes native multilabel label storage to Java through a wrapper that holds a pointer. Each
 * accessor passes this object's pointer to shogunJNI, and label rows cross the boundary as jblas
 * DoubleMatrix values. The constructors create and own the native object, and delete frees it once
 * before Labels releases its own pointer.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class MultilabelLabels extends Labels {
  /**
   * Address of the native object in this class's own type, distinct from the upcast address handed
   * to Labels; set to zero once released.
   */
  private long swigCPtr;

  protected MultilabelLabels(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MultilabelLabels_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object into native calls; a null argument maps to address zero.
   */
  protected static long getCPtr(MultilabelLabels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot interleave; the ownership flag is
   * dropped before freeing, so a second call does nothing native.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MultilabelLabels(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MultilabelLabels() {
    this(shogunJNI.new_MultilabelLabels__SWIG_0(), true);
  }

  public MultilabelLabels(int N) {
    this(shogunJNI.new_MultilabelLabels__SWIG_1(N), true);
  }

  public MultilabelLabels(int N, int num_classes) {
    this(shogunJNI.new_MultilabelLabels__SWIG_2(N, num_classes), true);
  }

  public void ensure_valid(String context) {
    shogunJNI.MultilabelLabels_ensure_valid__SWIG_0(swigCPtr, this, context);
  }

  public void ensure_valid() {
    shogunJNI.MultilabelLabels_ensure_valid__SWIG_1(swigCPtr, this);
  }

  public int get_num_classes() {
    return shogunJNI.MultilabelLabels_get_num_classes(swigCPtr, this);
  }

  public void set_labels(IntVector labels) {
    shogunJNI.MultilabelLabels_set_labels(swigCPtr, this, IntVector.getCPtr(labels), labels);
  }

  public SWIGTYPE_p_p_shogun__SGVectorT_int_t get_class_labels() {
    long cPtr = shogunJNI.MultilabelLabels_get_class_labels(swigCPtr, this);
    // The returned wrapper does not own the native data, so it is valid only while this labels
    // object is; a zero address becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_shogun__SGVectorT_int_t(cPtr, false);
  }

  public DoubleMatrix get_labels() {
    return shogunJNI.MultilabelLabels_get_labels(swigCPtr, this);
  }

  public DoubleMatrix get_label(int idx) {
    return shogunJNI.MultilabelLabels_get_label(swigCPtr, this, idx);
  }

  public void set_label(int idx, DoubleMatrix row) {
    // The row matrix is passed as is, and any checks on idx or on the row's size happen on the
    // native side.
    shogunJNI.MultilabelLabels_set_label(swigCPtr, this, idx, row);
  }

  public void set_class_labels(SWIGTYPE_p_p_shogun__SGVectorT_int_t labels) {
    shogunJNI.MultilabelLabels_set_class_labels(swigCPtr, this, SWIGTYPE_p_p_shogun__SGVectorT_int_t.getCPtr(labels));
  }

  public void display() {
    shogunJNI.MultilabelLabels_display(swigCPtr, this);
  }

}
