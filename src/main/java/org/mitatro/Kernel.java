/*
 * Wraps a native kernel behind a Java object that holds two handles: its own pointer, and the
 * superclass's pointer obtained through an upcast. Each method forwards to a shogunJNI entry point
 * along with the receiver. Object-returning getters wrap native results in non-owning Java
 * objects. The native memory is released through delete, either explicitly or from finalize, and
 * only by a wrapper that owns it.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * Java handle for a native kernel object. Every method forwards to shogunJNI using the stored
 * native pointer.
 */
public class Kernel extends SGObject {
  /**
   * Native address of this kernel as the native kernel type; it is zero once delete has run, and
   * every later call then forwards zero.
   */
  private long swigCPtr;

  /**
   * The superclass receives the upcast address, while this class keeps the original one for its
   * own calls; cMemoryOwn decides whether delete frees the native object.
   */
  protected Kernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Kernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass a kernel argument as a raw address; a null kernel becomes address 0.
   */
  protected static long getCPtr(Kernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection funnels into the same release path as an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize cannot run the release twice for
   * the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; wrappers created with cMemoryOwn false just
      // drop their address.
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so any later delete call skips
        // the free.
        swigCMemOwn = false;
        shogunJNI.delete_Kernel(swigCPtr);
      }
      // Zeroing the address makes repeated delete calls no-ops at this level.
      swigCPtr = 0;
    }
    // The superclass then clears its own upcast handle through its own delete.
    super.delete();
  }

  public double kernel(int idx_a, int idx_b) {
    return shogunJNI.Kernel_kernel(swigCPtr, this, idx_a, idx_b);
  }

  public DoubleMatrix get_kernel_matrix() {
    return shogunJNI.Kernel_get_kernel_matrix(swigCPtr, this);
  }

  /**
   * With lhs_idx given, this uses a different native overload than the no-argument version below.
   */
  public DoubleMatrix get_kernel_diagonal(DoubleMatrix lhs_idx) {
    return shogunJNI.Kernel_get_kernel_diagonal__SWIG_0(swigCPtr, this, lhs_idx);
  }

  public DoubleMatrix get_kernel_diagonal() {
    return shogunJNI.Kernel_get_kernel_diagonal__SWIG_1(swigCPtr, this);
  }

  public DoubleMatrix get_kernel_col(int col_idx) {
    return shogunJNI.Kernel_get_kernel_col(swigCPtr, this, col_idx);
  }

  public DoubleMatrix get_kernel_row(int row_idx) {
    return shogunJNI.Kernel_get_kernel_row(swigCPtr, this, row_idx);
  }

  /**
   * Both feature sets are passed as native addresses plus their Java objects; the boolean result
   * comes straight from the native call.
   */
  public boolean init(Features l, Features r) {
    return shogunJNI.Kernel_init(swigCPtr, this, Features.getCPtr(l), l, Features.getCPtr(r), r);
  }

  public boolean set_normalizer(KernelNormalizer normalizer) {
    return shogunJNI.Kernel_set_normalizer(swigCPtr, this, KernelNormalizer.getCPtr(normalizer), normalizer);
  }

  public KernelNormalizer get_normalizer() {
    long cPtr = shogunJNI.Kernel_get_normalizer(swigCPtr, this);
    // A zero address maps to null; otherwise the normalizer is wrapped with ownership false, so
    // deleting that wrapper never frees the kernel's normalizer.
    return (cPtr == 0) ? null : new KernelNormalizer(cPtr, false);
  }

  public boolean init_normalizer() {
    return shogunJNI.Kernel_init_normalizer(swigCPtr, this);
  }

  public void cleanup() {
    shogunJNI.Kernel_cleanup(swigCPtr, this);
  }

  public void load(File srcfile) {
    shogunJNI.Kernel_load(swigCPtr, this, File.getCPtr(srcfile), srcfile);
  }

  public void save(File dstfile) {
    shogunJNI.Kernel_save(swigCPtr, this, File.getCPtr(dstfile), dstfile);
  }

  public Features get_lhs() {
    long cPtr = shogunJNI.Kernel_get_lhs(swigCPtr, this);
    // Non-owning wrapper, as in get_normalizer; get_rhs below follows the same rule.
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public Features get_rhs() {
    long cPtr = shogunJNI.Kernel_get_rhs(swigCPtr, this);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public int get_num_vec_lhs() {
    return shogunJNI.Kernel_get_num_vec_lhs(swigCPtr, this);
  }

  public int get_num_vec_rhs() {
    return shogunJNI.Kernel_get_num_vec_rhs(swigCPtr, this);
  }

  public boolean has_features() {
    return shogunJNI.Kernel_has_features(swigCPtr, this);
  }

  public boolean get_lhs_equals_rhs() {
    return shogunJNI.Kernel_get_lhs_equals_rhs(swigCPtr, this);
  }

  public void remove_lhs_and_rhs() {
    shogunJNI.Kernel_remove_lhs_and_rhs(swigCPtr, this);
  }

  public void remove_lhs() {
    shogunJNI.Kernel_remove_lhs(swigCPtr, this);
  }

  public void remove_rhs() {
    shogunJNI.Kernel_remove_rhs(swigCPtr, this);
  }

  public int get_kernel_type() {
    return shogunJNI.Kernel_get_kernel_type(swigCPtr, this);
  }

  public int get_feature_type() {
    return shogunJNI.Kernel_get_feature_type(swigCPtr, this);
  }

  public int get_feature_class() {
    return shogunJNI.Kernel_get_feature_class(swigCPtr, this);
  }

  public void set_cache_size(int cache_size) {
    shogunJNI.Kernel_set_cache_size(swigCPtr, this, cache_size);
  }

  public int get_cache_size() {
    return shogunJNI.Kernel_get_cache_size(swigCPtr, this);
  }

  public void list_kernel() {
    shogunJNI.Kernel_list_kernel(swigCPtr, this);
  }

  public boolean has_property(int p) {
    return shogunJNI.Kernel_has_property(swigCPtr, this, p);
  }

  public void clear_normal() {
    shogunJNI.Kernel_clear_normal(swigCPtr, this);
  }

  public void add_to_normal(int idx, double v) {
    shogunJNI.Kernel_add_to_normal(swigCPtr, this, idx, v);
  }

  public int get_optimization_type() {
    return shogunJNI.Kernel_get_optimization_type(swigCPtr, this);
  }

  public void set_optimization_type(int t) {
    shogunJNI.Kernel_set_optimization_type(swigCPtr, this, t);
  }

  public boolean get_is_initialized() {
    return shogunJNI.Kernel_get_is_initialized(swigCPtr, this);
  }

  /**
   * IDX and weights are raw native buffers, passed by address, and count is handed through
   * unchanged.
   */
  public boolean init_optimization(int count, SWIGTYPE_p_int IDX, SWIGTYPE_p_double weights) {
    return shogunJNI.Kernel_init_optimization(swigCPtr, this, count, SWIGTYPE_p_int.getCPtr(IDX), SWIGTYPE_p_double.getCPtr(weights));
  }

  public boolean delete_optimization() {
    return shogunJNI.Kernel_delete_optimization(swigCPtr, this);
  }

  public boolean init_optimization_svm(SVM svm) {
    return shogunJNI.Kernel_init_optimization_svm(swigCPtr, this, SVM.getCPtr(svm), svm);
  }

  public double compute_optimized(int idx) {
    return shogunJNI.Kernel_compute_optimized(swigCPtr, this, idx);
  }

  /**
   * This overload carries the extra factor argument and maps to native variant 0; the one without
   * factor maps to variant 1.
   */
  public void compute_batch(int vec_idx1_count, SWIGTYPE_p_int vec_idx1, SWIGTYPE_p_double target, int vec_idx2_count, SWIGTYPE_p_int vec_idx2, SWIGTYPE_p_double alphas, double factor) {
    shogunJNI.Kernel_compute_batch__SWIG_0(swigCPtr, this, vec_idx1_count, SWIGTYPE_p_int.getCPtr(vec_idx1), SWIGTYPE_p_double.getCPtr(target), vec_idx2_count, SWIGTYPE_p_int.getCPtr(vec_idx2), SWIGTYPE_p_double.getCPtr(alphas), factor);
  }

  public void compute_batch(int vec_idx1_count, SWIGTYPE_p_int vec_idx1, SWIGTYPE_p_double result, int vec_idx2_count, SWIGTYPE_p_int vec_idx2, SWIGTYPE_p_double weights) {
    shogunJNI.Kernel_compute_batch__SWIG_1(swigCPtr, this, vec_idx1_count, SWIGTYPE_p_int.getCPtr(vec_idx1), SWIGTYPE_p_double.getCPtr(result), vec_idx2_count, SWIGTYPE_p_int.getCPtr(vec_idx2), SWIGTYPE_p_double.getCPtr(weights));
  }

  public double get_combined_kernel_weight() {
    return shogunJNI.Kernel_get_combined_kernel_weight(swigCPtr, this);
  }

  public void set_combined_kernel_weight(double nw) {
    shogunJNI.Kernel_set_combined_kernel_weight(swigCPtr, this, nw);
  }

  public int get_num_subkernels() {
    return shogunJNI.Kernel_get_num_subkernels(swigCPtr, this);
  }

  public void compute_by_subkernel(int subkernel_number, SWIGTYPE_p_double result) {
    shogunJNI.Kernel_compute_by_subkernel(swigCPtr, this, subkernel_number, SWIGTYPE_p_double.getCPtr(result));
  }

  /**
   * Returns a raw native double buffer, not owned by the wrapper, or null when the native side
   * returns address 0; the jblas overload below returns a matrix instead.
   */
  public SWIGTYPE_p_double get_subkernel_weights(SWIGTYPE_p_int num_weights) {
    long cPtr = shogunJNI.Kernel_get_subkernel_weights__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(num_weights));
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public DoubleMatrix get_subkernel_weights() {
    return shogunJNI.Kernel_get_subkernel_weights__SWIG_1(swigCPtr, this);
  }

  public void set_subkernel_weights(DoubleMatrix weights) {
    shogunJNI.Kernel_set_subkernel_weights(swigCPtr, this, weights);
  }

  public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter param, int index) {
    return shogunJNI.Kernel_get_parameter_gradient__SWIG_0(swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param), index);
  }

  public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter param) {
    return shogunJNI.Kernel_get_parameter_gradient__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
  }

  /**
   * Reinterprets a generic object as a kernel on the native side; the result is null for address 0
   * and never owns memory, so the original object keeps ownership.
   */
  public static Kernel obtain_from_generic(SGObject kernel) {
    long cPtr = shogunJNI.Kernel_obtain_from_generic(SGObject.getCPtr(kernel), kernel);
    return (cPtr == 0) ? null : new Kernel(cPtr, false);
  }

}
