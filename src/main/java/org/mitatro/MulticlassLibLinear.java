/*
 * Wraps a native linear multiclass learner whose settings (C, epsilon, bias, iteration limit,
 * train-state saving) are read and written straight on the native object through shogunJNI, with
 * no Java-side copy. The three-argument constructor also hands over training features and labels
 * as native addresses. delete frees the owned native object once, then passes control up the
 * LinearMulticlassMachine chain.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class MulticlassLibLinear extends LinearMulticlassMachine {
  private long swigCPtr;

  protected MulticlassLibLinear(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address so inherited machine calls act on this same native learner.
    super(shogunJNI.MulticlassLibLinear_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MulticlassLibLinear obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; the flag is cleared first so a repeat call
      // cannot free it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MulticlassLibLinear(swigCPtr);
      }
      // Zeroing here makes any later delete, including the one from finalize, skip the native
      // free.
      swigCPtr = 0;
    }
    super.delete();
  }

  public MulticlassLibLinear() {
    this(shogunJNI.new_MulticlassLibLinear__SWIG_0(), true);
  }

  /**
   * traindat and trainlab each pass as native address plus Java object; a null one becomes address
   * 0 through getCPtr.
   */
  public MulticlassLibLinear(double C, DotFeatures traindat, Labels trainlab) {
    this(shogunJNI.new_MulticlassLibLinear__SWIG_1(C, DotFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab), true);
  }

  public void set_C(double c) {
    shogunJNI.MulticlassLibLinear_set_C(swigCPtr, this, c);
  }

  public double get_C() {
    return shogunJNI.MulticlassLibLinear_get_C(swigCPtr, this);
  }

  public void set_epsilon(double eps) {
    shogunJNI.MulticlassLibLinear_set_epsilon(swigCPtr, this, eps);
  }

  public double get_epsilon() {
    return shogunJNI.MulticlassLibLinear_get_epsilon(swigCPtr, this);
  }

  public void set_use_bias(boolean bias) {
    shogunJNI.MulticlassLibLinear_set_use_bias(swigCPtr, this, bias);
  }

  public boolean get_use_bias() {
    return shogunJNI.MulticlassLibLinear_get_use_bias(swigCPtr, this);
  }

  /**
   * Only sets the native flag; reset_train_state below is a separate native call with its own
   * effect.
   */
  public void set_save_train_state(boolean save_train_state) {
    shogunJNI.MulticlassLibLinear_set_save_train_state(swigCPtr, this, save_train_state);
  }

  public boolean get_save_train_state() {
    return shogunJNI.MulticlassLibLinear_get_save_train_state(swigCPtr, this);
  }

  public void set_max_iter(int iter) {
    shogunJNI.MulticlassLibLinear_set_max_iter(swigCPtr, this, iter);
  }

  public int get_max_iter() {
    return shogunJNI.MulticlassLibLinear_get_max_iter(swigCPtr, this);
  }

  public void reset_train_state() {
    shogunJNI.MulticlassLibLinear_reset_train_state(swigCPtr, this);
  }

  /**
   * Returns a jblas matrix built by the native call rather than a view into the learner.
   */
  public DoubleMatrix get_support_vectors() {
    return shogunJNI.MulticlassLibLinear_get_support_vectors(swigCPtr, this);
  }

}
