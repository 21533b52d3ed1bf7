/*
 * Wraps a native kernel normaliser, created with or without an explicit use_sqrt flag. Its one
 * extra method asks native code to allocate and fill a diagonal for a given Kernel.
 */
package org.mitatro;

public class TanimotoKernelNormalizer extends KernelNormalizer {
  private long swigCPtr;

  protected TanimotoKernelNormalizer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TanimotoKernelNormalizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TanimotoKernelNormalizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TanimotoKernelNormalizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TanimotoKernelNormalizer(boolean use_sqrt) {
    this(shogunJNI.new_TanimotoKernelNormalizer__SWIG_0(use_sqrt), true);
  }

  /**
   * This form calls its own native constructor instead of passing a flag from Java, so the flag
   * value is decided natively.
   */
  public TanimotoKernelNormalizer() {
    this(shogunJNI.new_TanimotoKernelNormalizer__SWIG_1(), true);
  }

  /**
   * diagonal is sent as a bare address without its Java object, and no wrapper shown takes
   * ownership of what native code stores through it.
   */
  public boolean alloc_and_compute_diag(Kernel k, SWIGTYPE_p_p_double diagonal, int size) {
    return shogunJNI.TanimotoKernelNormalizer_alloc_and_compute_diag(swigCPtr, this, Kernel.getCPtr(k), k, SWIGTYPE_p_p_double.getCPtr(diagonal), size);
  }

}
