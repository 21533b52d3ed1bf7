/*
 * Holds one job result in a native JobResult object, which the constructors create through
 * shogunJNI and get_result reads back. Instances built here own that object and free it once in
 * delete.
 */
package org.mitatro;

public class ScalarULongResult extends JobResult {
  private long swigCPtr;

  protected ScalarULongResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ScalarULongResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScalarULongResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ScalarULongResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ScalarULongResult() {
    this(shogunJNI.new_ScalarULongResult__SWIG_0(), true);
  }

  /**
   * The value crosses as a Java long both here and in get_result.
   */
  public ScalarULongResult(long _r) {
    this(shogunJNI.new_ScalarULongResult__SWIG_1(_r), true);
  }

  public long get_result() {
    return shogunJNI.ScalarULongResult_get_result(swigCPtr, this);
  }

}
