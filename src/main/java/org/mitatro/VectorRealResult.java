/*
 * Native job result holding a real-valued vector that crosses to Java as a DoubleMatrix. It is
 * created empty or from a matrix and read back with get_result.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class VectorRealResult extends JobResult {
  private long swigCPtr;

  protected VectorRealResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.VectorRealResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(VectorRealResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the native delete stops a later finalize from freeing the object
      // a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_VectorRealResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VectorRealResult() {
    this(shogunJNI.new_VectorRealResult__SWIG_0(), true);
  }

  public VectorRealResult(DoubleMatrix result_in_) {
    // The new wrapper owns its native result, and delete frees it.
    this(shogunJNI.new_VectorRealResult__SWIG_1(result_in_), true);
  }

  public  DoubleMatrix get_result() {
    return shogunJNI.VectorRealResult_get_result(swigCPtr, this);
  }

}
