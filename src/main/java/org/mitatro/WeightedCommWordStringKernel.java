/*
 * Wraps a native weighted variant of CommWordStringKernel, creating it through shogunJNI and
 * forwarding each method to the native object through the pointer kept here. Constructors take
 * ownership, and delete frees the object at most once, then lets the base class release its own
 * view. Weight setters take jblas matrices, while the scoring calls pass opaque pointer wrappers
 * and hand back a non-owning view of a native array. Every instance method passes swigCPtr, so
 * after delete they would pass a zero pointer.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class WeightedCommWordStringKernel extends CommWordStringKernel {
  private long swigCPtr;

  protected WeightedCommWordStringKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.WeightedCommWordStringKernel_SWIGUpcast(cPtr), cMemoryOwn);
    // The raw pointer stays here for this class's own native calls, while the superclass gets the
    // upcast one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WeightedCommWordStringKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked", "all"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the object; a non-owning one just forgets the pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_WeightedCommWordStringKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  WeightedCommWordStringKernel() {
    this(shogunJNI.new_WeightedCommWordStringKernel__SWIG_0(), true);
  }

  public  WeightedCommWordStringKernel(int size, boolean use_sign) {
    this(shogunJNI.new_WeightedCommWordStringKernel__SWIG_1(size, use_sign), true);
  }

  /**
   * The feature-taking overloads map to distinct native constructors, so dropping trailing
   * arguments selects a shorter native entry rather than passing defaults from Java.
   */
  public  WeightedCommWordStringKernel(StringWordFeatures l, StringWordFeatures r, boolean use_sign, int size) {
    this(shogunJNI.new_WeightedCommWordStringKernel__SWIG_2(StringWordFeatures.getCPtr(l), l, StringWordFeatures.getCPtr(r), r, use_sign, size), true);
  }

  public  WeightedCommWordStringKernel(StringWordFeatures l, StringWordFeatures r, boolean use_sign) {
    this(shogunJNI.new_WeightedCommWordStringKernel__SWIG_3(StringWordFeatures.getCPtr(l), l, StringWordFeatures.getCPtr(r), r, use_sign), true);
  }

  public  WeightedCommWordStringKernel(StringWordFeatures l, StringWordFeatures r) {
    this(shogunJNI.new_WeightedCommWordStringKernel__SWIG_4(StringWordFeatures.getCPtr(l), l, StringWordFeatures.getCPtr(r), r), true);
  }

  public void merge_normal() {
    shogunJNI.WeightedCommWordStringKernel_merge_normal(swigCPtr, this);
  }

  public boolean set_wd_weights() {
    return shogunJNI.WeightedCommWordStringKernel_set_wd_weights(swigCPtr, this);
  }

  public boolean set_weights(DoubleMatrix weights) {
    return shogunJNI.WeightedCommWordStringKernel_set_weights(swigCPtr, this, weights);
  }

  public SWIGTYPE_p_double compute_scoring(int max_degree, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_sym, SWIGTYPE_p_double result, int num_suffix_arrays, SWIGTYPE_p_int suffix_arrays, SWIGTYPE_p_double normalization_per_sa, boolean normalize) {
    long cPtr = shogunJNI.WeightedCommWordStringKernel_compute_scoring__SWIG_0(swigCPtr, this, max_degree, SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_sym), SWIGTYPE_p_double.getCPtr(result), num_suffix_arrays, SWIGTYPE_p_int.getCPtr(suffix_arrays), SWIGTYPE_p_double.getCPtr(normalization_per_sa), normalize);
    // A zero result becomes null; otherwise the wrapper is built with ownership false, so it never
    // frees the native array.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double compute_scoring(int max_degree, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_sym, SWIGTYPE_p_double result, int num_suffix_arrays, SWIGTYPE_p_int suffix_arrays, SWIGTYPE_p_double normalization_per_sa) {
    long cPtr = shogunJNI.WeightedCommWordStringKernel_compute_scoring__SWIG_1(swigCPtr, this, max_degree, SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_sym), SWIGTYPE_p_double.getCPtr(result), num_suffix_arrays, SWIGTYPE_p_int.getCPtr(suffix_arrays), SWIGTYPE_p_double.getCPtr(normalization_per_sa));
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

}
