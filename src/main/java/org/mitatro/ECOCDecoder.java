/*
 * Java handle for a native decoder that chooses a class label from classifier outputs and
 * codewords passed as jblas matrices. Lifetime follows the usual pattern: delete frees the owned
 * native object once, then releases the base handle.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ECOCDecoder extends SGObject {
  private long swigCPtr;

  protected ECOCDecoder(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ECOCDecoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECOCDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ECOCDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int decide_label(DoubleMatrix outputs, DoubleMatrix codewords) {
    // Both matrices are passed to native code as jblas objects, with no conversion on the Java
    // side; the int label is whatever the native decoder returns.
    return shogunJNI.ECOCDecoder_decide_label(swigCPtr, this, outputs, codewords);
  }

}
