/*
 * Native job result whose value is exchanged with Java as a DoubleMatrix. It offers an empty
 * constructor, a constructor from a matrix, and get_result.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class VectorCharResult extends JobResult {
  private long swigCPtr;

  protected VectorCharResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.VectorCharResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  /**
   * Returns 0 for null, which lets a null result be passed to native calls that take this type.
   */
  protected static long getCPtr(VectorCharResult obj) {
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
        shogunJNI.delete_VectorCharResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VectorCharResult() {
    this(shogunJNI.new_VectorCharResult__SWIG_0(), true);
  }

  public VectorCharResult(DoubleMatrix result_in_) {
    // The object created here owns the native result, so delete or finalize frees it.
    this(shogunJNI.new_VectorCharResult__SWIG_1(result_in_), true);
  }

  public  DoubleMatrix get_result() {
    return shogunJNI.VectorCharResult_get_result(swigCPtr, this);
  }

}
