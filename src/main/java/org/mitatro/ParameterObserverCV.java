/*
 * Wraps a native cross-validation observer built on the observer interface, sharing its ownership
 * flag. Recorded observations are read back as a count and by index, as CrossValidationStorage
 * wrappers.
 */
package org.mitatro;

public class ParameterObserverCV extends ParameterObserverInterface {
  private transient long swigCPtr;

  protected ParameterObserverCV(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ParameterObserverCV_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ParameterObserverCV obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Only this level frees the native object. It clears the shared ownership flag first, so the
    // base delete that runs afterwards just zeroes its own pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ParameterObserverCV(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ParameterObserverCV(boolean print) {
    this(shogunJNI.new_ParameterObserverCV__SWIG_0(print), true);
  }

  public ParameterObserverCV() {
    this(shogunJNI.new_ParameterObserverCV__SWIG_1(), true);
  }

  public int get_num_observations() {
    return shogunJNI.ParameterObserverCV_get_num_observations(swigCPtr, this);
  }

  /**
   * A zero native pointer gives null. Otherwise a new wrapper is made that does not own the
   * storage, so calling delete on it never frees native memory.
   */
  public CrossValidationStorage get_observation(int index) {
    long cPtr = shogunJNI.ParameterObserverCV_get_observation(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CrossValidationStorage(cPtr, false);
  }

  public void print_observed_value(CrossValidationStorage value) {
    shogunJNI.ParameterObserverCV_print_observed_value(swigCPtr, this, CrossValidationStorage.getCPtr(value), value);
  }

}
