/*
 * Java handle for a native kernel backed by an explicit matrix, built empty, from another Kernel,
 * or from a jblas double or float matrix. The matrix can be replaced in triangle or full form and
 * summed over square or rectangular index blocks. It can also be narrowed by row and column
 * subsets, which can be added, removed one at a time, or cleared. Results that are matrices come
 * back as jblas DoubleMatrix or FloatMatrix values, and every method forwards the held address to
 * shogunJNI.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;
import org.jblas.FloatMatrix;

public class CustomKernel extends Kernel {
  private transient long swigCPtr;

  protected CustomKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CustomKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CustomKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Native free runs only while the wrapper owns the kernel, and the zeroed address makes later
   * calls do nothing natively.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CustomKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CustomKernel() {
    this(shogunJNI.new_CustomKernel__SWIG_0(), true);
  }

  /**
   * The source kernel crosses as address plus wrapper; a null kernel is sent as zero.
   */
  public CustomKernel(Kernel k) {
    this(shogunJNI.new_CustomKernel__SWIG_1(Kernel.getCPtr(k), k), true);
  }

  public CustomKernel(DoubleMatrix p_km) {
    this(shogunJNI.new_CustomKernel__SWIG_2(p_km), true);
  }

  /**
   * A FloatMatrix selects a different native constructor from the DoubleMatrix form above, by Java
   * overload resolution.
   */
  public CustomKernel(FloatMatrix km) {
    this(shogunJNI.new_CustomKernel__SWIG_3(km), true);
  }

  public boolean dummy_init(int num_feat_lhs, int num_feat_rhs) {
    return shogunJNI.CustomKernel_dummy_init(swigCPtr, this, num_feat_lhs, num_feat_rhs);
  }

  public void cleanup_custom() {
    shogunJNI.CustomKernel_cleanup_custom(swigCPtr, this);
  }

  public boolean set_triangle_kernel_matrix_from_triangle(DoubleMatrix km) {
    return shogunJNI.CustomKernel_set_triangle_kernel_matrix_from_triangle(swigCPtr, this, km);
  }

  public boolean set_triangle_kernel_matrix_from_full(DoubleMatrix km) {
    return shogunJNI.CustomKernel_set_triangle_kernel_matrix_from_full(swigCPtr, this, km);
  }

  /**
   * The four full-matrix setters differ by element type and by whether row_major_format is passed;
   * the shorter forms omit the flag and call their own native entries.
   */
  public boolean set_full_kernel_matrix_from_full(FloatMatrix km, boolean row_major_format) {
    return shogunJNI.CustomKernel_set_full_kernel_matrix_from_full__SWIG_0(swigCPtr, this, km, row_major_format);
  }

  public boolean set_full_kernel_matrix_from_full(FloatMatrix km) {
    return shogunJNI.CustomKernel_set_full_kernel_matrix_from_full__SWIG_1(swigCPtr, this, km);
  }

  public boolean set_full_kernel_matrix_from_full(DoubleMatrix km, boolean row_major_format) {
    return shogunJNI.CustomKernel_set_full_kernel_matrix_from_full__SWIG_2(swigCPtr, this, km, row_major_format);
  }

  public boolean set_full_kernel_matrix_from_full(DoubleMatrix km) {
    return shogunJNI.CustomKernel_set_full_kernel_matrix_from_full__SWIG_3(swigCPtr, this, km);
  }

  /**
   * no_diag is forwarded as given, while the two-argument overload below calls a separate native
   * entry that takes no flag.
   */
  public double sum_symmetric_block(int start, int size, boolean no_diag) {
    return shogunJNI.CustomKernel_sum_symmetric_block__SWIG_0(swigCPtr, this, start, size, no_diag);
  }

  public double sum_symmetric_block(int start, int size) {
    return shogunJNI.CustomKernel_sum_symmetric_block__SWIG_1(swigCPtr, this, start, size);
  }

  /**
   * Both start indices come before both stop indices, so a block from row 0 to row 10 and from
   * column 5 to column 15 is written sum_block(0, 5, 10, 15).
   */
  public double sum_block(int idx_a_start, int idx_b_start, int idx_a_stop, int idx_b_stop, boolean no_diag) {
    return shogunJNI.CustomKernel_sum_block__SWIG_0(swigCPtr, this, idx_a_start, idx_b_start, idx_a_stop, idx_b_stop, no_diag);
  }

  public double sum_block(int idx_a_start, int idx_b_start, int idx_a_stop, int idx_b_stop) {
    return shogunJNI.CustomKernel_sum_block__SWIG_1(swigCPtr, this, idx_a_start, idx_b_start, idx_a_stop, idx_b_stop);
  }

  /**
   * Returns a jblas DoubleMatrix made by native code instead of a single sum.
   */
  public DoubleMatrix row_wise_sum_symmetric_block(int start, int size, boolean no_diag) {
    return shogunJNI.CustomKernel_row_wise_sum_symmetric_block__SWIG_0(swigCPtr, this, start, size, no_diag);
  }

  public DoubleMatrix row_wise_sum_symmetric_block(int start, int size) {
    return shogunJNI.CustomKernel_row_wise_sum_symmetric_block__SWIG_1(swigCPtr, this, start, size);
  }

  public DoubleMatrix row_wise_sum_squared_sum_symmetric_block(int start, int size, boolean no_diag) {
    return shogunJNI.CustomKernel_row_wise_sum_squared_sum_symmetric_block__SWIG_0(swigCPtr, this, start, size, no_diag);
  }

  public DoubleMatrix row_wise_sum_squared_sum_symmetric_block(int start, int size) {
    return shogunJNI.CustomKernel_row_wise_sum_squared_sum_symmetric_block__SWIG_1(swigCPtr, this, start, size);
  }

  /**
   * Uses the same argument order as sum_block: both starts, then both stops.
   */
  public DoubleMatrix row_col_wise_sum_block(int idx_a_start, int idx_b_start, int idx_a_stop, int idx_b_stop, boolean no_diag) {
    return shogunJNI.CustomKernel_row_col_wise_sum_block__SWIG_0(swigCPtr, this, idx_a_start, idx_b_start, idx_a_stop, idx_b_stop, no_diag);
  }

  public DoubleMatrix row_col_wise_sum_block(int idx_a_start, int idx_b_start, int idx_a_stop, int idx_b_stop) {
    return shogunJNI.CustomKernel_row_col_wise_sum_block__SWIG_1(swigCPtr, this, idx_a_start, idx_b_start, idx_a_stop, idx_b_stop);
  }

  /**
   * Subset indices travel as a jblas DoubleMatrix, the same way as the column subsets below.
   */
  public void add_row_subset(DoubleMatrix subset) {
    shogunJNI.CustomKernel_add_row_subset(swigCPtr, this, subset);
  }

  public void add_row_subset_in_place(DoubleMatrix subset) {
    shogunJNI.CustomKernel_add_row_subset_in_place(swigCPtr, this, subset);
  }

  public void remove_row_subset() {
    shogunJNI.CustomKernel_remove_row_subset(swigCPtr, this);
  }

  /**
   * Calls a separate native entry from remove_row_subset, which takes no count.
   */
  public void remove_all_row_subsets() {
    shogunJNI.CustomKernel_remove_all_row_subsets(swigCPtr, this);
  }

  public void row_subset_changed_post() {
    shogunJNI.CustomKernel_row_subset_changed_post(swigCPtr, this);
  }

  public void add_col_subset(DoubleMatrix subset) {
    shogunJNI.CustomKernel_add_col_subset(swigCPtr, this, subset);
  }

  public void add_col_subset_in_place(DoubleMatrix subset) {
    shogunJNI.CustomKernel_add_col_subset_in_place(swigCPtr, this, subset);
  }

  public void remove_col_subset() {
    shogunJNI.CustomKernel_remove_col_subset(swigCPtr, this);
  }

  public void remove_all_col_subsets() {
    shogunJNI.CustomKernel_remove_all_col_subsets(swigCPtr, this);
  }

  public void col_subset_changed_post() {
    shogunJNI.CustomKernel_col_subset_changed_post(swigCPtr, this);
  }

  /**
   * Reads the kernel matrix back as a jblas FloatMatrix.
   */
  public FloatMatrix get_float32_kernel_matrix() {
    return shogunJNI.CustomKernel_get_float32_kernel_matrix(swigCPtr, this);
  }

}
