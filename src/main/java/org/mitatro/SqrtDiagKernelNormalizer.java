/*
 * Java handle for a native kernel normalizer. Construction optionally takes a force_preprocessors
 * flag, and alloc_and_compute_diag forwards a kernel and a raw pointer-to-pointer to native code.
 */
package org.mitatro;

public class SqrtDiagKernelNormalizer extends KernelNormalizer  {
  private long swigCPtr;

  protected SqrtDiagKernelNormalizer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SqrtDiagKernelNormalizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SqrtDiagKernelNormalizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_SqrtDiagKernelNormalizer(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The flag is passed to the native constructor as is, and this wrapper owns the result.
   */
  public SqrtDiagKernelNormalizer(boolean force_preprocessors) {
    this(shogunJNI.new_SqrtDiagKernelNormalizer__SWIG_0(force_preprocessors), true);
  }

  public SqrtDiagKernelNormalizer() {
    // Calls the native overload that takes no force_preprocessors argument.
    this(shogunJNI.new_SqrtDiagKernelNormalizer__SWIG_1(), true);
  }

  /**
   * diag travels only as a raw pointer-to-pointer address together with num. The boolean result
   * comes back unchanged from native code.
   */
  public boolean alloc_and_compute_diag(Kernel k, SWIGTYPE_p_p_double diag, int num) {
    return shogunJNI.SqrtDiagKernelNormalizer_alloc_and_compute_diag(swigCPtr, this, Kernel.getCPtr(k), k, SWIGTYPE_p_p_double.getCPtr(diag), num);
  }

}
