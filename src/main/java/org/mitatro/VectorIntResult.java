/*
 * Job result on the native side, seen from Java as a DoubleMatrix. It can be created empty or
 * filled from a matrix, and get_result reads the value back.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class VectorIntResult extends JobResult {
  private long swigCPtr;

  protected VectorIntResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.VectorIntResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(VectorIntResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; a non-owning one just forgets the address
      // before JobResult.delete runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_VectorIntResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VectorIntResult() {
    this(shogunJNI.new_VectorIntResult__SWIG_0(), true);
  }

  public VectorIntResult(DoubleMatrix result_in_) {
    this(shogunJNI.new_VectorIntResult__SWIG_1(result_in_), true);
  }

  public  DoubleMatrix get_result() {
    return shogunJNI.VectorIntResult_get_result(swigCPtr, this);
  }

}
