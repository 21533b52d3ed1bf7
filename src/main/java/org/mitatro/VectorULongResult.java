/*
 * Native job result seen from Java as a DoubleMatrix. It is created empty or from a matrix, and
 * get_result returns the stored vector.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class VectorULongResult extends JobResult {
  private long swigCPtr;

  protected VectorULongResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.VectorULongResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(VectorULongResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native result is freed only when owned. The address is zeroed in either case before
      // JobResult.delete runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_VectorULongResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VectorULongResult() {
    this(shogunJNI.new_VectorULongResult__SWIG_0(), true);
  }

  public VectorULongResult(DoubleMatrix result_in_) {
    // shogunJNI converts the matrix into the native result, which this wrapper owns.
    this(shogunJNI.new_VectorULongResult__SWIG_1(result_in_), true);
  }

  public  DoubleMatrix get_result() {
    return shogunJNI.VectorULongResult_get_result(swigCPtr, this);
  }

}
