/*
 * Holds one float job result in a native JobResult object, which the constructors create through
 * shogunJNI and get_result reads back. Instances built here own that object and free it once in
 * delete.
 */
package org.mitatro;

public class ScalarShortRealResult extends JobResult {
  private long swigCPtr;

  protected ScalarShortRealResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ScalarShortRealResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScalarShortRealResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ScalarShortRealResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ScalarShortRealResult() {
    this(shogunJNI.new_ScalarShortRealResult__SWIG_0(), true);
  }

  /**
   * The value crosses as a Java float both here and in get_result.
   */
  public ScalarShortRealResult(float _r) {
    this(shogunJNI.new_ScalarShortRealResult__SWIG_1(_r), true);
  }

  public float get_result() {
    return shogunJNI.ScalarShortRealResult_get_result(swigCPtr, this);
  }

}
