package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * Class for Quadratic Discriminant Analysis.
 */
public class QDA extends NativeMulticlassMachine {
  /**
   * Native address for the QDA type; getCPtr returns 0 for a null proxy so null crosses the native
   * boundary as 0.
   */
  private long swigCPtr;

  protected QDA(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.QDA_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QDA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a later call cannot free the same object
        // twice.
        swigCMemOwn = false;
        shogunJNI.delete_QDA(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * default constructor
   */

  public QDA() {
    // Every public constructor passes true, so a proxy built here owns its native object and frees
    // it on delete.
    this(shogunJNI.new_QDA__SWIG_0(), true);
  }

  /**
   * constructor
   * 
   * @param tau regularization parameter
   * @param store_covs if covariance matrices and their Cholesky decomposition
   *    should be stored in transformed space
   */

  public QDA(double tau, boolean store_covs) {
    this(shogunJNI.new_QDA__SWIG_1(tau, store_covs), true);
  }

  /**
   * constructor
   * 
   * @param traindat training features
   * @param trainlab labels for training data
   */

  public QDA(RealFeatures traindat, Labels trainlab) {
    this(shogunJNI.new_QDA__SWIG_2(RealFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab), true);
  }

  /**
   * constructor
   * 
   * @param traindat training features
   * @param trainlab labels for training data
   * @param tau regularization parameter
   */

  public QDA(RealFeatures traindat, Labels trainlab, double tau) {
    this(shogunJNI.new_QDA__SWIG_3(RealFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab, tau), true);
  }

  /**
   * constructor
   * 
   * @param traindat training features
   * @param trainlab labels for training data
   * @param store_covs if covariance matrices and their Cholesky decomposition
   *    should be stored in transformed space
   */

  public QDA(RealFeatures traindat, Labels trainlab, boolean store_covs) {
    this(shogunJNI.new_QDA__SWIG_4(RealFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab, store_covs), true);
  }

  /**
   * constructor
   * 
   * @param traindat training features
   * @param trainlab labels for training data
   * @param tau regularization parameter
   * @param store_covs if covariance matrices and their Cholesky decomposition
   *    should be stored in transformed space
   */

  public QDA(RealFeatures traindat, Labels trainlab, double tau, boolean store_covs) {
    this(shogunJNI.new_QDA__SWIG_5(RealFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab, tau, store_covs), true);
  }

  /**
   * apply QDA to data
   * 
   * @param data (test)data to be classified
   * @return classified labels
   */

  public MulticlassLabels apply_multiclass(Features data) {
    long cPtr = shogunJNI.QDA_apply_multiclass__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    // The labels proxy is created owning its native object, so deleting or collecting it frees the
    // labels; a 0 result maps to null.
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  /**
   * apply QDA to data
   * 
   * @return classified labels
   */

  public MulticlassLabels apply_multiclass() {
    long cPtr = shogunJNI.QDA_apply_multiclass__SWIG_1(swigCPtr, this);
    // Same ownership rule as the overload that takes data: the caller's proxy owns the returned
    // labels.
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  /**
   * @param store_covs if covariance matrices and their Cholesky decomposition
   *    should be stored in transformed space
   */

  public void set_store_covs(boolean store_covs) {
    shogunJNI.QDA_set_store_covs(swigCPtr, this, store_covs);
  }

  public boolean get_store_covs() {
    return shogunJNI.QDA_get_store_covs(swigCPtr, this);
  }

  /**
   * @param tau tolerance
   */

  public void set_tolerance(double tau) {
    shogunJNI.QDA_set_tolerance(swigCPtr, this, tau);
  }

  /**
   * @return tolerance
   */
  public double get_tolerance() {
    return shogunJNI.QDA_get_tolerance(swigCPtr, this);
  }

  /**
   * manually set features that are needed for
   * applying the classifier even
   * if the classifier has already been trained
   * 
   * @param data new features
   */

  public void set_features(DotFeatures data) {
    shogunJNI.QDA_set_features(swigCPtr, this, DotFeatures.getCPtr(data), data);
  }

  /**
   * @return features
   */

  public DotFeatures get_features() {
    long cPtr = shogunJNI.QDA_get_features(swigCPtr, this);
    // The features proxy does not own its native object, so deleting it leaves the features held
    // by this QDA untouched.
    return (cPtr == 0) ? null : new DotFeatures(cPtr, false);
  }

  /**
   * get per-class trained means
   * 
   * @param i index of class
   * @return trained mean
   */

  public DoubleMatrix get_mean(int i) {
    // The class index is passed to native code without any bounds check on the Java side.
    return shogunJNI.QDA_get_mean(swigCPtr, this, i);
  }

  /**
   * get per-class trained covariances
   * 
   * @param i index of class
   * @return trained covariance
   */

  public DoubleMatrix get_cov(int i) {
    return shogunJNI.QDA_get_cov(swigCPtr, this, i);
  }

}
