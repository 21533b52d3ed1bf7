/*
 * Java handle for a native cross-validation result that holds a mean and a standard deviation of
 * scores, read and written through paired getters and setters. Like the other wrappers, it keeps
 * its own native address next to the upcast one given to CEvaluationResult.
 */
package org.mitatro;

public class CrossValidationResult extends CEvaluationResult {
  private transient long swigCPtr;

  protected CrossValidationResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CrossValidationResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CrossValidationResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native result only if this wrapper owns it, then zeroes the address so that repeated
   * calls do nothing natively.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CrossValidationResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CrossValidationResult() {
    this(shogunJNI.new_CrossValidationResult(), true);
  }

  /**
   * Converts a generic result in native code; a zero reply gives null, and a non-zero reply is
   * wrapped without ownership, so deleting the returned object never frees it.
   */
  public static CrossValidationResult obtain_from_generic(CEvaluationResult result) {
    long cPtr = shogunJNI.CrossValidationResult_obtain_from_generic(CEvaluationResult.getCPtr(result), result);
    return (cPtr == 0) ? null : new CrossValidationResult(cPtr, false);
  }

  public double get_mean() {
    return shogunJNI.CrossValidationResult_get_mean(swigCPtr, this);
  }

  public double get_std_dev() {
    return shogunJNI.CrossValidationResult_get_std_dev(swigCPtr, this);
  }

  public void set_mean(double mean) {
    shogunJNI.CrossValidationResult_set_mean(swigCPtr, this, mean);
  }

  public void set_std_dev(double std_dev) {
    shogunJNI.CrossValidationResult_set_std_dev(swigCPtr, this, std_dev);
  }

}
