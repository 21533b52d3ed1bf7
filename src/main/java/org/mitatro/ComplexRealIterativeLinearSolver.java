/*
 * Wraps a native iterative complex-real solver. Each wrapper level keeps a pointer, and delete
 * frees this level and then passes up to ComplexRealLinearSolver's delete.
 */
package org.mitatro;

/**
 * Base of the iterative solvers of linear systems with complex matrices and real vectors.
 */
public class ComplexRealIterativeLinearSolver extends ComplexRealLinearSolver {
  private long swigCPtr;

  protected ComplexRealIterativeLinearSolver(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ComplexRealIterativeLinearSolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComplexRealIterativeLinearSolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owned native object is freed. Clearing the flag first and zeroing the pointer
      // afterwards keep repeat calls from freeing it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ComplexRealIterativeLinearSolver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
