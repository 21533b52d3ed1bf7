/*
 * Wraps a native statistical hypothesis test, with each method forwarding to shogunJNI along with
 * the stored handle. compute_statistic yields a statistic, compute_p_value takes a statistic, and
 * compute_threshold and perform_test take a level alpha. sample_null returns samples as a matrix.
 * There is no public constructor, so instances come only through subclasses or the protected
 * pointer constructor.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class HypothesisTest extends SGObject {
  private long swigCPtr;

  protected HypothesisTest(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.HypothesisTest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HypothesisTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_HypothesisTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void set_train_test_mode(boolean modus) {
    shogunJNI.HypothesisTest_set_train_test_mode(swigCPtr, this, modus);
  }

  /**
   * The ratio r is forwarded as given; Java applies no range to it.
   */
  public void set_train_test_ratio(double r) {
    shogunJNI.HypothesisTest_set_train_test_ratio(swigCPtr, this, r);
  }

  public double compute_p_value(double statistic) {
    return shogunJNI.HypothesisTest_compute_p_value(swigCPtr, this, statistic);
  }

  public double compute_threshold(double alpha) {
    return shogunJNI.HypothesisTest_compute_threshold(swigCPtr, this, alpha);
  }

  public boolean perform_test(double alpha) {
    return shogunJNI.HypothesisTest_perform_test(swigCPtr, this, alpha);
  }

  public double compute_statistic() {
    return shogunJNI.HypothesisTest_compute_statistic(swigCPtr, this);
  }

  public DoubleMatrix sample_null() {
    return shogunJNI.HypothesisTest_sample_null(swigCPtr, this);
  }

}
