/*
 * Holds the native pointer of a complex-matrix operator so delete can free it before SGObject
 * cleans up its own upcast pointer.
 */
package org.mitatro;

/**
 * Base of the linear operators given by a complex matrix.
 */
public class ComplexMatrixOperator extends SGObject {
  private long swigCPtr;

  protected ComplexMatrixOperator(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ComplexMatrixOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComplexMatrixOperator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A handle created with cMemoryOwn false never reaches delete_ComplexMatrixOperator, but its
      // pointer is still zeroed.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ComplexMatrixOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
