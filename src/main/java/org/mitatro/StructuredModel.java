package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * Wraps a native structured model. Every method forwards to the native object at swigCPtr.
 */
public class StructuredModel extends SGObject {
   private transient long swigCPtr;

   protected
   StructuredModel(long l,
         boolean b) {
      super(shogunJNI.StructuredModel_SWIGUpcast(l), b);
      swigCPtr = l;
   }

   protected static long getCPtr(StructuredModel obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   /**
    * 
    <i>
    Destroys the swigCPtr address pointer of this object.

   </i>
    */
   @Override
protected void finalize() {
      delete();
   }

   @Override
public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            shogunJNI.delete_StructuredModel(swigCPtr);
         }

         swigCPtr = 0;
      }

      super.delete();
   }

  public void init_primal_opt(double C, RealMatrix X, DoubleMatrix Y, DoubleMatrix proj, RealVector v, RealVector v2, RealVector v3, RealMatrix A) {
    // Each RealMatrix and RealVector goes as address plus wrapper, which keeps it reachable during
    // the call. The DoubleMatrix arguments are passed as objects.
    shogunJNI.StructuredModel_init_primal_opt(swigCPtr, this, C, RealMatrix.getCPtr(X), X, Y, proj, RealVector.getCPtr(v), v, RealVector.getCPtr(v2), v2, RealVector.getCPtr(v3), v3, RealMatrix.getCPtr(A), A);
  }

  /**
   * Returns the dimension of the joint feature space. That is, return the length of the weight vector.   * \n*@return dimension
   */

  public int get_dim() {
    return shogunJNI.StructuredModel_get_dim(swigCPtr, this);
  }

  /**
   * Defines the labeled data used for learning. Features are assumed to be assigned column-wise.   * \n*@param labs labs
   */

  public void set_labels(StructuredLabels labs) {
    // A null labs is sent as address 0.
    shogunJNI.StructuredModel_set_labels(swigCPtr, this, StructuredLabels.getCPtr(labs), labs);
  }

  /**
   * get structured labels   * \n*@return labels
   */

  public StructuredLabels get_labels() {
    long cPtr = shogunJNI.StructuredModel_get_labels(swigCPtr, this);
    // The returned labels are not owned by the wrapper, so deleting the wrapper does not free
    // them. A zero result becomes null.
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, false);
  }

  /**
   * An implementation may require a specific type of labels. For this reason, implement this method.   * \n*@return example labels
   */

  public StructuredLabels structured_labels_factory(int size) {
    long cPtr = shogunJNI.StructuredModel_structured_labels_factory__SWIG_0(swigCPtr, this, size);
    // The factory result is wrapped without ownership, so the caller's delete never frees it.
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, false);
  }

  /**
   * An implementation may require a specific type of labels. For this reason, implement this method without parameters.   * \n*@return example labels
   */

  public StructuredLabels structured_labels_factory() {
    long cPtr = shogunJNI.StructuredModel_structured_labels_factory__SWIG_1(swigCPtr, this);
    // Same as the sized factory but passes no size. The result is also not owned.
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, false);
  }

  /**
   * Defines the underlying data and underlying data representation. Features are assumed to be assigned column-wise. The default implementation asserts that the features are dense, real features.   * \n*@param feat feats
   */

  public void set_features(Features feat) {
    shogunJNI.StructuredModel_set_features(swigCPtr, this, Features.getCPtr(feat), feat);
  }

  /**
   * get feats   * \n*@return feats
   */

  public Features get_features() {
    long cPtr = shogunJNI.StructuredModel_get_features(swigCPtr, this);
    // The result is wrapped as a plain Features rather than its concrete subclass, and it is not
    // owned.
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  /**
   * Get the joint feature vector for a label ascribed to a data point This implementation asserts features to be Dense Real Features.   * \n*@param feat_idx data point index   * \n*@param y label   * \n*@return returns the jointly extracted feature vector
   */

  public DoubleMatrix get_joint_feature_vector(int feat_idx, int y) {
    // feat_idx and y are passed through with no Java-side range check.
    return shogunJNI.StructuredModel_get_joint_feature_vector__SWIG_0(swigCPtr, this, feat_idx, y);
  }

  /**
   * Get the joint feature vector for a label ascribed to a data point This implementation asserts features to be Dense Real Features.   * \n*@param feat_idx data point index   * \n*@param y label   * \n*@return returns the jointly extracted feature vector
   */

  public DoubleMatrix get_joint_feature_vector(int feat_idx, StructuredData y) {
    return shogunJNI.StructuredModel_get_joint_feature_vector__SWIG_1(swigCPtr, this, feat_idx, StructuredData.getCPtr(y), y);
  }

  public RealSparseVector get_sparse_joint_feature_vector(int feat_idx, int y) {
    // Unlike the pointer getters, the result is wrapped with ownership true, so this wrapper frees
    // the returned vector.
    return new RealSparseVector(shogunJNI.StructuredModel_get_sparse_joint_feature_vector__SWIG_0(swigCPtr, this, feat_idx, y), true);
  }

  public RealSparseVector get_sparse_joint_feature_vector(int feat_idx, StructuredData y) {
    // Also owned by the returned wrapper. A null y is sent as address 0.
    return new RealSparseVector(shogunJNI.StructuredModel_get_sparse_joint_feature_vector__SWIG_1(swigCPtr, this, feat_idx, StructuredData.getCPtr(y), y), true);
  }

  /**
   * Argmax_n {  wPsi(x,y)  } ... the chief method of this Structured Model   * \n*@param w weight vector w for prediction   * \n*@param feat_idx index of data point x   * \n*@param const_terms box constraints   * \n*@return result which stores argmax_n {  wPsi(x,y) } and other stuff
   */

  public ResultSet argmax(DoubleMatrix w, int feat_idx, boolean const_terms) {
    // Only this overload passes const_terms. The two-argument form calls a separate native entry.
    long cPtr = shogunJNI.StructuredModel_argmax__SWIG_0(swigCPtr, this, w, feat_idx, const_terms);
    // A zero result becomes null. A non-null ResultSet is not owned by its wrapper.
    return (cPtr == 0) ? null : new ResultSet(cPtr, false);
  }

  /**
   * Argmax_n {  wPsi(x,y)  } ... the chief method of this Structured Model   * \n*@param w weight vector w for prediction   * \n*@param feat_idx index of data point x   * \n*@return result which stores argmax_n {  wPsi(x,y) } and other stuff
   */

  public ResultSet argmax(DoubleMatrix w, int feat_idx) {
    long cPtr = shogunJNI.StructuredModel_argmax__SWIG_1(swigCPtr, this, w, feat_idx);
    return (cPtr == 0) ? null : new ResultSet(cPtr, false);
  }

  /**
   *  Computes the structured loss of predicting idx-th example by ground_truth labeling The loss is computed between labeling ground_truth for example at index 'idx'   * \n*@param idx index of example   * \n*@param ground_truth ground truth labeling   * \n*@return loss value from argmin_{y} delta_loss(ground_truth, y)
   */

  public double delta_loss(int idx, StructuredData ground_truth) {
    // A null ground_truth is sent as address 0. idx is not checked on the Java side.
    return shogunJNI.StructuredModel_delta_loss__SWIG_0(swigCPtr, this, idx, StructuredData.getCPtr(ground_truth), ground_truth);
  }

  /**
   * Computes the structured loss of predicting y by ground_truth labeling   * \n*@param ground_truth ground truth labeling   * \n*@param y predicted value   * \n*@return loss value from argmin_{y} delta_loss(ground_truth, y)
   */

  public double delta_loss(StructuredData y, StructuredData ground_truth) {
    return shogunJNI.StructuredModel_delta_loss__SWIG_1(swigCPtr, this, StructuredData.getCPtr(y), y, StructuredData.getCPtr(ground_truth), ground_truth);
  }

  public void init_training() {
    shogunJNI.StructuredModel_init_training(swigCPtr, this);
  }

  public boolean check_training_setup() {
    return shogunJNI.StructuredModel_check_training_setup(swigCPtr, this);
  }

  public int get_num_aux() {
    return shogunJNI.StructuredModel_get_num_aux(swigCPtr, this);
  }

  public int get_num_aux_con() {
    return shogunJNI.StructuredModel_get_num_aux_con(swigCPtr, this);
  }

}
