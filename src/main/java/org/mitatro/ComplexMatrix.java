/*
 * Java handle to a native complex matrix. This class keeps the exact pointer, SGReferencedData
 * gets the upcast one, and delete releases them in that order.
 */
package org.mitatro;

/**
 * Java handle to a native dense matrix of complex numbers.
 */
public class ComplexMatrix extends SGReferencedData {
  private long swigCPtr;

  protected ComplexMatrix(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ComplexMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComplexMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native call, so a second delete finds the pointer zero and
      // frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ComplexMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
