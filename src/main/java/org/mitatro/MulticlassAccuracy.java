/*
 * Wraps a native multiclass accuracy evaluator in a Java object that keeps the native address in
 * swigCPtr and forwards each call through shogunJNI. The public constructors create the native
 * object and own it; delete frees it at most once, zeroes the pointer, then hands off to the
 * Evaluation base.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class MulticlassAccuracy extends Evaluation {
  private long swigCPtr;

  protected MulticlassAccuracy(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address so inherited Evaluation calls reach the same native
    // object, while this class keeps the derived address.
    super(shogunJNI.MulticlassAccuracy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MulticlassAccuracy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MulticlassAccuracy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MulticlassAccuracy() {
    this(shogunJNI.new_MulticlassAccuracy__SWIG_0(), true);
  }

  public MulticlassAccuracy(boolean class_wise_accuracy) {
    this(shogunJNI.new_MulticlassAccuracy__SWIG_1(class_wise_accuracy), true);
  }

  /**
   * Static, so no evaluator instance is needed; each label set crosses as its native address plus
   * its Java object.
   */
  public static DoubleMatrix get_confusion_matrix(Labels ground_truth, Labels predicted) {
    return shogunJNI.MulticlassAccuracy_get_confusion_matrix(Labels.getCPtr(ground_truth), ground_truth, Labels.getCPtr(predicted), predicted);
  }

  public int get_rejects_num() {
    return shogunJNI.MulticlassAccuracy_get_rejects_num(swigCPtr, this);
  }

}
