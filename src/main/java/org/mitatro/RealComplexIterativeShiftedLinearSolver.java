package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * abstract base class for iterative solvers of systems of shifted equations.
 * Iterative methods for solving systems of shifted equations defined by real
 * linear operators.
 * 
 * (A - I*s)*x = b
 * 
 * for many shifts s.
 * 
 * This class is for solving real equations with complex shifts.
 * 
 * Matrix free algorithms can inherit this class.
 */
public  class RealComplexIterativeShiftedLinearSolver extends RealIterativeLinearSolver {
  private long swigCPtr;
  
  /**
   * This constructor is protected and it is the only one, so Java code gets instances only through
   * subclasses or by wrapping an existing address.
   */
  protected RealComplexIterativeShiftedLinearSolver(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RealComplexIterativeShiftedLinearSolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RealComplexIterativeShiftedLinearSolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before the free and the address is zeroed afterwards, so repeated calls
   * free nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RealComplexIterativeShiftedLinearSolver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * performs Ax = b => x =A^(-1)b for every shifts s_i and corresponding weights w_i
   * in the input parameters and returns the sum of the solutions, multiplied by the corresponding w_i
   * 
   * @param mat LinearOperator (matrix) that defines the left hand side of the
   * equation to solve
   * @param rhs vector or matrix of right-hand sides.
   * @param shifts vector of shifts of the matrix
   * @param weights vector of weights to be multiplied by the solution
   * 
   * @return a complex vector of the sum of the solutions
   * multiplied by corresponding weights
   * 
   */
  public ComplexVector solve_shifted_weighted(RealLinearOperator mat, DoubleMatrix rhs, ComplexVector shifts, ComplexVector weights) {
    // The result wrapper owns its native vector. Null mat, shifts or weights reach native code as
    // address 0.
    return new ComplexVector(shogunJNI.RealComplexIterativeShiftedLinearSolver_solve_shifted_weighted(swigCPtr, this, RealLinearOperator.getCPtr(mat), mat, rhs, ComplexVector.getCPtr(shifts), shifts, ComplexVector.getCPtr(weights), weights), true);
  }
  
}
