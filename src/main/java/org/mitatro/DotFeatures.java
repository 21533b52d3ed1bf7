package org.mitatro;

import org.jblas.DoubleMatrix;

/** Features that support dot products among other operations */
public class DotFeatures extends Features {
  private long swigCPtr;

  /**
   * Keeps the unconverted native address for the dot-product calls below while the superclass gets
   * the upcast one.
   */
  protected DotFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DotFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address zero, which is how a null argument reaches the native side.
   */
  protected static long getCPtr(DotFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer after, so repeated or concurrent calls
   * never free twice; the superclass release follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DotFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** get dimensionality of the features in the dot feature space
   *
   * @return dimensionality in feature space */
  public int get_dim_feature_space() {
    return shogunJNI.DotFeatures_get_dim_feature_space(swigCPtr, this);
  }

  /** computes the dot product between vector1 and vector2, where vector1
   * comes from this and vector2 from df
   *
   * @param vec_idx1 index of first vector
   * @param df the other DotFetures to compare to
   * @param vec_idx2 index of second vector
   *
   * @return dot product between the two vectors */
  public double dot(int vec_idx1, DotFeatures df, int vec_idx2) {
    // A null df is passed as address zero; both indices must be valid within their own feature
    // sets.
    return shogunJNI.DotFeatures_dot(swigCPtr, this, vec_idx1, DotFeatures.getCPtr(df), df, vec_idx2);
  }

  /** computes the dot product between v1 (this) and v2 (dense array)
   *
   * @param vec_idx1 index of 1st vector
   * @param vec2 array/ list of values
   *
   * @return dot product between the two vectors */
  public double dense_dot_sgvec(int vec_idx1, DoubleMatrix vec2) {
    // vec2 should have get_dim_feature_space() entries so the product is defined.
    return shogunJNI.DotFeatures_dense_dot_sgvec(swigCPtr, this, vec_idx1, vec2);
  }

  /** returns number of non-zero features in current vector
   *
   * @param num index of feature vector
   *
   * @return number of non-sparse features */
  public int get_nnz_features_for_vector(int num) {
    return shogunJNI.DotFeatures_get_nnz_features_for_vector(swigCPtr, this, num);
  }

  /** gets current combined weight
   *
   * @return combined weight */
  public double get_combined_feature_weight() {
    return shogunJNI.DotFeatures_get_combined_feature_weight(swigCPtr, this);
  }

  /** sets combined weight
   *
   * @param weight combined weight */
  public void set_combined_feature_weight(double weight) {
    shogunJNI.DotFeatures_set_combined_feature_weight(swigCPtr, this, weight);
  }

  /** get the computed dot feature matrix
   *
   * @return the computed dot feature matrix */
  public DoubleMatrix get_computed_dot_feature_matrix() {
    // Returns a new matrix each call; changing it does not change the features.
    return shogunJNI.DotFeatures_get_computed_dot_feature_matrix(swigCPtr, this);
  }

  /** get the computed dot feature vector for one vector
   *
   * @param vec_idx2 index of the vector
   *
   * @return the computed dot feature vector */
  public DoubleMatrix get_computed_dot_feature_vector(int vec_idx2) {
    return shogunJNI.DotFeatures_get_computed_dot_feature_vector(swigCPtr, this, vec_idx2);
  }

  /** benchmark adding feature vectors to a dense vector
   *
   * @param repeats number of repetitions */
  public void benchmark_add_to_dense_vector(int repeats) {
    // The overload without arguments uses the native default for repeats.
    shogunJNI.DotFeatures_benchmark_add_to_dense_vector__SWIG_0(swigCPtr, this, repeats);
  }

  public void benchmark_add_to_dense_vector() {
    shogunJNI.DotFeatures_benchmark_add_to_dense_vector__SWIG_1(swigCPtr, this);
  }

  public void benchmark_dense_dot_range(int repeats) {
    shogunJNI.DotFeatures_benchmark_dense_dot_range__SWIG_0(swigCPtr, this, repeats);
  }

  public void benchmark_dense_dot_range() {
    shogunJNI.DotFeatures_benchmark_dense_dot_range__SWIG_1(swigCPtr, this);
  }

  /** compute mean of features such that mean x dot product == average of
   * full dot product
   * Important: Derived classed must override this method to yield
   * the correct result.
   * otherwise mean is set to 0.
   *
   * @return mean of features in the corresponding feature space */
  public DoubleMatrix get_mean() {
    return shogunJNI.DotFeatures_get_mean(swigCPtr, this);
  }

  /** compute mean of difference feature vectors \f$(x_i - y_i)\f$ such that mean *
   * x dot product == average of full dot product of difference vectors
   * Does not need to be overridden in derived classes.
   *
   * @return mean of features in the corresponding feature space */
  public static DoubleMatrix compute_mean(DotFeatures x, DotFeatures y) {
    // Static: x and y are paired vector by vector, so both sets should hold the same number of
    // vectors and the same dimension.
    return shogunJNI.DotFeatures_compute_mean(DotFeatures.getCPtr(x), x, DotFeatures.getCPtr(y), y);
  }

  /** compute covariance matrix such that w^T * Cov * w equals the average of
   * the variance of w \cdot X
   * Important: Derived classed must override this method to yield
   * the correct result.
   * otherwise this is set to the identity matrix.
   *
   * @param biased whether cov should be divided by N or N-1
   *
   * @return covariance matrix of features */
  public DoubleMatrix get_cov(boolean biased) {
    // With biased true the sum is divided by N, otherwise by N-1; for N = 4 that is dividing by 4
    // or by 3.
    return shogunJNI.DotFeatures_get_cov__SWIG_0(swigCPtr, this, biased);
  }

  /** compute covariance matrix such that w^T * Cov * w equals the average of
   * the variance of w \cdot X
   * Important: Derived classed must override this method to yield
   * the correct result.
   * otherwise this is set to the identity matrix.
   *
   *
   * @return covariance matrix of features */
  public DoubleMatrix get_cov() {
    // Uses the native default for biased.
    return shogunJNI.DotFeatures_get_cov__SWIG_1(swigCPtr, this);
  }

  /** compute covariance of difference vectors such that w^T * Cov * w equals
   * the average of the variance of w \cdot (X - Y). A difference feature
   * vector consists of feature vector x of dotfeature set X minus feature
   * vector y from dotfeature set Y.
   * Does not need to be overridden in derived classes.
   *
   * @param biased whether covariance should be divided by N or N-1
   *
   * @return covariance matrix of features */
  public static DoubleMatrix compute_cov(DotFeatures x, DotFeatures y, boolean biased) {
    // Same pairing rule as compute_mean: x and y need matching vector counts and dimensions.
    return shogunJNI.DotFeatures_compute_cov__SWIG_0(DotFeatures.getCPtr(x), x, DotFeatures.getCPtr(y), y, biased);
  }

  /** compute variance such that w^T * Cov * w equals the average of
   * the variance of w \cdot X
   * Does not need to be overridden in derived classes.
   *
   *
   * @return covariance matrix of features */
  public static DoubleMatrix compute_cov(DotFeatures x, DotFeatures y) {
    return shogunJNI.DotFeatures_compute_cov__SWIG_1(DotFeatures.getCPtr(x), x, DotFeatures.getCPtr(y), y);
  }

}
