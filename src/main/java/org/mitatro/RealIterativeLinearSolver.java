/*
 * Adds to RealLinearSolver an iteration limit, relative and absolute tolerances, and residual
 * retrieval, each stored in or read from the native solver through shogunJNI; solve itself is
 * inherited. There is no public constructor, so instances come only through the protected pointer
 * constructor. delete frees the native object only while this wrapper owns it, then chains up
 * through RealLinearSolver.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class RealIterativeLinearSolver extends RealLinearSolver {
  private long swigCPtr;

  protected RealIterativeLinearSolver(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the upcast base-type address, while this field keeps the derived
    // one.
    super(shogunJNI.RealIterativeLinearSolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealIterativeLinearSolver obj)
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
        shogunJNI.delete_RealIterativeLinearSolver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void set_iteration_limit(int it)
  {
    shogunJNI.RealIterativeLinearSolver_set_iteration_limit(swigCPtr, this, it);
  }


  public int get_iteration_limit()
  {
    return shogunJNI.RealIterativeLinearSolver_get_iteration_limit(swigCPtr, this);
  }


  public void set_relative_tolerence(double relTol)
  {
    // The tolerance goes to native code unchanged, with no range check on the Java side.
    shogunJNI.RealIterativeLinearSolver_set_relative_tolerence(swigCPtr, this, relTol);
  }


  public double get_relative_tolerence()
  {
    return shogunJNI.RealIterativeLinearSolver_get_relative_tolerence(swigCPtr, this);
  }


  public void set_absolute_tolerence(double absTol)
  {
    shogunJNI.RealIterativeLinearSolver_set_absolute_tolerence(swigCPtr, this, absTol);
  }


  public double get_absolute_tolerence()
  {
    return shogunJNI.RealIterativeLinearSolver_get_absolute_tolerence(swigCPtr, this);
  }


  public DoubleMatrix get_residuals()
  {
    // Residuals come back as a DoubleMatrix produced by the JNI call.
    return shogunJNI.RealIterativeLinearSolver_get_residuals(swigCPtr, this);
  }

}
