/*
 * Java handle to a native sparse complex matrix. It keeps the exact pointer for freeing and gives
 * SGReferencedData the upcast pointer.
 */
package org.mitatro;

/**
 * Java handle to a native sparse matrix of complex numbers.
 */
public class ComplexSparseMatrix extends SGReferencedData {
  private long swigCPtr;

  protected ComplexSparseMatrix(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ComplexSparseMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComplexSparseMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Freeing happens at most once from this level: the flag is cleared first and the pointer
      // zeroed after.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ComplexSparseMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
