/*
 * Wraps a native LDA linear machine. The constructors choose among seven native entries by how
 * many arguments are given, from none up to gamma, training features, labels, method and bdc_svd,
 * and any omitted values are decided natively. The native object is owned and freed once. gamma
 * can be read and changed after construction.
 */
package org.mitatro;

public class LDA extends LinearMachine {
  private long swigCPtr;

  /**
   * DotFeatures-style split: LinearMachine gets the upcast pointer, and this class keeps the
   * original for LDA calls.
   */
  protected LDA(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LDA_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LDA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LDA(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * method.swigValue() runs before the native call, so a null method throws NullPointerException.
   */
  public LDA(double gamma, ELDAMethod method, boolean bdc_svd) {
    this(shogunJNI.new_LDA__SWIG_0(gamma, method.swigValue(), bdc_svd), true);
  }

  public LDA(double gamma, ELDAMethod method) {
    this(shogunJNI.new_LDA__SWIG_1(gamma, method.swigValue()), true);
  }

  public LDA(double gamma) {
    this(shogunJNI.new_LDA__SWIG_2(gamma), true);
  }

  public LDA() {
    this(shogunJNI.new_LDA__SWIG_3(), true);
  }

  /**
   * Training features and labels each cross as a native pointer together with their Java wrapper,
   * ahead of method and bdc_svd.
   */
  public LDA(double gamma, RealFeatures traindat, Labels trainlab, ELDAMethod method, boolean bdc_svd) {
    this(shogunJNI.new_LDA__SWIG_4(gamma, RealFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab, method.swigValue(), bdc_svd), true);
  }

  public LDA(double gamma, RealFeatures traindat, Labels trainlab, ELDAMethod method) {
    this(shogunJNI.new_LDA__SWIG_5(gamma, RealFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab, method.swigValue()), true);
  }

  public LDA(double gamma, RealFeatures traindat, Labels trainlab) {
    this(shogunJNI.new_LDA__SWIG_6(gamma, RealFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab), true);
  }

  /**
   * Changes gamma on the existing native object; get_gamma reads the current value back.
   */
  public void set_gamma(double gamma) {
    shogunJNI.LDA_set_gamma(swigCPtr, this, gamma);
  }

  public double get_gamma() {
    return shogunJNI.LDA_get_gamma(swigCPtr, this);
  }

}
