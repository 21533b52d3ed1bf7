/*
 * Wraps a native object created with no arguments. All behaviour comes from
 * ContingencyTableEvaluation; this class only adds its own native pointer and frees it in delete.
 */
package org.mitatro;

public class F1Measure extends ContingencyTableEvaluation {
  private long swigCPtr;

  protected F1Measure(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.F1Measure_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(F1Measure obj) {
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
        shogunJNI.delete_F1Measure(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public F1Measure() {
    this(shogunJNI.new_F1Measure(), true);
  }

}
