/*
 * Proxy for a native mean combination rule. combine on a RealMatrix returns a jblas DoubleMatrix,
 * while combine on a RealVector returns a single double, and both are computed natively.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class MeanRule extends CombinationRule {
  private long swigCPtr;

  protected MeanRule(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.MeanRule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeanRule obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_MeanRule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public MeanRule() {
    // Passing true makes this proxy own the new native object, so delete frees it.
    this(shogunJNI.new_MeanRule(), true);
  }
  
  public DoubleMatrix combine(RealMatrix vals) {
    return shogunJNI.MeanRule_combine__SWIG_0(swigCPtr, this, RealMatrix.getCPtr(vals), vals);
  }

  public double combine(RealVector vals) {
    return shogunJNI.MeanRule_combine__SWIG_1(swigCPtr, this, RealVector.getCPtr(vals), vals);
  }
}
