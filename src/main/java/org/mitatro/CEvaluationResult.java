package org.mitatro;

/** @brief Base class for representing the result of an evaluation */
public class CEvaluationResult extends SGObject {
  /**
   * Native handle for this result; zeroed by delete.
   */
  private long swigCPtr;

  protected CEvaluationResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CEvaluationResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEvaluationResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native result only when owned, then clears the pointer so later calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CEvaluationResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** Returns the EvaluationResultType of the evaluated result
   *
   * @return the EvaluationResultType of the result
   */
  public EEvaluationResultType get_result_type() {
    // Maps the native integer back to the Java enum through swigToEnum.
    return EEvaluationResultType.swigToEnum(shogunJNI.CEvaluationResult_get_result_type(swigCPtr, this));
  }

  /** Print the result */
  public void print_result() {
    shogunJNI.CEvaluationResult_print_result(swigCPtr, this);
  }

}
