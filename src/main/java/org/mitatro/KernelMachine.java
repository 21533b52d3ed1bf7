/*
 * Wraps a native kernel-based predictor whose model is a kernel, per-slot alpha weights, support
 * vector indices and a bias b. The model can be passed whole to a constructor, copied from another
 * machine, or edited through the setters. apply_regression or apply_binary then produce labels.
 * Every method forwards swigCPtr and this to the native layer, and flags such as batch
 * computation, linadd and bias use are stored there, so the getters read native state instead of a
 * Java copy.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

// ---------------------------------------------------------------------------
// A generic KernelMachine Interface
// ---------------------------------------------------------------------------
public class KernelMachine extends Machine {
  /**
   * Address of the native machine typed for this class; zero after delete.
   */
  private long swigCPtr;

  protected KernelMachine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.KernelMachine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KernelMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_KernelMachine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KernelMachine() {
    this(shogunJNI.new_KernelMachine__SWIG_0(), true);
  }

  public KernelMachine(Kernel k, DoubleMatrix alphas, DoubleMatrix svs, double b) {
    // alphas and svs are jblas matrices handed to the native constructor together with the kernel
    // and bias; the resulting object is owned by this wrapper.
    this(shogunJNI.new_KernelMachine__SWIG_1(Kernel.getCPtr(k), k, alphas, svs, b), true);
  }

  public KernelMachine(KernelMachine machine) {
    // Builds a new owned native machine from the given one; a null machine is sent as address 0.
    this(shogunJNI.new_KernelMachine__SWIG_2(KernelMachine.getCPtr(machine), machine), true);
  }

  public void set_kernel(Kernel k) {
    shogunJNI.KernelMachine_set_kernel(swigCPtr, this, Kernel.getCPtr(k), k);
  }

  public Kernel get_kernel() {
    long cPtr = shogunJNI.KernelMachine_get_kernel(swigCPtr, this);
    // The returned Kernel does not own its native object, so its delete will not free the kernel
    // this machine uses; a zero address gives null.
    return (cPtr == 0) ? null : new Kernel(cPtr, false);
  }

  public void set_batch_computation_enabled(boolean enable) {
    shogunJNI.KernelMachine_set_batch_computation_enabled(swigCPtr, this, enable);
  }

  public boolean get_batch_computation_enabled() {
    return shogunJNI.KernelMachine_get_batch_computation_enabled(swigCPtr, this);
  }

  public void set_linadd_enabled(boolean enable) {
    shogunJNI.KernelMachine_set_linadd_enabled(swigCPtr, this, enable);
  }

  public boolean get_linadd_enabled() {
    return shogunJNI.KernelMachine_get_linadd_enabled(swigCPtr, this);
  }

  public void set_bias_enabled(boolean enable) {
    shogunJNI.KernelMachine_set_bias_enabled(swigCPtr, this, enable);
  }

  public boolean get_bias_enabled() {
    return shogunJNI.KernelMachine_get_bias_enabled(swigCPtr, this);
  }

  public double get_bias() {
    return shogunJNI.KernelMachine_get_bias(swigCPtr, this);
  }

  public void set_bias(double b) {
    shogunJNI.KernelMachine_set_bias(swigCPtr, this, b);
  }

  public int get_support_vector(int idx) {
    return shogunJNI.KernelMachine_get_support_vector(swigCPtr, this, idx);
  }

  public double get_alpha(int idx) {
    return shogunJNI.KernelMachine_get_alpha(swigCPtr, this, idx);
  }

  public boolean set_support_vector(int idx, int val) {
    // The boolean results of set_support_vector and set_alpha come straight from the native call.
    return shogunJNI.KernelMachine_set_support_vector(swigCPtr, this, idx, val);
  }

  public boolean set_alpha(int idx, double val) {
    return shogunJNI.KernelMachine_set_alpha(swigCPtr, this, idx, val);
  }

  public int get_num_support_vectors() {
    return shogunJNI.KernelMachine_get_num_support_vectors(swigCPtr, this);
  }

  public void set_alphas(DoubleMatrix alphas) {
    shogunJNI.KernelMachine_set_alphas(swigCPtr, this, alphas);
  }

  public void set_support_vectors(DoubleMatrix svs) {
    shogunJNI.KernelMachine_set_support_vectors(swigCPtr, this, svs);
  }

  public DoubleMatrix get_support_vectors() {
    return shogunJNI.KernelMachine_get_support_vectors(swigCPtr, this);
  }

  public DoubleMatrix get_alphas() {
    return shogunJNI.KernelMachine_get_alphas(swigCPtr, this);
  }

  public boolean create_new_model(int num) {
    return shogunJNI.KernelMachine_create_new_model(swigCPtr, this, num);
  }

  public boolean init_kernel_optimization() {
    return shogunJNI.KernelMachine_init_kernel_optimization(swigCPtr, this);
  }

  public RegressionLabels apply_regression(Features data) {
    long cPtr = shogunJNI.KernelMachine_apply_regression__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    // Unlike get_kernel, the labels are wrapped with ownership, so the new wrapper frees them on
    // delete or finalize; a zero address yields null.
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  public RegressionLabels apply_regression() {
    // Calls a separate native entry that takes no features argument.
    long cPtr = shogunJNI.KernelMachine_apply_regression__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  public BinaryLabels apply_binary(Features data) {
    long cPtr = shogunJNI.KernelMachine_apply_binary__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
  }

  public BinaryLabels apply_binary() {
    long cPtr = shogunJNI.KernelMachine_apply_binary__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
  }

  public void data_lock(Labels labs, Features feat) {
    // Labels and features are each passed as an address plus a wrapper; the overload below sends
    // only the labels.
    shogunJNI.KernelMachine_data_lock__SWIG_0(swigCPtr, this, Labels.getCPtr(labs), labs, Features.getCPtr(feat), feat);
  }

  public void data_lock(Labels labs) {
    shogunJNI.KernelMachine_data_lock__SWIG_1(swigCPtr, this, Labels.getCPtr(labs), labs);
  }

}
