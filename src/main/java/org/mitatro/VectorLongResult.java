/*
 * Wraps a native job result holding a vector that Java reads and writes as a DoubleMatrix, either
 * at construction or through get_result.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class VectorLongResult extends JobResult {
  private long swigCPtr;

  protected VectorLongResult(long cPtr, boolean cMemoryOwn) {
    // JobResult keeps the address converted to its own type, while swigCPtr keeps the one used by
    // this class's calls.
    super(shogunJNI.VectorLongResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(VectorLongResult obj) {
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
        shogunJNI.delete_VectorLongResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VectorLongResult() {
    this(shogunJNI.new_VectorLongResult__SWIG_0(), true);
  }

  public VectorLongResult(DoubleMatrix result_in_) {
    // The matrix is handed to shogunJNI for conversion, and the resulting native object is owned
    // by this wrapper.
    this(shogunJNI.new_VectorLongResult__SWIG_1(result_in_), true);
  }

  public  DoubleMatrix get_result() {
    return shogunJNI.VectorLongResult_get_result(swigCPtr, this);
  }

}
