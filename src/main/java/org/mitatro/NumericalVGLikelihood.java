/*
 * Wraps a native numerical variational Gaussian likelihood. The exact pointer stays here for
 * freeing, and VariationalGaussianLikelihood gets the upcast one.
 */
package org.mitatro;

/**
 * Variational Gaussian likelihood computed numerically.
 */
public class NumericalVGLikelihood extends VariationalGaussianLikelihood {
  private long swigCPtr;

  protected NumericalVGLikelihood(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.NumericalVGLikelihood_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumericalVGLikelihood obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees only when this handle owns the object. The pointer is zeroed in both cases, so
      // finalize after delete does nothing here.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_NumericalVGLikelihood(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
