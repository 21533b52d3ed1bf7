/*
 * Java handle for a native encoder that builds a codebook as a jblas DoubleMatrix for a given
 * number of classes. delete frees the owned native object once and then releases the SGObject
 * base.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ECOCEncoder extends SGObject {
  private long swigCPtr;

  protected ECOCEncoder(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ECOCEncoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECOCEncoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ECOCEncoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DoubleMatrix create_codebook(int num_classes) {
    // The matrix is produced by native code and returned as given; num_classes goes through
    // without any Java-side check.
    return shogunJNI.ECOCEncoder_create_codebook(swigCPtr, this, num_classes);
  }

}
