/*
 * Holds one double job result in a native JobResult object, which the constructors create through
 * shogunJNI and get_result reads back. Instances built here own that object and free it once in
 * delete.
 */
package org.mitatro;

public class ScalarRealResult extends JobResult {
  private long swigCPtr;

  protected ScalarRealResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ScalarRealResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScalarRealResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ScalarRealResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ScalarRealResult() {
    this(shogunJNI.new_ScalarRealResult__SWIG_0(), true);
  }

  public ScalarRealResult(double _r) {
    this(shogunJNI.new_ScalarRealResult__SWIG_1(_r), true);
  }

  public double get_result() {
    // The value is read from the native object on every call rather than cached in Java.
    return shogunJNI.ScalarRealResult_get_result(swigCPtr, this);
  }

}
