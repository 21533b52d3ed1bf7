/*
 * Exposes a native hinge loss function; each loss and derivative method forwards its arguments
 * with the stored native pointer and returns the native double unchanged. Each of loss,
 * first_derivative and second_derivative has two forms. One takes a prediction and a label, the
 * other a single value z, and each form calls its own native overload.
 */
package org.mitatro;

public class HingeLoss extends LossFunction {
  private long swigCPtr;

  protected HingeLoss(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.HingeLoss_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HingeLoss obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_HingeLoss(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HingeLoss() {
    this(shogunJNI.new_HingeLoss(), true);
  }

  public double loss(double prediction, double label) {
    return shogunJNI.HingeLoss_loss__SWIG_0(swigCPtr, this, prediction, label);
  }

  /**
   * The single-argument form passes z as given; Java does no prediction and label combination.
   */
  public double loss(double z) {
    return shogunJNI.HingeLoss_loss__SWIG_1(swigCPtr, this, z);
  }

  public double first_derivative(double prediction, double label) {
    return shogunJNI.HingeLoss_first_derivative__SWIG_0(swigCPtr, this, prediction, label);
  }

  public double first_derivative(double z) {
    return shogunJNI.HingeLoss_first_derivative__SWIG_1(swigCPtr, this, z);
  }

  public double second_derivative(double prediction, double label) {
    return shogunJNI.HingeLoss_second_derivative__SWIG_0(swigCPtr, this, prediction, label);
  }

  public double second_derivative(double z) {
    return shogunJNI.HingeLoss_second_derivative__SWIG_1(swigCPtr, this, z);
  }

}
