/*
 * Wraps a native multiclass label set: each method forwards swigCPtr and this to shogunJNI, so all
 * label values, confidences and class counts live on the native side. Objects built with the
 * public constructors own the native memory and free it through delete, which finalize also calls.
 * Ownership is tracked by swigCMemOwn, inherited from the base chain.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class MulticlassLabels extends DenseLabels {
  private long swigCPtr;

  protected MulticlassLabels(long cPtr, boolean cMemoryOwn) {
    // DenseLabels receives the upcast address, so base-class calls and these calls share one
    // native object.
    super(shogunJNI.MulticlassLabels_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MulticlassLabels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete keeps a later delete or finalize from freeing
      // the same memory twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MulticlassLabels(swigCPtr);
      }
      // The pointer is zeroed even when this object never owned the memory, so any later delete on
      // it does nothing here.
      swigCPtr = 0;
    }
    super.delete();
  }

  public MulticlassLabels() {
    this(shogunJNI.new_MulticlassLabels__SWIG_0(), true);
  }

  public MulticlassLabels(int num_labels) {
    this(shogunJNI.new_MulticlassLabels__SWIG_1(num_labels), true);
  }

  public MulticlassLabels(DoubleMatrix dummy) {
    this(shogunJNI.new_MulticlassLabels__SWIG_2(dummy), true);
  }

  /**
   * This File is the org.mitatro wrapper passed by native pointer, not java.io.File.
   */
  public MulticlassLabels(File loader) {
    this(shogunJNI.new_MulticlassLabels__SWIG_3(File.getCPtr(loader), loader), true);
  }

  /**
   * Same native check as the overload below, with a context string passed along.
   */
  public void ensure_valid(String context) {
    shogunJNI.MulticlassLabels_ensure_valid__SWIG_0(swigCPtr, this, context);
  }

  public void ensure_valid() {
    shogunJNI.MulticlassLabels_ensure_valid__SWIG_1(swigCPtr, this);
  }

  public BinaryLabels get_binary_for_class(int class_num) {
    long cPtr = shogunJNI.MulticlassLabels_get_binary_for_class(swigCPtr, this, class_num);
    // The BinaryLabels wrapper is made with ownership false, so deleting it in Java frees nothing
    // native; a zero address from the native side yields null.
    return (cPtr == 0) ? null : new BinaryLabels(cPtr, false);
  }

  public DoubleMatrix get_unique_labels() {
    return shogunJNI.MulticlassLabels_get_unique_labels(swigCPtr, this);
  }

  public int get_num_classes() {
    return shogunJNI.MulticlassLabels_get_num_classes(swigCPtr, this);
  }

  public DoubleMatrix get_multiclass_confidences(int num_lab) {
    return shogunJNI.MulticlassLabels_get_multiclass_confidences(swigCPtr, this, num_lab);
  }

  /**
   * Writes confidences for the label at idx straight into native storage; nothing is kept on the
   * Java side.
   */
  public void set_multiclass_confidences(int idx, DoubleMatrix confs) {
    shogunJNI.MulticlassLabels_set_multiclass_confidences(swigCPtr, this, idx, confs);
  }

  public void allocate_confidences_for(int num_classes) {
    shogunJNI.MulticlassLabels_allocate_confidences_for(swigCPtr, this, num_classes);
  }

}
