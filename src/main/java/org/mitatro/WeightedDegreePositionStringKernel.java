/*
 * Wraps a native weighted degree position string kernel and forwards every operation to it through
 * shogunJNI, passing the pointer stored here together with this wrapper. Constructors create the
 * object and take ownership; delete frees it at most once and then lets StringCharKernel release
 * its upcast pointer. The other calls fall into groups: optimization setup and batch evaluation
 * over support vectors, getters for degree and weights, setters and initializers for degree, block
 * and position weights, and scoring, consensus and POIM computations. Raw native arrays cross as
 * opaque pointer wrappers, while whole weight or shift tables cross as jblas DoubleMatrix values.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class WeightedDegreePositionStringKernel extends StringCharKernel {
  private long swigCPtr;

  protected WeightedDegreePositionStringKernel(long cPtr, boolean cMemoryOwn) {
    // StringCharKernel receives the pointer converted to its own type, and this class keeps the
    // raw one for its own native calls.
    super(shogunJNI.WeightedDegreePositionStringKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WeightedDegreePositionStringKernel obj) {
    // Null yields pointer 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked", "all"})
  protected void finalize() {
    // Runs delete when the wrapper is collected, so an owned native object is freed even if delete
    // was never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so an explicit delete followed by finalize
      // frees the object once. The method is synchronized, so two threads cannot both pass this
      // check.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_WeightedDegreePositionStringKernel(swigCPtr);
      }
      // Zeroing the pointer makes repeated calls skip the native delete, even for a non-owning
      // wrapper.
      swigCPtr = 0;
    }
    // Runs after the native delete, so the base class clears its own upcast pointer too.
    super.delete();
  }

  public  WeightedDegreePositionStringKernel() {
    this(shogunJNI.new_WeightedDegreePositionStringKernel__SWIG_0(), true);
  }

  public  WeightedDegreePositionStringKernel(int d, int max_m, int shift, int mkl_stepsize) {
    // Each constructor overload calls its own native entry and passes true, so this wrapper owns
    // the object it creates.
    this(shogunJNI.new_WeightedDegreePositionStringKernel__SWIG_1(d, max_m, shift, mkl_stepsize), true);
  }

  public  WeightedDegreePositionStringKernel(int d, int max_m, int mkl_stepsize) {
    this(shogunJNI.new_WeightedDegreePositionStringKernel__SWIG_2(d, max_m, mkl_stepsize), true);
  }

  public  WeightedDegreePositionStringKernel(int d, int mkl_stepsize) {
    this(shogunJNI.new_WeightedDegreePositionStringKernel__SWIG_3(d, mkl_stepsize), true);
  }

  public  WeightedDegreePositionStringKernel(int order, DoubleMatrix weights, int max_mismatch, int from_order, DoubleMatrix position_weights_buffer, int mkl_stepsize) {
    // This overload and the next differ only by mkl_stepsize, and each has its own native entry.
    this(shogunJNI.new_WeightedDegreePositionStringKernel__SWIG_4(order, weights, max_mismatch, from_order, position_weights_buffer, mkl_stepsize), true);
  }

  public  WeightedDegreePositionStringKernel(int order, DoubleMatrix weights, int max_mismatch, int from_order, DoubleMatrix position_weights) {
    this(shogunJNI.new_WeightedDegreePositionStringKernel__SWIG_5(order, weights, max_mismatch, from_order, position_weights), true);
  }

  public  WeightedDegreePositionStringKernel(StringCharFeatures l, StringCharFeatures r, int degree) {
    this(shogunJNI.new_WeightedDegreePositionStringKernel__SWIG_6(StringCharFeatures.getCPtr(l), l, StringCharFeatures.getCPtr(r), r, degree), true);
  }

  public boolean init_optimization(int num_suppvec, SWIGTYPE_p_int sv_idx, SWIGTYPE_p_double alphas) {
    // The three overloads map to separate native entries by argument count. sv_idx and alphas are
    // passed as raw addresses, so a null wrapper becomes address 0.
    return shogunJNI.WeightedDegreePositionStringKernel_init_optimization__SWIG_0(swigCPtr, this, num_suppvec, SWIGTYPE_p_int.getCPtr(sv_idx), SWIGTYPE_p_double.getCPtr(alphas));
  }

  public boolean init_optimization(int num_suppvec, SWIGTYPE_p_int sv_idx, SWIGTYPE_p_double alphas, int max_degree, int max_degree_block_start) {
    return shogunJNI.WeightedDegreePositionStringKernel_init_optimization__SWIG_1(swigCPtr, this, num_suppvec, SWIGTYPE_p_int.getCPtr(sv_idx), SWIGTYPE_p_double.getCPtr(alphas), max_degree, max_degree_block_start);
  }

  public boolean init_optimization(int num_suppvec, SWIGTYPE_p_int sv_idx, SWIGTYPE_p_double alphas, int max_degree) {
    return shogunJNI.WeightedDegreePositionStringKernel_init_optimization__SWIG_2(swigCPtr, this, num_suppvec, SWIGTYPE_p_int.getCPtr(sv_idx), SWIGTYPE_p_double.getCPtr(alphas), max_degree);
  }

  public static SWIGTYPE_p_void compute_batch_helper(SWIGTYPE_p_void p) {
    // This method is static, needs no kernel pointer and only forwards the address of p. A zero
    // result becomes null, and any other result becomes a non-owning wrapper.
    long cPtr = shogunJNI.WeightedDegreePositionStringKernel_compute_batch_helper(SWIGTYPE_p_void.getCPtr(p));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void compute_batch(int N, SWIGTYPE_p_int idx, SWIGTYPE_p_double result, int num_suppvec, SWIGTYPE_p_int IDX, SWIGTYPE_p_double alphas, double factor) {
    // Results go to the native array behind result and nothing returns to Java, so the caller must
    // read them through that wrapper.
    shogunJNI.WeightedDegreePositionStringKernel_compute_batch__SWIG_0(swigCPtr, this, N, SWIGTYPE_p_int.getCPtr(idx), SWIGTYPE_p_double.getCPtr(result), num_suppvec, SWIGTYPE_p_int.getCPtr(IDX), SWIGTYPE_p_double.getCPtr(alphas), factor);
  }

  public void compute_batch(int N, SWIGTYPE_p_int idx, SWIGTYPE_p_double result, int num_suppvec, SWIGTYPE_p_int IDX, SWIGTYPE_p_double alphas) {
    // Omits factor and calls a separate native entry.
    shogunJNI.WeightedDegreePositionStringKernel_compute_batch__SWIG_1(swigCPtr, this, N, SWIGTYPE_p_int.getCPtr(idx), SWIGTYPE_p_double.getCPtr(result), num_suppvec, SWIGTYPE_p_int.getCPtr(IDX), SWIGTYPE_p_double.getCPtr(alphas));
  }

  public SWIGTYPE_p_double compute_abs_weights(SWIGTYPE_p_int len) {
    long cPtr = shogunJNI.WeightedDegreePositionStringKernel_compute_abs_weights(swigCPtr, this, SWIGTYPE_p_int.getCPtr(len));
    // As with the other pointer-returning methods here, 0 gives null and any other address is
    // wrapped with ownership false, so deleting or collecting the wrapper leaves the native array
    // alone.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean is_tree_initialized() {
    return shogunJNI.WeightedDegreePositionStringKernel_is_tree_initialized(swigCPtr, this);
  }

  public int get_max_mismatch() {
    return shogunJNI.WeightedDegreePositionStringKernel_get_max_mismatch(swigCPtr, this);
  }

  public int get_degree() {
    return shogunJNI.WeightedDegreePositionStringKernel_get_degree(swigCPtr, this);
  }

  public SWIGTYPE_p_double get_degree_weights(SWIGTYPE_p_int d, SWIGTYPE_p_int len) {
    // d and len are passed by address alongside the kernel, and the wrapper does not own the
    // returned array.
    long cPtr = shogunJNI.WeightedDegreePositionStringKernel_get_degree_weights(swigCPtr, this, SWIGTYPE_p_int.getCPtr(d), SWIGTYPE_p_int.getCPtr(len));
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double get_weights(SWIGTYPE_p_int num) {
    long cPtr = shogunJNI.WeightedDegreePositionStringKernel_get_weights(swigCPtr, this, SWIGTYPE_p_int.getCPtr(num));
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double get_position_weights(SWIGTYPE_p_int len) {
    long cPtr = shogunJNI.WeightedDegreePositionStringKernel_get_position_weights(swigCPtr, this, SWIGTYPE_p_int.getCPtr(len));
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void set_shifts(DoubleMatrix shifts) {
    // Shifts go over as a whole jblas matrix rather than as a pointer wrapper.
    shogunJNI.WeightedDegreePositionStringKernel_set_shifts(swigCPtr, this, shifts);
  }

  public boolean set_weights(DoubleMatrix weights) {
    return shogunJNI.WeightedDegreePositionStringKernel_set_weights(swigCPtr, this, weights);
  }

  public boolean set_wd_weights() {
    return shogunJNI.WeightedDegreePositionStringKernel_set_wd_weights(swigCPtr, this);
  }

  public void set_position_weights(DoubleMatrix pws) {
    shogunJNI.WeightedDegreePositionStringKernel_set_position_weights(swigCPtr, this, pws);
  }

  public boolean set_position_weights_lhs(SWIGTYPE_p_double pws, int len, int order) {
    // Unlike set_position_weights, the lhs and rhs setters take a raw pointer with explicit len
    // and order and return a boolean from the native side.
    return shogunJNI.WeightedDegreePositionStringKernel_set_position_weights_lhs(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pws), len, order);
  }

  public boolean set_position_weights_rhs(SWIGTYPE_p_double pws, int len, int order) {
    return shogunJNI.WeightedDegreePositionStringKernel_set_position_weights_rhs(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pws), len, order);
  }

  public boolean init_block_weights() {
    // Each init_block_weights variant is a separate native call returning the native boolean. The
    // Java wrapper keeps no record of which one was last applied.
    return shogunJNI.WeightedDegreePositionStringKernel_init_block_weights(swigCPtr, this);
  }

  public boolean init_block_weights_from_wd() {
    return shogunJNI.WeightedDegreePositionStringKernel_init_block_weights_from_wd(swigCPtr, this);
  }

  public boolean init_block_weights_from_wd_external() {
    return shogunJNI.WeightedDegreePositionStringKernel_init_block_weights_from_wd_external(swigCPtr, this);
  }

  public boolean init_block_weights_const() {
    return shogunJNI.WeightedDegreePositionStringKernel_init_block_weights_const(swigCPtr, this);
  }

  public boolean init_block_weights_linear() {
    return shogunJNI.WeightedDegreePositionStringKernel_init_block_weights_linear(swigCPtr, this);
  }

  public boolean init_block_weights_sqpoly() {
    return shogunJNI.WeightedDegreePositionStringKernel_init_block_weights_sqpoly(swigCPtr, this);
  }

  public boolean init_block_weights_cubicpoly() {
    return shogunJNI.WeightedDegreePositionStringKernel_init_block_weights_cubicpoly(swigCPtr, this);
  }

  public boolean init_block_weights_exp() {
    return shogunJNI.WeightedDegreePositionStringKernel_init_block_weights_exp(swigCPtr, this);
  }

  public boolean init_block_weights_log() {
    return shogunJNI.WeightedDegreePositionStringKernel_init_block_weights_log(swigCPtr, this);
  }

  public boolean delete_position_weights() {
    // The three delete_position_weights calls act on the native object only; they do not touch
    // this wrapper's pointer or ownership.
    return shogunJNI.WeightedDegreePositionStringKernel_delete_position_weights(swigCPtr, this);
  }

  public boolean delete_position_weights_lhs() {
    return shogunJNI.WeightedDegreePositionStringKernel_delete_position_weights_lhs(swigCPtr, this);
  }

  public boolean delete_position_weights_rhs() {
    return shogunJNI.WeightedDegreePositionStringKernel_delete_position_weights_rhs(swigCPtr, this);
  }

  public double compute_by_tree(int idx) {
    // One overload returns a double for index idx; the other returns nothing and passes the
    // LevelContrib address instead.
    return shogunJNI.WeightedDegreePositionStringKernel_compute_by_tree__SWIG_0(swigCPtr, this, idx);
  }

  public void compute_by_tree(int idx, SWIGTYPE_p_double LevelContrib) {
    shogunJNI.WeightedDegreePositionStringKernel_compute_by_tree__SWIG_1(swigCPtr, this, idx, SWIGTYPE_p_double.getCPtr(LevelContrib));
  }

  public SWIGTYPE_p_double compute_scoring(int max_degree, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_sym, SWIGTYPE_p_double result, int num_suffix_arrays, SWIGTYPE_p_int suffix_arrays, SWIGTYPE_p_double normalization_per_sa) {
    long cPtr = shogunJNI.WeightedDegreePositionStringKernel_compute_scoring(swigCPtr, this, max_degree, SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_sym), SWIGTYPE_p_double.getCPtr(result), num_suffix_arrays, SWIGTYPE_p_int.getCPtr(suffix_arrays), SWIGTYPE_p_double.getCPtr(normalization_per_sa));
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String compute_consensus(SWIGTYPE_p_int num_feat, int num_suffix_arrays, SWIGTYPE_p_int suffix_arrays, SWIGTYPE_p_double normalization_per_sa) {
    // Returns the native string directly; unlike the scoring calls, it gets no pointer wrapper
    // back.
    return shogunJNI.WeightedDegreePositionStringKernel_compute_consensus(swigCPtr, this, SWIGTYPE_p_int.getCPtr(num_feat), num_suffix_arrays, SWIGTYPE_p_int.getCPtr(suffix_arrays), SWIGTYPE_p_double.getCPtr(normalization_per_sa));
  }

  public SWIGTYPE_p_double extract_w(int max_degree, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_sym, SWIGTYPE_p_double result, int num_suffix_arrays, SWIGTYPE_p_int suffix_arrays, SWIGTYPE_p_double normalization_per_sa) {
    long cPtr = shogunJNI.WeightedDegreePositionStringKernel_extract_w(swigCPtr, this, max_degree, SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_sym), SWIGTYPE_p_double.getCPtr(result), num_suffix_arrays, SWIGTYPE_p_int.getCPtr(suffix_arrays), SWIGTYPE_p_double.getCPtr(normalization_per_sa));
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double compute_POIM(int max_degree, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_sym, SWIGTYPE_p_double result, int num_suffix_arrays, SWIGTYPE_p_int suffix_arrays, SWIGTYPE_p_double normalization_per_sa, SWIGTYPE_p_double x) {
    // compute_POIM takes an extra x address beyond the scoring arguments, and its result follows
    // the same null or non-owning rule.
    long cPtr = shogunJNI.WeightedDegreePositionStringKernel_compute_POIM(swigCPtr, this, max_degree, SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_sym), SWIGTYPE_p_double.getCPtr(result), num_suffix_arrays, SWIGTYPE_p_int.getCPtr(suffix_arrays), SWIGTYPE_p_double.getCPtr(normalization_per_sa), SWIGTYPE_p_double.getCPtr(x));
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void prepare_POIM2(DoubleMatrix position_weights) {
    // prepare_POIM2 sends a jblas matrix, and compute_POIM2 sends the SVM as a pointer plus a
    // reference. No Java state is kept between prepare, compute, get and cleanup, so any link
    // between them lives in the native object.
    shogunJNI.WeightedDegreePositionStringKernel_prepare_POIM2(swigCPtr, this, position_weights);
  }

  public void compute_POIM2(int order, SVM svm) {
    // A null svm becomes pointer 0.
    shogunJNI.WeightedDegreePositionStringKernel_compute_POIM2(swigCPtr, this, order, SVM.getCPtr(svm), svm);
  }

  public DoubleMatrix get_POIM2() {
    // The result arrives as a jblas DoubleMatrix, not as a native pointer.
    return shogunJNI.WeightedDegreePositionStringKernel_get_POIM2(swigCPtr, this);
  }

  public void cleanup_POIM2() {
    shogunJNI.WeightedDegreePositionStringKernel_cleanup_POIM2(swigCPtr, this);
  }

}
