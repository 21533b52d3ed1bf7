/*
 * Java handle for a native structured-output machine: each method passes this object's native
 * address, plus the addresses of any object arguments, to the native layer and returns its result.
 * Getters wrap a returned address in a new non-owning handle, or give null for address 0, so the
 * machine's model, features, loss and helper are never freed through those wrappers. The three
 * risk overloads differ only in how many trailing arguments they forward, each to its own native
 * entry point.
 */
package org.mitatro;

public class StructuredOutputMachine extends Machine {
   /**
    * Native address of this object as this subclass; it is zero after delete.
    */
   private transient long swigCPtr;

   protected
   StructuredOutputMachine(long l,
         boolean b) {
      // The base class receives the upcast address for its own native calls, while swigCPtr keeps
      // the subclass address used by the methods here.
      super(shogunJNI.StructuredOutputMachine_SWIGUpcast(l), b);
      swigCPtr = l;
   }

   /**
    * Returns 0 for a null argument instead of throwing.
    */
   protected static long getCPtr(StructuredOutputMachine obj) {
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
         // Only an owning handle frees the native object, and clearing the flag first keeps a
         // second call from freeing it again.
         if (swigCMemOwn) {
            swigCMemOwn = false;
            shogunJNI.delete_StructuredOutputMachine(swigCPtr);
         }

         swigCPtr = 0;
      }

      // Reached even when swigCPtr was already 0, so the base handle always gets its own delete.
      super.delete();
   }

   public StructuredOutputMachine() {
     this(shogunJNI.new_StructuredOutputMachine__SWIG_0(), true);
   }

  /**
   * Name:  StructuredOutputMachine  Parameters:
   * \n*@param model
   * \n*
   * \n*@param labels
   */

  public StructuredOutputMachine(StructuredModel model, StructuredLabels labels) {
    // The new native machine is owned by this handle (true), unlike the objects returned by the
    // getters.
    this(shogunJNI.new_StructuredOutputMachine__SWIG_1(StructuredModel.getCPtr(model), model, StructuredLabels.getCPtr(labels), labels), true);
  }

  /**
   * Name:  set_model  Parameters:
   * \n*@param model structured model
   */

  public void set_model(StructuredModel model) {
    shogunJNI.StructuredOutputMachine_set_model(swigCPtr, this, StructuredModel.getCPtr(model), model);
  }

  /**
   * Name:  get_model  Parameters:
   * \n*@return model
   */

  public StructuredModel get_model() {
    long cPtr = shogunJNI.StructuredOutputMachine_get_model(swigCPtr, this);
    // The wrapper passes false, so deleting or finalizing it never frees the model held by the
    // machine.
    return (cPtr == 0) ? null : new StructuredModel(cPtr, false);
  }

  /**
   * Name:  set_features  Parameters:
   * \n*@param features features
   */

  public void set_features(Features features) {
    shogunJNI.StructuredOutputMachine_set_features(swigCPtr, this, Features.getCPtr(features), features);
  }

  /**
   * Name:  get_features  Parameters:
   * \n*@return features
   */

  public Features get_features() {
    long cPtr = shogunJNI.StructuredOutputMachine_get_features(swigCPtr, this);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  /**
   * Name:  set_surrogate_loss  Parameters:
   * \n*@param loss_function surrogate loss
   */

  public void set_surrogate_loss(LossFunction loss_function) {
    shogunJNI.StructuredOutputMachine_set_surrogate_loss(swigCPtr, this, LossFunction.getCPtr(loss_function), loss_function);
  }

  /**
   * Name:  get_surrogate_loss  Parameters:
   * \n*@return surrogate loss
   */

  public LossFunction get_surrogate_loss() {
    long cPtr = shogunJNI.StructuredOutputMachine_get_surrogate_loss(swigCPtr, this);
    return (cPtr == 0) ? null : new LossFunction(cPtr, false);
  }

  /**
   * Name:  risk  Parameters:
   * \n*@return risk
   */

  public double risk(RealVector alpha, RealVector alpha_2, SWIGTYPE_p_shogun__TMultipleCPinfo info, EStructRiskType risk_type) {
    // The enum is passed to the native call as its integer value.
    return shogunJNI.StructuredOutputMachine_risk__SWIG_0(swigCPtr, this, RealVector.getCPtr(alpha), alpha, RealVector.getCPtr(alpha_2), alpha_2, SWIGTYPE_p_shogun__TMultipleCPinfo.getCPtr(info), risk_type.swigValue());
  }

  /**
   * Name:  risk  Parameters:
   * \n*@return risk
   */

  public double risk(RealVector alpha, RealVector alpha_2, SWIGTYPE_p_shogun__TMultipleCPinfo info) {
    return shogunJNI.StructuredOutputMachine_risk__SWIG_1(swigCPtr, this, RealVector.getCPtr(alpha), alpha, RealVector.getCPtr(alpha_2), alpha_2, SWIGTYPE_p_shogun__TMultipleCPinfo.getCPtr(info));
  }

  /**
   * Name:  risk  Parameters:
   * \n*@return risk
   */

  public double risk(RealVector alpha, RealVector alpha_2) {
    return shogunJNI.StructuredOutputMachine_risk__SWIG_2(swigCPtr, this, RealVector.getCPtr(alpha), alpha, RealVector.getCPtr(alpha_2), alpha_2);
  }

  /**
   * get svm training helper
   */

  public SOSVMHelper get_helper() {
    long cPtr = shogunJNI.StructuredOutputMachine_get_helper(swigCPtr, this);
    return (cPtr == 0) ? null : new SOSVMHelper(cPtr, false);
  }

  public void set_verbose(boolean v) {
    shogunJNI.StructuredOutputMachine_set_verbose(swigCPtr, this, v);
  }

  public boolean get_verbose() {
    return shogunJNI.StructuredOutputMachine_get_verbose(swigCPtr, this);
  }

}
