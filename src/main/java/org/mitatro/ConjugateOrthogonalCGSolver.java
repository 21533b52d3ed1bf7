/*
 * Java handle for a native conjugate orthogonal CG solver built on
 * ComplexRealIterativeLinearSolver. Both constructors create a native solver the wrapper owns, and
 * the second also forwards the parallelMultiplications flag.
 */
package org.mitatro;

public class ConjugateOrthogonalCGSolver extends ComplexRealIterativeLinearSolver {
  private long swigCPtr;

  protected ConjugateOrthogonalCGSolver(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ConjugateOrthogonalCGSolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConjugateOrthogonalCGSolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This is synchronized and idempotent: ownership and the handle are cleared here before the base
   * class delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ConjugateOrthogonalCGSolver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConjugateOrthogonalCGSolver() {
    this(shogunJNI.new_ConjugateOrthogonalCGSolver__SWIG_0(), true);
  }

  public ConjugateOrthogonalCGSolver(boolean parallelMultiplications) {
    this(shogunJNI.new_ConjugateOrthogonalCGSolver__SWIG_1(parallelMultiplications), true);
  }

}
