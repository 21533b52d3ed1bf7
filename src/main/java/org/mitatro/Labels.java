/*
 * Base Java handle for native label sets, extended by LatentLabels and by the types LabelsFactory
 * returns. Values are read or written one at a time by index, or all at once as a jblas
 * DoubleMatrix. Subsets, given as a DoubleMatrix, are added with add_subset or add_subset_in_place
 * and taken away with remove_subset or remove_all_subsets. get_subset_stack exposes the native
 * stack without ownership.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class Labels extends SGObject {
  private long swigCPtr;

  protected Labels(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Labels_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Labels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Labels(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The context string goes to the native check; the no-argument overload calls a separate native
   * entry.
   */
  public void ensure_valid(String context) {
    shogunJNI.Labels_ensure_valid__SWIG_0(swigCPtr, this, context);
  }

  public void ensure_valid() {
    shogunJNI.Labels_ensure_valid__SWIG_1(swigCPtr, this);
  }

  public int get_num_labels() {
    return shogunJNI.Labels_get_num_labels(swigCPtr, this);
  }

  public SWIGTYPE_p_ELabelType get_label_type() {
    // Unlike the address-returning getters, this wraps the result with ownership true and never
    // returns null.
    return new SWIGTYPE_p_ELabelType(shogunJNI.Labels_get_label_type(swigCPtr, this), true);
  }

  public void add_subset(DoubleMatrix subset) {
    shogunJNI.Labels_add_subset(swigCPtr, this, subset);
  }

  public void add_subset_in_place(DoubleMatrix subset) {
    shogunJNI.Labels_add_subset_in_place(swigCPtr, this, subset);
  }

  public void remove_subset() {
    shogunJNI.Labels_remove_subset(swigCPtr, this);
  }

  public void remove_all_subsets() {
    shogunJNI.Labels_remove_all_subsets(swigCPtr, this);
  }

  public SWIGTYPE_p_CSubsetStack get_subset_stack() {
    long cPtr = shogunJNI.Labels_get_subset_stack(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CSubsetStack(cPtr, false);
  }

  /**
   * The argument order is value first, then idx, while get_value takes only idx.
   */
  public void set_value(double v, int idx) {
    shogunJNI.Labels_set_value(swigCPtr, this, v, idx);
  }

  public double get_value(int idx) {
    return shogunJNI.Labels_get_value(swigCPtr, this, idx);
  }

  public void set_values(DoubleMatrix v) {
    shogunJNI.Labels_set_values(swigCPtr, this, v);
  }

  public DoubleMatrix get_values() {
    return shogunJNI.Labels_get_values(swigCPtr, this);
  }

}
