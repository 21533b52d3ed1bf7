/*
 * Wraps a native dice kernel normalizer held by address and forwards every call to shogunJNI. The
 * constructor passes the upcast address to KernelNormalizer and keeps the exact address here.
 */
package org.mitatro;

public class DiceKernelNormalizer extends KernelNormalizer {
  private long swigCPtr;

  protected DiceKernelNormalizer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DiceKernelNormalizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiceKernelNormalizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object only while the wrapper owns it, then lets KernelNormalizer
   * release its own copy of the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DiceKernelNormalizer(swigCPtr);
      }
      // A zeroed address makes any later delete, including the one finalize runs, skip the native
      // free.
      swigCPtr = 0;
    }
    super.delete();
  }

  public DiceKernelNormalizer(boolean use_tangents_coeff) {
    this(shogunJNI.new_DiceKernelNormalizer__SWIG_0(use_tangents_coeff), true);
  }

  public DiceKernelNormalizer() {
    this(shogunJNI.new_DiceKernelNormalizer__SWIG_1(), true);
  }

  public boolean alloc_and_compute_diag(Kernel k, SWIGTYPE_p_p_double diag, int size) {
    return shogunJNI.DiceKernelNormalizer_alloc_and_compute_diag(swigCPtr, this, Kernel.getCPtr(k), k, SWIGTYPE_p_p_double.getCPtr(diag), size);
  }

}
