/*
 * Wraps a native maximum-mean-discrepancy two-sample test beneath TwoSampleTest. It configures
 * kernel selection, the number of null samples, the statistic type and the null approximation
 * method. Enum arguments cross to native code as their swigValue integers and come back through
 * swigToEnum, so both sides must use the same numeric codes. The selection strategy is read back
 * as a wrapper that does not own it.
 */
package org.mitatro;

public class MMD extends TwoSampleTest {
  private long swigCPtr;

  protected MMD(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MMD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MMD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MMD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The three overloads reach distinct native entry points chosen by argument list; this one also
   * passes weight_with_lambdas.
   */
  public void set_kernel_selection_strategy(EKernelSelectionMethod method, boolean weight_with_lambdas) {
    shogunJNI.MMD_set_kernel_selection_strategy__SWIG_0(swigCPtr, this, method.swigValue(), weight_with_lambdas);
  }

  /**
   * Sends only the method code; a null method throws NullPointerException at swigValue() before
   * any native call.
   */
  public void set_kernel_selection_strategy(EKernelSelectionMethod method) {
    shogunJNI.MMD_set_kernel_selection_strategy__SWIG_1(swigCPtr, this, method.swigValue());
  }

  /**
   * Adds the fold count, run count and alpha to the method code.
   */
  public void set_kernel_selection_strategy(EKernelSelectionMethod method, int num_folds, int num_runs, double alpha) {
    shogunJNI.MMD_set_kernel_selection_strategy__SWIG_2(swigCPtr, this, method.swigValue(), num_folds, num_runs, alpha);
  }

  /**
   * The kernel is sent with its wrapper, so it stays reachable during the call.
   */
  public void add_kernel(Kernel kernel) {
    shogunJNI.MMD_add_kernel(swigCPtr, this, Kernel.getCPtr(kernel), kernel);
  }

  public void select_kernel() {
    shogunJNI.MMD_select_kernel(swigCPtr, this);
  }

  public KernelSelectionStrategy get_kernel_selection_strategy() {
    long cPtr = shogunJNI.MMD_get_kernel_selection_strategy(swigCPtr, this);
    // The wrapper is created without ownership, so deleting it does not free the native strategy.
    return (cPtr == 0) ? null : new KernelSelectionStrategy(cPtr, false);
  }

  public void cleanup() {
    shogunJNI.MMD_cleanup(swigCPtr, this);
  }

  public void set_num_null_samples(int num_null_samples) {
    shogunJNI.MMD_set_num_null_samples(swigCPtr, this, num_null_samples);
  }

  public int get_num_null_samples() {
    return shogunJNI.MMD_get_num_null_samples(swigCPtr, this);
  }

  public void set_statistic_type(EStatisticType statistic_type) {
    shogunJNI.MMD_set_statistic_type(swigCPtr, this, statistic_type.swigValue());
  }

  public EStatisticType get_statistic_type() {
    // The native integer is mapped back through swigToEnum, which decides what happens for an
    // unknown code.
    return EStatisticType.swigToEnum(shogunJNI.MMD_get_statistic_type(swigCPtr, this));
  }

  public void set_null_approximation_method(ENullApproximationMethod null_approximation_method) {
    shogunJNI.MMD_set_null_approximation_method(swigCPtr, this, null_approximation_method.swigValue());
  }

  public ENullApproximationMethod get_null_approximation_method() {
    return ENullApproximationMethod.swigToEnum(shogunJNI.MMD_get_null_approximation_method(swigCPtr, this));
  }

}
