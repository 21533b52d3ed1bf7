package org.mitatro;

/**
 * Class RandomSearchModelSelection.
 */
public  class RandomSearchModelSelection extends ModelSelectionBase {
  private long swigCPtr;
  
  /**
   * The base class receives the upcast address, and this class keeps the original address for its
   * own calls.
   */
  protected RandomSearchModelSelection(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RandomSearchModelSelection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RandomSearchModelSelection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RandomSearchModelSelection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * default constructor
   */
  public RandomSearchModelSelection() {
    this(shogunJNI.new_RandomSearchModelSelection__SWIG_0(), true);
  }
  
  /**
   * constructor
   * 
   * @param model_cre class that creates all the particular classes depending on
   * which we create specific type of GridSearchModelSelection
   * @param param_tree_root root of the parameter tree
   * @param max_iters number of desired trials
   */
  public RandomSearchModelSelection(CMachineEvaluation model_cre, ModelSelectionParameters param_tree_root, double max_iters) {
    // A null model_cre or param_tree_root reaches native code as address 0.
    this(shogunJNI.new_RandomSearchModelSelection__SWIG_1(CMachineEvaluation.getCPtr(model_cre), model_cre, ModelSelectionParameters.getCPtr(param_tree_root), param_tree_root, max_iters), true);
  }
  
  /**
   * get the number of desired trials
   * 
   * @return ratio, number of desired trials
   */
  public double get_ratio() {
    return shogunJNI.RandomSearchModelSelection_get_ratio(swigCPtr, this);
  }
  
  /**
   * set the number of desired trials
   * 
   * @param ratio number of desired trials
   */
  public void set_ratio(double ratio) {
    shogunJNI.RandomSearchModelSelection_set_ratio(swigCPtr, this, ratio);
  }
  
  /**
   * returns the best combination of parameters found by cross-validation
   * 
   * @param print_state if evaluation progress should be printed
   * 
   * @return best parameter combination
   */
  public ParameterCombination select_model(boolean print_state) {
    long cPtr = shogunJNI.RandomSearchModelSelection_select_model__SWIG_0(swigCPtr, this, print_state);
    // A zero address becomes null. This wrapper is built with ownership false, so deleting it
    // never frees the native combination.
    return (cPtr == 0) ? null : new ParameterCombination(cPtr, false);
  }
  
  /**
   * returns the best combination of parameters found by cross-validation
   * 
   * @return best parameter combination
   */
  public ParameterCombination select_model() {
    long cPtr = shogunJNI.RandomSearchModelSelection_select_model__SWIG_1(swigCPtr, this);
    // As with the overload above, this wrapper does not own the native combination. A zero
    // address still gives null.
    return (cPtr == 0) ? null : new ParameterCombination(cPtr, false);
  }
  
}
