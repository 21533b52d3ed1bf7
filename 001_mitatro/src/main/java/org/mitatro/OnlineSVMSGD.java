package org.mitatro;

/** 
 * Class OnlineSVMSGD - a linear online SVM classifier optimized using
 * a stochastic gradient descent algorithm
 */
public class OnlineSVMSGD extends OnlineLinearMachine {
  /**
   * Separate from the superclass pointer, which holds the upcast value.
   */
  private transient long swigCPtr;

  protected OnlineSVMSGD(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.OnlineSVMSGD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnlineSVMSGD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership and the pointer before handing on to OnlineLinearMachine.delete(), so the
   * native object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_OnlineSVMSGD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OnlineSVMSGD() {
    // Every constructor passes true, so this wrapper owns the new native object and frees it in
    // delete().
    this(shogunJNI.new_OnlineSVMSGD__SWIG_0(), true);
  }

  public OnlineSVMSGD(double C) {
    this(shogunJNI.new_OnlineSVMSGD__SWIG_1(C), true);
  }

  public OnlineSVMSGD(double C, StreamingDotFeatures features) {
    // A null features argument is passed as pointer 0.
    this(shogunJNI.new_OnlineSVMSGD__SWIG_2(C, StreamingDotFeatures.getCPtr(features), features), true);
  }

  public boolean train(Features data) {
    return shogunJNI.OnlineSVMSGD_train__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
  }

  public boolean train() {
    return shogunJNI.OnlineSVMSGD_train__SWIG_1(swigCPtr, this);
  }

  public void set_C(double c_neg, double c_pos) {
    // Takes two separate costs, c_neg and c_pos, read back through get_C1() and get_C2().
    shogunJNI.OnlineSVMSGD_set_C(swigCPtr, this, c_neg, c_pos);
  }

  public double get_C1() {
    return shogunJNI.OnlineSVMSGD_get_C1(swigCPtr, this);
  }

  public double get_C2() {
    return shogunJNI.OnlineSVMSGD_get_C2(swigCPtr, this);
  }

  /** Set number of training epochs */ 
  public void set_epochs(int num) {
    shogunJNI.OnlineSVMSGD_set_epochs(swigCPtr, this, num);
  }

  /** @return number of training epochs */ 
  public int get_epochs() {
    return shogunJNI.OnlineSVMSGD_get_epochs(swigCPtr, this);
  }

  /** Set value of regularization parameter lambda */ 
  public void set_lambda(double lam) {
    shogunJNI.OnlineSVMSGD_set_lambda(swigCPtr, this, lam);
  }

  /** @return value of regularization parameter */ 
  public double get_lambda() {
    return shogunJNI.OnlineSVMSGD_get_lambda(swigCPtr, this);
  }

  /** Set if model should be trained with a bias */
  public void set_bias_enabled(boolean enable_bias) {
    shogunJNI.OnlineSVMSGD_set_bias_enabled(swigCPtr, this, enable_bias);
  }

  /** @return if model is trained with bias */
  public boolean get_bias_enabled() {
    return shogunJNI.OnlineSVMSGD_get_bias_enabled(swigCPtr, this);
  }

  /** Set if model should be trained with a regularized bias */
  public void set_regularized_bias_enabled(boolean enable_bias) {
    shogunJNI.OnlineSVMSGD_set_regularized_bias_enabled(swigCPtr, this, enable_bias);
  }
  
  /** @return if model is trained with a regularized bias */
  public boolean get_regularized_bias_enabled() {
    return shogunJNI.OnlineSVMSGD_get_regularized_bias_enabled(swigCPtr, this);
  }

  /** Set the loss function */ 
  public void set_loss_function(SWIGTYPE_p_CLossFunction loss) {
    // Only the raw pointer is passed. No Java object is held to keep the loss function alive
    // during or after the call.
    shogunJNI.OnlineSVMSGD_set_loss_function(swigCPtr, this, SWIGTYPE_p_CLossFunction.getCPtr(loss));
  }

  /** @return Loss function */ 
  public SWIGTYPE_p_CLossFunction get_loss_function() {
    long cPtr = shogunJNI.OnlineSVMSGD_get_loss_function(swigCPtr, this);
    // Not owned: deleting the returned wrapper leaves the native loss function in place, and null
    // means none is set.
    return (cPtr == 0) ? null : new SWIGTYPE_p_CLossFunction(cPtr, false);
  }

}
