/*
 * Wraps a native shifted-family linear solver, keeping its native address here and the upcast
 * address in RealComplexIterativeShiftedLinearSolver; delete() frees this level before the
 * superclass.
 */
package org.mitatro;

/** @brief GM iterative shifted family linear solver */
public class CGMShiftedFamilySolver extends RealComplexIterativeShiftedLinearSolver {
  private long swigCPtr;

  protected CGMShiftedFamilySolver(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CGMShiftedFamilySolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CGMShiftedFamilySolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned instances are freed once: the flag is cleared before the native delete, and the pointer
   * is zeroed afterwards.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CGMShiftedFamilySolver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** Constructor */
  public CGMShiftedFamilySolver() {
    this(shogunJNI.new_CGMShiftedFamilySolver__SWIG_0(), true);
  }

  /** Constructor taking a flag passed on to the native solver */
  public CGMShiftedFamilySolver(boolean transpose) {
    this(shogunJNI.new_CGMShiftedFamilySolver__SWIG_1(transpose), true);
  }

}
