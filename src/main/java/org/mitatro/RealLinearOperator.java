/*
 * Wraps a native real linear operator. get_dimension reports its size and apply maps a
 * DoubleMatrix vector through it, each by forwarding the stored pointer to shogunJNI. Instances
 * are built only through the protected constructor.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class RealLinearOperator extends SGObject {
  private long swigCPtr;

  protected RealLinearOperator(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.RealLinearOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealLinearOperator obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }


  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Frees only when owned, clearing the flag first so a repeated delete does nothing more.
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_RealLinearOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int get_dimension()
  {
    return shogunJNI.RealLinearOperator_get_dimension(swigCPtr, this);
  }


  public DoubleMatrix apply(DoubleMatrix vector)
  {
    return shogunJNI.RealLinearOperator_apply(swigCPtr, this, vector);
  }

}
