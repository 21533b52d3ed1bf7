/*
 * Wraps native binary labels. They can be made empty, sized by num_lab, built from a jblas
 * DoubleMatrix with or without a threshold, or read through a File loader, and are then passed to
 * ensure_valid and scores_to_probabilities, which act on the wrapped native object.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class BinaryLabels extends DenseLabels {
  private long swigCPtr;

  protected BinaryLabels(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BinaryLabels_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryLabels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BinaryLabels(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinaryLabels() {
    this(shogunJNI.new_BinaryLabels__SWIG_0(), true);
  }

  public BinaryLabels(int num_lab) {
    this(shogunJNI.new_BinaryLabels__SWIG_1(num_lab), true);
  }

  /**
   * The matrix crosses JNI as a DoubleMatrix, and thresh is forwarded as given.
   */
  public BinaryLabels(DoubleMatrix src, double thresh) {
    this(shogunJNI.new_BinaryLabels__SWIG_2(src, thresh), true);
  }

  public BinaryLabels(DoubleMatrix src) {
    this(shogunJNI.new_BinaryLabels__SWIG_3(src), true);
  }

  public BinaryLabels(File loader) {
    this(shogunJNI.new_BinaryLabels__SWIG_4(File.getCPtr(loader), loader), true);
  }

  /**
   * The context string goes to the native check; the no-argument overload below calls a separate
   * native entry instead.
   */
  public void ensure_valid(String context) {
    shogunJNI.BinaryLabels_ensure_valid__SWIG_0(swigCPtr, this, context);
  }

  public void ensure_valid() {
    shogunJNI.BinaryLabels_ensure_valid__SWIG_1(swigCPtr, this);
  }

  public void scores_to_probabilities(double a, double b) {
    shogunJNI.BinaryLabels_scores_to_probabilities__SWIG_0(swigCPtr, this, a, b);
  }

  /**
   * Fewer arguments select different native entries rather than Java defaults, so any default for
   * a or b is decided natively.
   */
  public void scores_to_probabilities(double a) {
    shogunJNI.BinaryLabels_scores_to_probabilities__SWIG_1(swigCPtr, this, a);
  }

  public void scores_to_probabilities() {
    shogunJNI.BinaryLabels_scores_to_probabilities__SWIG_2(swigCPtr, this);
  }

}
