/*
 * Wraps a native kernel object held by pointer, exposing its weights as jblas matrices and its
 * per-parameter gradients. The constructor hands an upcast pointer to DotKernel but keeps its own.
 * Each method forwards that pointer plus this object to shogunJNI. delete releases the native
 * object at most once, then lets the superclass clear its handle.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ExponentialARDKernel extends DotKernel {
  private long swigCPtr;

  protected ExponentialARDKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ExponentialARDKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExponentialARDKernel obj) {
    // Returns 0 for a null wrapper, so callers can pass null straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete, whether from finalize
        // or another thread, cannot free the object again.
        swigCMemOwn = false;
        shogunJNI.delete_ExponentialARDKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DoubleMatrix get_weights() {
    return shogunJNI.ExponentialARDKernel_get_weights(swigCPtr, this);
  }

  public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter param, int index) {
    return shogunJNI.ExponentialARDKernel_get_parameter_gradient__SWIG_0(swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param), index);
  }

  public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter param) {
    return shogunJNI.ExponentialARDKernel_get_parameter_gradient__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
  }

  public void set_scalar_weights(double scalar) {
    shogunJNI.ExponentialARDKernel_set_scalar_weights(swigCPtr, this, scalar);
  }

  public void set_vector_weights(DoubleMatrix vec) {
    shogunJNI.ExponentialARDKernel_set_vector_weights(swigCPtr, this, vec);
  }

  public void set_matrix_weights(DoubleMatrix mat) {
    shogunJNI.ExponentialARDKernel_set_matrix_weights(swigCPtr, this, mat);
  }

}
