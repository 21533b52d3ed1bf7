package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * Class CRealFeatureSelection, a base class for real valued feature 
 * selection. Implementation of feature selection with different schemes
 * of removing features.
 * 
 * In each iteration, the selected features needed to remove is specified by
 * the number of features to be removed (CRemoveNum) or the relative 
 * ratio of features of current features (CRemovePercent).
 * 
 * For CRemoveNum, the specified number of the features is removed by exponent
 * of CRemoveExp, linear of CRemoveLinear or logarithm of CRemoveLog.
 * For example for CRemoveExp, 
 * m_remove_each_step = exp, m_remove_each_step *= e, ::
 * 
 *   e.g. if we have 15 features to remove
 *   exp  = 1
 *   1st iteration remove  1, 15-1-1  = 13
 *   2nd iteration remove  2, 13-1-2  = 10
 *   3rd iteration remove  3, 10-1-3  = 6 
 *   4th iteration remove  4, 6-1-4   = 1
 *   5th iteration remove  #left - 1
 * 
 * For CRemoveLinear,
 * m_remove_each_step = num, m_remove_each_step *= e, ::
 * 
 *   e.g. if we have 15 features to remove each step
 *   num  = 1
 *   1st iteration remove  1, 15-1-1  = 13
 *   2nd iteration remove  2, 13-1-2  = 10
 *   3rd iteration remove  3, 10-1-3  = 6 
 *   4th iteration remove  3, 6-1-3   = 2
 *   5th iteration remove  2
 *   6th iteration remove  1
 * 
 *   default value is to set num to 1
 * 
 * For CRemoveLog,
 * m_remove_each_step = log10(2 + num_features), m_remove_each_step *= e, ::
 * 
 *   e.g. if we have 1000 features to remove each step
 *   exp  = 2
 *   1st iteration remove  2,    1000-2-2   = 996
 *   2nd iteration remove  2.7,  996-2-2.7  = 991
 *   3rd iteration remove  3.3,  991-2-3.3  = 986
 *   4th iteration remove  3.7,  986-2-3.7  = 980
 *   ... (the step is increasing)
 *   And
 *   ... (the last steps)
 *   11th iteration remove 5.5,  33-32-5.5  = -4.5 (save all the remaining features)
 *   12th iteration remove 6.0,  2-2-2.0    = saved
 * 
 * The final output is saved in selected_feats_idx
 */
public  class RealFeatureSelection extends Preprocessor {
  private long swigCPtr;
  
  /**
   * This constructor is protected and it is the only one, so Java code gets instances only through
   * subclasses or by wrapping an existing address.
   */
  protected RealFeatureSelection(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RealFeatureSelection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RealFeatureSelection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before the native free and the address is zeroed afterwards, so a second
   * call frees nothing. The base delete still runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RealFeatureSelection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * compute the measure depending on the algorithms
   * 
   * @param features2d input, should be 2d (num_vectors, num_features)
   * @param polyparam power of polynomial, used in kernel
   * 
   * @return a value which measures the features
   * the current features in features2d
   */
  public double compute_measures(Features features2d, int polyparam) {
    // A null features2d reaches native code as address 0 and is not checked here.
    return shogunJNI.RealFeatureSelection_compute_measures(swigCPtr, this, Features.getCPtr(features2d), features2d, polyparam);
  }
  
  /**
   * remove features
   * 
   * @param features input, a 2d (num_vecotrs, num_features) or 1d (num_features)
   * @param relative_scores the score for each vector or feature, used to determine
   * removing
   * 
   * @return new features by removing the specified features
   */
  public Features remove_feats(Features features, DoubleMatrix relative_scores) {
    long cPtr = shogunJNI.RealFeatureSelection_remove_feats(swigCPtr, this, Features.getCPtr(features), features, relative_scores);
    // A zero address becomes null. Otherwise the returned wrapper owns the new native features and
    // frees them on delete, independently of the input features.
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }
  
  /**
   * get the selected feature index of the features
   * 
   * @return the indices of finally selected features
   */
  public DoubleMatrix get_selected_feats() {
    return shogunJNI.RealFeatureSelection_get_selected_feats(swigCPtr, this);
  }
  
  /**
   * set target dimension
   * 
   * @param target_dimension target dimensions
   */
  public void set_target_dim(int target_dimension) {
    shogunJNI.RealFeatureSelection_set_target_dim(swigCPtr, this, target_dimension);
  }
  
  /**
   * get the target dim
   * 
   * @return target dim
   */
  public int get_target_dim() {
    return shogunJNI.RealFeatureSelection_get_target_dim(swigCPtr, this);
  }
  
  /**
   * Sets the algorithm
   * 
   * @param algo the algorithms to use
   */
  public void set_algorithm(EFeatureSelectionAlgorithm algo) {
    // A null algo throws NullPointerException here, before the native call.
    shogunJNI.RealFeatureSelection_set_algorithm(swigCPtr, this, algo.swigValue());
  }
  
  /**
   * returns the algorithms
   * 
   * @return the feature selection algorithm
   */
  public EFeatureSelectionAlgorithm get_algorithm() {
    // The native integer is mapped back to the enum constant with the matching value.
    return EFeatureSelectionAlgorithm.swigToEnum(shogunJNI.RealFeatureSelection_get_algorithm(swigCPtr, this));
  }
  
  /**
   * Sets the policy
   * 
   * @param policy the removal policy
   */
  public void set_policy(EFeatureRemovalPolicy policy) {
    // A null policy throws NullPointerException here, before the native call.
    shogunJNI.RealFeatureSelection_set_policy(swigCPtr, this, policy.swigValue());
  }
  
  /**
   * returns the policy
   * 
   * @return the removal policy
   */
  public EFeatureRemovalPolicy get_policy() {
    return EFeatureRemovalPolicy.swigToEnum(shogunJNI.RealFeatureSelection_get_policy(swigCPtr, this));
  }
  
  /**
   * Sets the number of feature to remove per algorithms loop
   * 
   * @param num_remove number of features to remove per loop
   */
  public void set_num_remove(int num_remove) {
    shogunJNI.RealFeatureSelection_set_num_remove(swigCPtr, this, num_remove);
  }
  
  /**
   * returns the number of removed feature per algorithm loop
   * 
   * @return number of features to remove per loop
   */
  public int get_num_remove() {
    return shogunJNI.RealFeatureSelection_get_num_remove(swigCPtr, this);
  }
  
  /**
   * Sets the label vector
   * 
   * @param labels label vector
   */
  public void set_labels(Labels labels) {
    // A null labels reaches native code as address 0.
    shogunJNI.RealFeatureSelection_set_labels(swigCPtr, this, Labels.getCPtr(labels), labels);
  }
  
  /**
   * returns the label vector
   * 
   * @return label vector
   */
  public Labels get_labels() {
    long cPtr = shogunJNI.RealFeatureSelection_get_labels(swigCPtr, this);
    // A zero address becomes null. The wrapper is built with ownership false, so deleting it never
    // frees the native labels.
    return (cPtr == 0) ? null : new Labels(cPtr, false);
  }
  
}
