/*
 * Holds a native job result whose value crosses to Java as a jblas DoubleMatrix. It can be created
 * empty or from a matrix, and get_result returns the native value as a matrix.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class VectorByteResult extends JobResult {
  private long swigCPtr;

  protected VectorByteResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.VectorByteResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(VectorByteResult obj) {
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
        shogunJNI.delete_VectorByteResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VectorByteResult() {
    this(shogunJNI.new_VectorByteResult__SWIG_0(), true);
  }

  public VectorByteResult(DoubleMatrix result_in_) {
    // shogunJNI converts the matrix on the way in. The new object owns its native side and frees
    // it on delete.
    this(shogunJNI.new_VectorByteResult__SWIG_1(result_in_), true);
  }

  public  DoubleMatrix get_result() {
    return shogunJNI.VectorByteResult_get_result(swigCPtr, this);
  }

}
