/*
 * Wraps a native KernelNormalizer built from a scatter weight, a sigma and labels. It can also be
 * chained to another normalizer passed as n. The testing class lives in the native object, and the
 * getter and setter read and replace it there. Constructors here take ownership of the native
 * object.
 */
package org.mitatro;

public class ScatterKernelNormalizer extends KernelNormalizer {
  private long swigCPtr;

  protected ScatterKernelNormalizer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ScatterKernelNormalizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScatterKernelNormalizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ScatterKernelNormalizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ScatterKernelNormalizer() {
    this(shogunJNI.new_ScatterKernelNormalizer__SWIG_0(), true);
  }

  public ScatterKernelNormalizer(double scatter_weight, double sigma, Labels lab, KernelNormalizer n) {
    // Passing lab and n along with their addresses keeps those Java wrappers reachable for the
    // whole call, so their finalizers cannot free the native objects while the call is running.
    this(shogunJNI.new_ScatterKernelNormalizer__SWIG_1(scatter_weight, sigma, Labels.getCPtr(lab), lab, KernelNormalizer.getCPtr(n), n), true);
  }

  public ScatterKernelNormalizer(double scatter_weight, double sigma, Labels lab) {
    this(shogunJNI.new_ScatterKernelNormalizer__SWIG_2(scatter_weight, sigma, Labels.getCPtr(lab), lab), true);
  }

  public int get_testing_class() {
    return shogunJNI.ScatterKernelNormalizer_get_testing_class(swigCPtr, this);
  }

  public void set_testing_class(int clazz) {
    shogunJNI.ScatterKernelNormalizer_set_testing_class(swigCPtr, this, clazz);
  }

}
