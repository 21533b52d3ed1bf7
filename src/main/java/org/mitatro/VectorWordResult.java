/*
 * Wraps a native job result that is exchanged with Java as a DoubleMatrix. It can be built empty
 * or from a matrix and read back with get_result.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class VectorWordResult extends JobResult {
  private long swigCPtr;

  protected VectorWordResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.VectorWordResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  /**
   * Returns 0 for a null wrapper instead of throwing, so a null result can be passed on to native
   * calls.
   */
  protected static long getCPtr(VectorWordResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_VectorWordResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VectorWordResult() {
    this(shogunJNI.new_VectorWordResult__SWIG_0(), true);
  }

  public VectorWordResult(DoubleMatrix result_in_) {
    // The resulting native object is owned here and freed by delete or finalize.
    this(shogunJNI.new_VectorWordResult__SWIG_1(result_in_), true);
  }

  public  DoubleMatrix get_result() {
    return shogunJNI.VectorWordResult_get_result(swigCPtr, this);
  }

}
