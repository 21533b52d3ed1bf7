/*
 * Extends RealLinearOperator with setting and reading a native matrix operator's diagonal as
 * DoubleMatrix vectors, while apply and get_dimension come from the parent. Instances come only
 * through the protected pointer constructor. delete frees the native object when owned, then
 * chains to the parent's delete.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class RealMatrixOperator extends RealLinearOperator {
  private long swigCPtr;

  protected RealMatrixOperator(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.RealMatrixOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealMatrixOperator obj)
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
        shogunJNI.delete_RealMatrixOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void set_diagonal(DoubleMatrix new_diagonal)
  {
    // The vector goes to native code as is. No length check against get_dimension happens on the
    // Java side.
    shogunJNI.RealMatrixOperator_set_diagonal(swigCPtr, this, new_diagonal);
  }


  public DoubleMatrix get_diagonal()
  {
    return shogunJNI.RealMatrixOperator_get_diagonal(swigCPtr, this);
  }

}
