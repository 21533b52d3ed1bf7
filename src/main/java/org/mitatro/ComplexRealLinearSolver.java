/*
 * Java handle for a native complex-real linear solver. It keeps its own pointer for
 * delete_ComplexRealLinearSolver and gives SGObject the upcast one.
 */
package org.mitatro;

/**
 * Base of the solvers of linear systems with complex matrices and real vectors.
 */
public class ComplexRealLinearSolver extends SGObject {
  private long swigCPtr;

  protected ComplexRealLinearSolver(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ComplexRealLinearSolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComplexRealLinearSolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A borrowed object (cMemoryOwn false) is not freed here, but the handle still stops
      // referring to it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ComplexRealLinearSolver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
