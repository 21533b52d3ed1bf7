/*
 * Java handle for a native loss function. The loss and its first and second derivatives each come
 * in two forms: one takes a prediction and a label, and one takes a single value z. Each form
 * forwards to its own native overload.
 */
package org.mitatro;

public class SquaredLoss extends LossFunction  {
  private long swigCPtr;

  protected SquaredLoss(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SquaredLoss_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SquaredLoss obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_SquaredLoss(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The new native instance is owned here and freed by delete or finalization.
   */
  public SquaredLoss() {
    this(shogunJNI.new_SquaredLoss(), true);
  }

  /**
   * Computed natively from prediction and label. No Java-side checks apply to either value, so NaN
   * or infinite inputs pass straight through.
   */
  public double loss(double prediction, double label) {
    return shogunJNI.SquaredLoss_loss__SWIG_0(swigCPtr, this, prediction, label);
  }

  /**
   * The single-argument form reaches a separate native overload from the two-argument form above.
   */
  public double loss(double z) {
    return shogunJNI.SquaredLoss_loss__SWIG_1(swigCPtr, this, z);
  }

  public double first_derivative(double prediction, double label) {
    return shogunJNI.SquaredLoss_first_derivative__SWIG_0(swigCPtr, this, prediction, label);
  }

  public double first_derivative(double z) {
    return shogunJNI.SquaredLoss_first_derivative__SWIG_1(swigCPtr, this, z);
  }

  public double second_derivative(double prediction, double label) {
    return shogunJNI.SquaredLoss_second_derivative__SWIG_0(swigCPtr, this, prediction, label);
  }

  public double second_derivative(double z) {
    return shogunJNI.SquaredLoss_second_derivative__SWIG_1(swigCPtr, this, z);
  }

}
