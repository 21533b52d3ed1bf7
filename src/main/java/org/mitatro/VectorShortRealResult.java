/*
 * Native job result whose vector crosses to Java as a jblas FloatMatrix rather than a
 * DoubleMatrix. It is built empty or from a matrix and read with get_result.
 */
package org.mitatro;

import org.jblas.FloatMatrix;

public class VectorShortRealResult extends JobResult {
  private long swigCPtr;

  protected VectorShortRealResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.VectorShortRealResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(VectorShortRealResult obj) {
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
        shogunJNI.delete_VectorShortRealResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VectorShortRealResult() {
    this(shogunJNI.new_VectorShortRealResult__SWIG_0(), true);
  }

  public VectorShortRealResult(FloatMatrix result_in_) {
    // Takes a FloatMatrix, matching the float type get_result returns, and owns the native object
    // it creates.
    this(shogunJNI.new_VectorShortRealResult__SWIG_1(result_in_), true);
  }

  public  FloatMatrix get_result() {
    return shogunJNI.VectorShortRealResult_get_result(swigCPtr, this);
  }

}
