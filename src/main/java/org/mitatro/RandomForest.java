package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * Class RandomForest is an implementation of the standard random forest,
 * a bagging of CART (see CCARTree) with Random Feature Selection on top
 * of the trees. In Shogun its also possible to optimize over the weights of the trees
 * in the ensemble. You can do this by calling set_machine_problem_type,
 * which solves linear regression on top of the out-of-bag error 
 * (mean squared error is optimized in case of
 * regression mean and 0/1 loss is optimized in case of
 * majority vote). You can use any regression solver that
 * is part of Shogun.
 */
public  class RandomForest extends BaggingMachine {
  /**
   * Address of the native forest as this class sees it. The base classes get the upcast address
   * instead. Every call declared here uses this one, and it is zero once deleted.
   */
  private long swigCPtr;
  
  /**
   * When cMemoryOwn is true, delete frees the native object. When it is false, the object is only
   * wrapped and its owner must free it.
   */
  protected RandomForest(long cPtr, boolean cMemoryOwn) {
    // The base classes address the same native object through their own type, so they must receive
    // the upcast address, not cPtr itself.
    super(shogunJNI.RandomForest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, so passing null reaches native code as a null pointer
   * instead of throwing here.
   */
  protected static long getCPtr(RandomForest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Finalization only calls delete, so an object already deleted explicitly does nothing more
   * here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and finalization cannot both pass the zero check and
   * free the native forest twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so any repeated call skips the free, even
        // if the free itself threw.
        swigCMemOwn = false;
        shogunJNI.delete_RandomForest(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs whether or not this level had anything to free, so every level clears
    // its own address.
    super.delete();
  }
  
  /**
   * default constructor
   */
  public RandomForest() {
    // Every constructor passes true, so the Java object owns the native forest it creates and
    // frees it on delete.
    this(shogunJNI.new_RandomForest__SWIG_0(), true);
  }
  
  /**
   * constructor specifying the number of trees in the ensemble and the
   * number of random features drawn at each node
   * 
   * @param num_bags number of trees in the ensemble
   * @param rand_feature_size number of random features to draw at each node
   * 
   */
  public RandomForest(int num_bags, int rand_feature_size) {
    this(shogunJNI.new_RandomForest__SWIG_1(num_bags, rand_feature_size), true);
  }
  
  /**
   * constructor specifying only the number of trees in the ensemble
   * 
   * @param num_bags number of trees in the ensemble
   */
  public RandomForest(int num_bags) {
    this(shogunJNI.new_RandomForest__SWIG_2(num_bags), true);
  }
  
  /**
   * constructor specifying training data, labels, number of trees in the ensemble,
   * and nunber of random features drawn at each node (different to Breiman's
   * RF original approach, each tree is sampled with replacement from all data)
   * 
   * @param features training data
   * @param labels training label
   * @param num_bags number of trees in the ensemble
   * @param rand_feature_size number of random features to draw at each node
   * 
   */
  public RandomForest(Features features, Labels labels, int num_bags, int rand_feature_size) {
    // Each wrapper goes in alongside its address, so the Java object stays reachable and cannot be
    // finalized while the native call uses it.
    this(shogunJNI.new_RandomForest__SWIG_3(Features.getCPtr(features), features, Labels.getCPtr(labels), labels, num_bags, rand_feature_size), true);
  }
  
  /**
   * constructor specifying training data, labels, number of trees in the ensemble
   * 
   * @param features training data
   * @param labels training label
   * @param num_bags number of trees in the ensemble
   * 
   */
  public RandomForest(Features features, Labels labels, int num_bags) {
    this(shogunJNI.new_RandomForest__SWIG_4(Features.getCPtr(features), features, Labels.getCPtr(labels), labels, num_bags), true);
  }
  
  /**
   * constructor specifying training data and labels
   * 
   * @param features training data
   * @param labels training label
   * 
   */
  public RandomForest(Features features, Labels labels) {
    this(shogunJNI.new_RandomForest__SWIG_5(Features.getCPtr(features), features, Labels.getCPtr(labels), labels), true);
  }
  
  /**
   * constructor specifying training data, labels, feature type per feature,
   * number of trees in the ensemble, and number of random features drawn
   * at each node (different to Breiman's RF original approach, each tree
   * is sampled with replacement from all data)
   * 
   * @param features training data
   * @param labels training labels
   * @param feature_types weight vector used for training linear combination
   * @param num_bags number of trees in the ensemble
   * @param rand_feature_size number of random features to draw at each node
   * 
   */
  public RandomForest(Features features, Labels labels, DoubleMatrix feature_types, int num_bags, int rand_feature_size) {
    this(shogunJNI.new_RandomForest__SWIG_6(Features.getCPtr(features), features, Labels.getCPtr(labels), labels, feature_types, num_bags, rand_feature_size), true);
  }
  
  /**
   * constructor specifying training data, labels, feature type per feature,
   * and number of trees in the ensemble
   * 
   * @param features training data
   * @param labels training labels
   * @param feature_types weight vector used for training linear combination
   * @param num_bags number of trees in the ensemble
   * 
   */
  public RandomForest(Features features, Labels labels, DoubleMatrix feature_types, int num_bags) {
    this(shogunJNI.new_RandomForest__SWIG_7(Features.getCPtr(features), features, Labels.getCPtr(labels), labels, feature_types, num_bags), true);
  }
  
  /**
   * constructor specifying training data, labels, and feature type per feature
   * 
   * @param features training data
   * @param labels training labels
   * @param feature_types weight vector used for training linear combination
   * 
   */
  public RandomForest(Features features, Labels labels, DoubleMatrix feature_types) {
    this(shogunJNI.new_RandomForest__SWIG_8(Features.getCPtr(features), features, Labels.getCPtr(labels), labels, feature_types), true);
  }
  
  /**
   * Optimizing linear weights of the forest.
   * When the machine problem type is set to regression, i.e.,
   * 
   * <pre>
   * forest->set_machine_problem_type(PT_REGRESSION);
   * </pre>
   * 
   * Then the mean squared error is optimized. In case of classification,
   * the 0/1 class error is optimized.
   * 
   * @param weights sets weights for the regression or ensembles
   */
  public void set_weights(DoubleMatrix weights) {
    shogunJNI.RandomForest_set_weights(swigCPtr, this, weights);
  }
  
  /**
   * returns the weights
   * 
   * @return weights of the ensemble
   */
  public DoubleMatrix get_weights() {
    return shogunJNI.RandomForest_get_weights(swigCPtr, this);
  }
  
  /**
   * Boolean valued vector. If set, then specifies that a feature is considered
   * to be considered as categorical, i.e. it only takes a discrete number of 
   * states.
   * 
   * @param feature_types CFeatures types
   * 
   */
  public void set_feature_types(BoolVector feature_types) {
    shogunJNI.RandomForest_set_feature_types(swigCPtr, this, BoolVector.getCPtr(feature_types), feature_types);
  }
  
  /**
   * Get the vector of feature types.
   * 
   * @return a vector of the feature types.
   */
  public BoolVector get_feature_types() {
    // The returned wrapper owns its native vector, so deleting or finalizing it frees that vector.
    return new BoolVector(shogunJNI.RandomForest_get_feature_types(swigCPtr, this), true);
  }
  
  /**
   * Sets the type of machine problem. Depending on the type of the
   * machine problem, whether we are going to use a regression
   * model to optimize the weights or not. In case of regression problem 
   * (e.g. MSE_REGRESSION) a linear combination of the individual tree 
   * predictions it trained. In case of multiclass problems
   * (e.g. MC_MAJORITY_VOTE) the class error (0/1 loss function) is optimized.
   * By default no weight optimization is carried out. If wanted a new regression
   * model can be trained during prediction with this method.
   */
  public void set_machine_problem_type(EProblemType mp) {
    // A null mp throws NullPointerException here, before any native call is made.
    shogunJNI.RandomForest_set_machine_problem_type(swigCPtr, this, mp.swigValue());
  }
  
  /**
   * set the number of random features used at each node
   * 
   * @param num_feats number of random features to pick at each node
   * 
   */
  public void set_num_random_features(int num_feats) {
    shogunJNI.RandomForest_set_num_random_features(swigCPtr, this, num_feats);
  }
  
  /**
   * returns the number of random features
   * 
   * @return number of random features to draw at each node
   */
  public int get_num_random_features() {
    return shogunJNI.RandomForest_get_num_random_features(swigCPtr, this);
  }
  
}
