/*
 * Wraps a native inference object whose one method takes a jblas matrix and returns a scalar
 * computed natively. Instances come only from the protected constructor, which decides whether
 * delete frees the native object.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CMAPInferImpl extends SGObject {
  private long swigCPtr;

  protected CMAPInferImpl(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CMAPInferImpl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMAPInferImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CMAPInferImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * K goes straight to the native call as a jblas matrix, and the double that comes back is
   * produced there.
   */
  public double inference(DoubleMatrix K) {
    return shogunJNI.CMAPInferImpl_inference(swigCPtr, this, K);
  }

}
