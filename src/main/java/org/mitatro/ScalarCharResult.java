/*
 * Holds one char job result in a native JobResult object, which the constructors create through
 * shogunJNI and get_result reads back. Instances built here own that object and free it once in
 * delete.
 */
package org.mitatro;

public class ScalarCharResult extends JobResult {
  private long swigCPtr;

  protected ScalarCharResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ScalarCharResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScalarCharResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ScalarCharResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ScalarCharResult() {
    this(shogunJNI.new_ScalarCharResult__SWIG_0(), true);
  }

  public ScalarCharResult(char _r) {
    this(shogunJNI.new_ScalarCharResult__SWIG_1(_r), true);
  }

  public char get_result() {
    // The value is read from the native object on every call rather than cached in Java.
    return shogunJNI.ScalarCharResult_get_result(swigCPtr, this);
  }

}
