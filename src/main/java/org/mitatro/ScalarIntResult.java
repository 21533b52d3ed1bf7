/*
 * Holds one int job result in a native JobResult object, which the constructors create through
 * shogunJNI and get_result reads back. Instances built here own that object and free it once in
 * delete.
 */
package org.mitatro;

public class ScalarIntResult extends JobResult {
  private long swigCPtr;

  protected ScalarIntResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ScalarIntResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScalarIntResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ScalarIntResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ScalarIntResult() {
    this(shogunJNI.new_ScalarIntResult__SWIG_0(), true);
  }

  public ScalarIntResult(int _r) {
    this(shogunJNI.new_ScalarIntResult__SWIG_1(_r), true);
  }

  public int get_result() {
    // The value is read from the native object on every call rather than cached in Java.
    return shogunJNI.ScalarIntResult_get_result(swigCPtr, this);
  }

}
