/*
 * Holds one job result in a native JobResult object, which the constructors create through
 * shogunJNI and get_result reads back. Instances built here own that object and free it once in
 * delete.
 */
package org.mitatro;

public class ScalarWordResult extends JobResult {
  private long swigCPtr;

  protected ScalarWordResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ScalarWordResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScalarWordResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ScalarWordResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ScalarWordResult() {
    this(shogunJNI.new_ScalarWordResult__SWIG_0(), true);
  }

  /**
   * The value crosses as a Java int both here and in get_result.
   */
  public ScalarWordResult(int _r) {
    this(shogunJNI.new_ScalarWordResult__SWIG_1(_r), true);
  }

  public int get_result() {
    return shogunJNI.ScalarWordResult_get_result(swigCPtr, this);
  }

}
