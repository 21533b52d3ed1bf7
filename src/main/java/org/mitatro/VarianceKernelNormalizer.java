/*
 * Java handle for a native kernel normalizer. Its public constructor takes ownership of a new
 * native object, and delete frees it.
 */
package org.mitatro;

public class VarianceKernelNormalizer extends KernelNormalizer {
  private long swigCPtr;

  protected VarianceKernelNormalizer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.VarianceKernelNormalizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(VarianceKernelNormalizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  
  /**
   * Runs from finalize as well. It is synchronized, and the ownership flag is cleared first, so
   * concurrent or repeated calls free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_VarianceKernelNormalizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VarianceKernelNormalizer() {
    this(shogunJNI.new_VarianceKernelNormalizer(), true);
  }

}
