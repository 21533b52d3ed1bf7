/*
 * Java handle for a native combination rule. It stores the pointer that delete_CombinationRule
 * takes, next to the upcast one given to SGObject.
 */
package org.mitatro;

/**
 * Base of the rules that combine the outputs of an ensemble.
 */
public class CombinationRule extends SGObject {
  private long swigCPtr;

  protected CombinationRule(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CombinationRule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CombinationRule obj) {
    // A null handle yields 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native free, and a borrowed object is left alive.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CombinationRule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
