/*
 * Holds one boolean job result in a native JobResult object, which the constructors create through
 * shogunJNI and get_result reads back. Instances built here own that object and free it once in
 * delete.
 */
package org.mitatro;

public class ScalarBoolResult extends JobResult {
  private long swigCPtr;

  protected ScalarBoolResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ScalarBoolResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScalarBoolResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ScalarBoolResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ScalarBoolResult() {
    this(shogunJNI.new_ScalarBoolResult__SWIG_0(), true);
  }

  public ScalarBoolResult(boolean _r) {
    this(shogunJNI.new_ScalarBoolResult__SWIG_1(_r), true);
  }

  public boolean get_result() {
    // The value is read from the native object on every call rather than cached in Java.
    return shogunJNI.ScalarBoolResult_get_result(swigCPtr, this);
  }

}
