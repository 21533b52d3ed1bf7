/*
 * Wraps a native evaluation object that reports its direction, runs an evaluation and exposes the
 * machine it evaluates. The result and the machine come back as non-owning wrappers, so deleting
 * them does not free their native objects.
 */
package org.mitatro;

public class CMachineEvaluation extends SGObject {
  private long swigCPtr;

  protected CMachineEvaluation(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CMachineEvaluation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMachineEvaluation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CMachineEvaluation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EEvaluationDirection get_evaluation_direction() {
    // The native int is mapped to a Java enum constant through swigToEnum.
    return EEvaluationDirection.swigToEnum(shogunJNI.CMachineEvaluation_get_evaluation_direction(swigCPtr, this));
  }

  public CEvaluationResult evaluate() {
    long cPtr = shogunJNI.CMachineEvaluation_evaluate(swigCPtr, this);
    // Returns null for a zero pointer. Ownership false means deleting this result wrapper leaves
    // the native result alive.
    return (cPtr == 0) ? null : new CEvaluationResult(cPtr, false);
  }

  public Machine get_machine() {
    long cPtr = shogunJNI.CMachineEvaluation_get_machine(swigCPtr, this);
    return (cPtr == 0) ? null : new Machine(cPtr, false);
  }

  /**
   * The flag is forwarded unchanged, and its effect is decided natively.
   */
  public void set_autolock(boolean lock) {
    shogunJNI.CMachineEvaluation_set_autolock(swigCPtr, this, lock);
  }

}
