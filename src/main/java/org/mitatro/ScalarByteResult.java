/*
 * Holds one byte job result in a native JobResult object, which the constructors create through
 * shogunJNI and get_result reads back. Instances built here own that object and free it once in
 * delete.
 */
package org.mitatro;

public class ScalarByteResult extends JobResult {
  private long swigCPtr;

  protected ScalarByteResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ScalarByteResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScalarByteResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ScalarByteResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ScalarByteResult() {
    this(shogunJNI.new_ScalarByteResult__SWIG_0(), true);
  }

  /**
   * The value crosses as a Java short both here and in get_result.
   */
  public ScalarByteResult(short _r) {
    this(shogunJNI.new_ScalarByteResult__SWIG_1(_r), true);
  }

  public short get_result() {
    return shogunJNI.ScalarByteResult_get_result(swigCPtr, this);
  }

}
