/*
 * Proxy for a native Fisher LDA dimension-reduction preprocessor. The public constructors each
 * create a new native object and take ownership of it, so delete or finalization frees it. fit
 * sends the native pointers of the features and labels and returns the native success flag. The
 * getters return jblas matrices produced directly by the native calls.
 */
package org.mitatro;

public class FisherLda extends DimensionReductionPreprocessor {
    private long swigCPtr;

  protected FisherLda(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FisherLda_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FisherLda obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FisherLda(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each shorter overload below calls its own native constructor. Arguments that are left out are
   * filled in on the native side, not in Java.
   */
  public FisherLda(EFLDAMethod method, double thresh, double gamma, boolean bdc_svd) {
    this(shogunJNI.new_FisherLda__SWIG_0(method.swigValue(), thresh, gamma, bdc_svd), true);
  }

  public FisherLda(EFLDAMethod method, double thresh, double gamma) {
    this(shogunJNI.new_FisherLda__SWIG_1(method.swigValue(), thresh, gamma), true);
  }

  public FisherLda(EFLDAMethod method, double thresh) {
    this(shogunJNI.new_FisherLda__SWIG_2(method.swigValue(), thresh), true);
  }

  public FisherLda(EFLDAMethod method) {
    this(shogunJNI.new_FisherLda__SWIG_3(method.swigValue()), true);
  }

  public FisherLda() {
    this(shogunJNI.new_FisherLda__SWIG_4(), true);
  }

  /**
   * target_dim is passed straight through. Features and labels go across as both raw pointer and
   * Java object.
   */
  public boolean fit(Features features, Labels labels, int target_dim) {
    return shogunJNI.FisherLda_fit__SWIG_0(swigCPtr, this, Features.getCPtr(features), features, Labels.getCPtr(labels), labels, target_dim);
  }

  /**
   * Without target_dim, the native overload chooses the output dimension.
   */
  public boolean fit(Features features, Labels labels) {
    return shogunJNI.FisherLda_fit__SWIG_1(swigCPtr, this, Features.getCPtr(features), features, Labels.getCPtr(labels), labels);
  }

  /**
   * The matrix comes back as a jblas DoubleMatrix built by the native call.
   */
  public org.jblas.DoubleMatrix get_transformation_matrix() {
    return shogunJNI.FisherLda_get_transformation_matrix(swigCPtr, this);
  }

  public org.jblas.DoubleMatrix get_eigenvalues() {
    return shogunJNI.FisherLda_get_eigenvalues(swigCPtr, this);
  }

  public org.jblas.DoubleMatrix get_mean() {
    return shogunJNI.FisherLda_get_mean(swigCPtr, this);
  }

}
