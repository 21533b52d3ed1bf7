/*
 * Wraps a native differentiable function by address and forwards gradient and value queries to
 * shogunJNI.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class DifferentiableFunction extends SGObject {
  private long swigCPtr;

  protected DifferentiableFunction(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DifferentiableFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DifferentiableFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DifferentiableFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The returned map wraps native memory with ownership false, so deleting or finalizing the Java
   * wrapper never frees it. A zero address from native code becomes null.
   */
  public SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__SGVectorT_float64_t_t_t get_gradient(SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__CSGObject_p_t parameters) {
    long cPtr = shogunJNI.DifferentiableFunction_get_gradient(swigCPtr, this, SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__CSGObject_p_t.getCPtr(parameters));
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__SGVectorT_float64_t_t_t(cPtr, false);
  }

  /**
   * The value comes back from shogunJNI already as a jblas DoubleMatrix.
   */
  public DoubleMatrix get_value() {
    return shogunJNI.DifferentiableFunction_get_value(swigCPtr, this);
  }

}
