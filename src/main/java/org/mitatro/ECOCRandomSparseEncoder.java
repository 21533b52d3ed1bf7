/*
 * Wraps a native random sparse ECOC encoder configured by a class count, a code length and three
 * probabilities named non-selected, positive and negative. The six constructors each drop one more
 * trailing argument, from all five down to none, and call a matching native overload, so omitted
 * values come from native defaults. set_probability replaces all three probabilities in one call,
 * and get_default_code_length returns the native default for a class count.
 */
package org.mitatro;

public class ECOCRandomSparseEncoder extends ECOCEncoder {
  private long swigCPtr;

  protected ECOCRandomSparseEncoder(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ECOCRandomSparseEncoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECOCRandomSparseEncoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ECOCRandomSparseEncoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ECOCRandomSparseEncoder(int num_classes, int code_length, double prob_non_selected, double prob_positive, double prob_negative) {
    this(shogunJNI.new_ECOCRandomSparseEncoder__SWIG_0(num_classes, code_length, prob_non_selected, prob_positive, prob_negative), true);
  }

  /**
   * prob_negative is omitted here, so its value is whatever this native overload uses.
   */
  public ECOCRandomSparseEncoder(int num_classes, int code_length, double prob_non_selected, double prob_positive) {
    this(shogunJNI.new_ECOCRandomSparseEncoder__SWIG_1(num_classes, code_length, prob_non_selected, prob_positive), true);
  }

  public ECOCRandomSparseEncoder(int num_classes, int code_length, double prob_non_selected) {
    this(shogunJNI.new_ECOCRandomSparseEncoder__SWIG_2(num_classes, code_length, prob_non_selected), true);
  }

  public ECOCRandomSparseEncoder(int num_classes, int code_length) {
    this(shogunJNI.new_ECOCRandomSparseEncoder__SWIG_3(num_classes, code_length), true);
  }

  public ECOCRandomSparseEncoder(int num_classes) {
    this(shogunJNI.new_ECOCRandomSparseEncoder__SWIG_4(num_classes), true);
  }

  public ECOCRandomSparseEncoder() {
    this(shogunJNI.new_ECOCRandomSparseEncoder__SWIG_5(), true);
  }

  /**
   * The three values are passed as given, with no range check in Java.
   */
  public void set_probability(double prob_non_selected, double prob_positive, double prob_negative) {
    shogunJNI.ECOCRandomSparseEncoder_set_probability(swigCPtr, this, prob_non_selected, prob_positive, prob_negative);
  }

  /**
   * Forwards nclasses unchanged and returns the native result.
   */
  public int get_default_code_length(int nclasses) {
    return shogunJNI.ECOCRandomSparseEncoder_get_default_code_length(swigCPtr, this, nclasses);
  }

}
