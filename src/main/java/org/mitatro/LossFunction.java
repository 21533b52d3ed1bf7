/*
 * Forwards loss calculations to a native loss object. loss and its first and second derivatives
 * take a prediction and, optionally, a label. get_update and get_square_grad also take a
 * prediction and a label, and get_update adds eta_t and scaled_C. There is no public constructor,
 * so instances come only from wrapping an existing native address. get_loss_type maps the native
 * integer code to an ELossType through swigToEnum.
 */
package org.mitatro;

public class LossFunction extends SGObject {
  private long swigCPtr;

  protected LossFunction(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LossFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LossFunction obj) {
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
        // The native object is freed only if this wrapper owns it, and ownership is dropped first
        // so the free happens at most once.
        shogunJNI.delete_LossFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double loss(double prediction, double label) {
    return shogunJNI.LossFunction_loss__SWIG_0(swigCPtr, this, prediction, label);
  }

  /**
   * The single-argument overloads leave out the label and call separate native entry points
   * instead of passing a default.
   */
  public double loss(double prediction) {
    return shogunJNI.LossFunction_loss__SWIG_1(swigCPtr, this, prediction);
  }

  public double first_derivative(double prediction, double label) {
    return shogunJNI.LossFunction_first_derivative__SWIG_0(swigCPtr, this, prediction, label);
  }

  public double first_derivative(double prediction) {
    return shogunJNI.LossFunction_first_derivative__SWIG_1(swigCPtr, this, prediction);
  }

  public double second_derivative(double prediction, double label) {
    return shogunJNI.LossFunction_second_derivative__SWIG_0(swigCPtr, this, prediction, label);
  }

  public double second_derivative(double prediction) {
    return shogunJNI.LossFunction_second_derivative__SWIG_1(swigCPtr, this, prediction);
  }

  public double get_update(double prediction, double label, double eta_t, double scaled_C) {
    return shogunJNI.LossFunction_get_update(swigCPtr, this, prediction, label, eta_t, scaled_C);
  }

  public double get_square_grad(double prediction, double label) {
    return shogunJNI.LossFunction_get_square_grad(swigCPtr, this, prediction, label);
  }

  public ELossType get_loss_type() {
    return ELossType.swigToEnum(shogunJNI.LossFunction_get_loss_type(swigCPtr, this));
  }

}
