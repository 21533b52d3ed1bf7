/*
 * Wraps a native direct solver for complex linear systems, created either with the default method
 * or with one chosen from EDirectSolverType.
 */
package org.mitatro;

public class DirectLinearSolverComplex extends ComplexRealLinearSolver {
  private long swigCPtr;

  protected DirectLinearSolverComplex(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DirectLinearSolverComplex_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DirectLinearSolverComplex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DirectLinearSolverComplex(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DirectLinearSolverComplex() {
    this(shogunJNI.new_DirectLinearSolverComplex__SWIG_0(), true);
  }

  /**
   * The enum crosses to native code as its swigValue integer, so a null method throws
   * NullPointerException before any native object is made.
   */
  public DirectLinearSolverComplex(EDirectSolverType method) {
    this(shogunJNI.new_DirectLinearSolverComplex__SWIG_1(method.swigValue()), true);
  }

}
