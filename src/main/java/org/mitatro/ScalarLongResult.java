/*
 * Holds one job result in a native JobResult object, which the constructors create through
 * shogunJNI and get_result reads back. Instances built here own that object and free it once in
 * delete.
 */
package org.mitatro;

public class ScalarLongResult extends JobResult {
  private long swigCPtr;

  protected ScalarLongResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ScalarLongResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScalarLongResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ScalarLongResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ScalarLongResult() {
    this(shogunJNI.new_ScalarLongResult__SWIG_0(), true);
  }

  /**
   * The value crosses as a Java int both here and in get_result.
   */
  public ScalarLongResult(int _r) {
    this(shogunJNI.new_ScalarLongResult__SWIG_1(_r), true);
  }

  public int get_result() {
    return shogunJNI.ScalarLongResult_get_result(swigCPtr, this);
  }

}
