/*
 * Java handle for a native real-valued conjugate gradient solver. Both constructors create a
 * native solver the wrapper owns, the second also passing the parallelMultiplications flag, and
 * the rest of its interface is inherited from RealIterativeLinearSolver.
 */
package org.mitatro;

public class ConjugateGradientSolver extends RealIterativeLinearSolver {
  private long swigCPtr;

  protected ConjugateGradientSolver(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ConjugateGradientSolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConjugateGradientSolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This frees its own handle first, then lets RealIterativeLinearSolver.delete release the base
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ConjugateGradientSolver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConjugateGradientSolver() {
    this(shogunJNI.new_ConjugateGradientSolver__SWIG_0(), true);
  }

  public ConjugateGradientSolver(boolean parallelMultiplications) {
    this(shogunJNI.new_ConjugateGradientSolver__SWIG_1(parallelMultiplications), true);
  }

}
