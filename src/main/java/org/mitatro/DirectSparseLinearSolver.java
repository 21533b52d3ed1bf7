/*
 * Wraps a native direct sparse linear solver under RealLinearSolver, adding only a no-argument
 * constructor and its own release of native memory.
 */
package org.mitatro;

public class DirectSparseLinearSolver extends RealLinearSolver {
  private long swigCPtr;

  protected DirectSparseLinearSolver(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DirectSparseLinearSolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DirectSparseLinearSolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object only while owned, then lets RealLinearSolver clear its copy
   * of the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DirectSparseLinearSolver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DirectSparseLinearSolver() {
    this(shogunJNI.new_DirectSparseLinearSolver(), true);
  }

}
