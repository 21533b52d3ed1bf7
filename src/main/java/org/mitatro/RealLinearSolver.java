/*
 * Wraps a native real linear solver. Its solve takes an operator and a right-hand-side vector and
 * returns the result vector computed in native code.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class RealLinearSolver extends SGObject {
  private long swigCPtr;

  protected RealLinearSolver(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.RealLinearSolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealLinearSolver obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }


  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_RealLinearSolver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DoubleMatrix solve(RealLinearOperator A, DoubleMatrix b)
  {
    // A null A sends a zero pointer to native solve. b and the result cross as DoubleMatrix.
    return shogunJNI.RealLinearSolver_solve(swigCPtr, this, RealLinearOperator.getCPtr(A), A, b);
  }

}
