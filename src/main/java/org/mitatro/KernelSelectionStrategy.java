/*
 * Wraps a native kernel-selection strategy object and forwards every call to shogunJNI with the
 * stored native pointer and this. Constructors create an owning wrapper. The use_ setters return
 * non-owning wrappers so calls can be chained, and the getters read the settings back. add_kernel,
 * select_kernel, erase_intermediate_results and the two measure getters feed the strategy, run it
 * and inspect it. Native memory is freed at most once, and only by a wrapper created as owner,
 * through delete or finalize.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class KernelSelectionStrategy extends SGObject {
  /**
   * Native address of the strategy; delete sets it to zero, and later calls then hand a zero
   * pointer to native code.
   */
  private long swigCPtr;

  /**
   * The superclass receives the pointer converted by the upcast call, while this class keeps the
   * original for its own native calls; cMemoryOwn decides whether delete frees it.
   */
  protected KernelSelectionStrategy(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.KernelSelectionStrategy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KernelSelectionStrategy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a second call, such as finalize
   * after an explicit delete, frees nothing; super.delete then releases the base-class side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_KernelSelectionStrategy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KernelSelectionStrategy() {
    this(shogunJNI.new_KernelSelectionStrategy__SWIG_0(), true);
  }

  public KernelSelectionStrategy(EKernelSelectionMethod method, boolean weighted) {
    this(shogunJNI.new_KernelSelectionStrategy__SWIG_1(method.swigValue(), weighted), true);
  }

  public KernelSelectionStrategy(EKernelSelectionMethod method) {
    this(shogunJNI.new_KernelSelectionStrategy__SWIG_2(method.swigValue()), true);
  }

  public KernelSelectionStrategy(EKernelSelectionMethod method, int num_runs, int num_folds, double alpha) {
    this(shogunJNI.new_KernelSelectionStrategy__SWIG_3(method.swigValue(), num_runs, num_folds, alpha), true);
  }

  /**
   * Wraps whatever pointer the native call returns as non-owning, so deleting the result never
   * frees native memory; the other use_ setters below follow the same rule.
   */
  public KernelSelectionStrategy use_method(EKernelSelectionMethod method) {
    return new KernelSelectionStrategy(shogunJNI.KernelSelectionStrategy_use_method(swigCPtr, this, method.swigValue()), false);
  }

  public KernelSelectionStrategy use_num_runs(int num_runs) {
    return new KernelSelectionStrategy(shogunJNI.KernelSelectionStrategy_use_num_runs(swigCPtr, this, num_runs), false);
  }

  public KernelSelectionStrategy use_num_folds(int num_folds) {
    return new KernelSelectionStrategy(shogunJNI.KernelSelectionStrategy_use_num_folds(swigCPtr, this, num_folds), false);
  }

  public KernelSelectionStrategy use_alpha(double alpha) {
    return new KernelSelectionStrategy(shogunJNI.KernelSelectionStrategy_use_alpha(swigCPtr, this, alpha), false);
  }

  public KernelSelectionStrategy use_weighted(boolean weighted) {
    return new KernelSelectionStrategy(shogunJNI.KernelSelectionStrategy_use_weighted(swigCPtr, this, weighted), false);
  }

  public EKernelSelectionMethod get_method() {
    return EKernelSelectionMethod.swigToEnum(shogunJNI.KernelSelectionStrategy_get_method(swigCPtr, this));
  }

  public int get_num_runs() {
    return shogunJNI.KernelSelectionStrategy_get_num_runs(swigCPtr, this);
  }

  public int get_num_folds() {
    return shogunJNI.KernelSelectionStrategy_get_num_folds(swigCPtr, this);
  }

  public double get_alpha() {
    return shogunJNI.KernelSelectionStrategy_get_alpha(swigCPtr, this);
  }

  public boolean get_weighted() {
    return shogunJNI.KernelSelectionStrategy_get_weighted(swigCPtr, this);
  }

  public void add_kernel(Kernel ker) {
    shogunJNI.KernelSelectionStrategy_add_kernel(swigCPtr, this, Kernel.getCPtr(ker), ker);
  }

  /**
   * A zero pointer from native code becomes null; any other result is wrapped as a Kernel without
   * ownership.
   */
  public Kernel select_kernel(MMD mmd) {
    long cPtr = shogunJNI.KernelSelectionStrategy_select_kernel(swigCPtr, this, MMD.getCPtr(mmd), mmd);
    return (cPtr == 0) ? null : new Kernel(cPtr, false);
  }

  public void erase_intermediate_results() {
    shogunJNI.KernelSelectionStrategy_erase_intermediate_results(swigCPtr, this);
  }

  public DoubleMatrix get_measure_matrix() {
    return shogunJNI.KernelSelectionStrategy_get_measure_matrix(swigCPtr, this);
  }

  public DoubleMatrix get_measure_vector() {
    return shogunJNI.KernelSelectionStrategy_get_measure_vector(swigCPtr, this);
  }

}
