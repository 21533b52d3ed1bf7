/*
 * Wraps a native kernel density estimator. The constructors create a native object that this
 * wrapper owns, train fits it to features, and get_log_density then evaluates log densities for a
 * RealFeatures set as a jblas matrix. Every instance call passes the handle in swigCPtr together
 * with this wrapper to the native layer, so the methods work only until delete clears that handle.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class KernelDensity extends Distribution {
  /**
   * Native address of this object, typed for this class; zero once delete has run.
   */
  private long swigCPtr;

  protected KernelDensity(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(shogunJNI.KernelDensity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KernelDensity obj) {
    // A null wrapper maps to address 0, so the native layer receives a null object instead of the
    // Java call throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release the native object when the wrapper still owns it.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, and the method is synchronized, so a
        // repeated or concurrent delete cannot free the same object twice.
        swigCMemOwn = false;
        shogunJNI.delete_KernelDensity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KernelDensity(double width, EKernelType kernel_type, EDistanceType dist_type, EEvaluationMode dens_type, int leaf_size, double rel_tol, double abs_tol) {
    // Passing true makes this wrapper the owner, so delete or finalize frees the native estimator.
    // Enum arguments are sent as their swigValue numbers, so a null enum throws
    // NullPointerException in Java.
    this(shogunJNI.new_KernelDensity__SWIG_0(width, kernel_type.swigValue(), dist_type.swigValue(), dens_type.swigValue(), leaf_size, rel_tol, abs_tol), true);
  }

  public KernelDensity(double width, EKernelType kernel_type, EDistanceType dist_type, EEvaluationMode dens_type, int leaf_size, double rel_tol) {
    this(shogunJNI.new_KernelDensity__SWIG_1(width, kernel_type.swigValue(), dist_type.swigValue(), dens_type.swigValue(), leaf_size, rel_tol), true);
  }

  public KernelDensity(double width, EKernelType kernel_type, EDistanceType dist_type, EEvaluationMode dens_type, int leaf_size) {
    this(shogunJNI.new_KernelDensity__SWIG_2(width, kernel_type.swigValue(), dist_type.swigValue(), dens_type.swigValue(), leaf_size), true);
  }

  /**
   * Each shorter overload calls its own native constructor, which takes only the leading arguments
   * given.
   */
  public KernelDensity(double width, EKernelType kernel_type, EDistanceType dist_type, EEvaluationMode dens_type) {
    this(shogunJNI.new_KernelDensity__SWIG_3(width, kernel_type.swigValue(), dist_type.swigValue(), dens_type.swigValue()), true);
  }

  public KernelDensity(double width, EKernelType kernel_type, EDistanceType dist_type) {
    this(shogunJNI.new_KernelDensity__SWIG_4(width, kernel_type.swigValue(), dist_type.swigValue()), true);
  }

  public KernelDensity(double width, EKernelType kernel_type) {
    this(shogunJNI.new_KernelDensity__SWIG_5(width, kernel_type.swigValue()), true);
  }

  public KernelDensity(double width) {
    this(shogunJNI.new_KernelDensity__SWIG_6(width), true);
  }

  public KernelDensity() {
    this(shogunJNI.new_KernelDensity__SWIG_7(), true);
  }

  public boolean train(Features data) {
    // Sends both the address and the wrapper of data; a null data becomes address 0.
    return shogunJNI.KernelDensity_train__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
  }

  public boolean train() {
    return shogunJNI.KernelDensity_train__SWIG_1(swigCPtr, this);
  }

  /**
   * node is forwarded unchanged; the one-argument form below calls a separate native entry that
   * takes no node.
   */
  public DoubleMatrix get_log_density(RealFeatures vec, int node) {
    return shogunJNI.KernelDensity_get_log_density__SWIG_0(swigCPtr, this, RealFeatures.getCPtr(vec), vec, node);
  }

  public DoubleMatrix get_log_density(RealFeatures vec) {
    return shogunJNI.KernelDensity_get_log_density__SWIG_1(swigCPtr, this, RealFeatures.getCPtr(vec), vec);
  }

  /**
   * Static, so it needs no estimator instance, only the kernel type, the width and the dimension
   * D.
   */
  public static double log_norm(EKernelType kernel, double width, int D) {
    return shogunJNI.KernelDensity_log_norm(kernel.swigValue(), width, D);
  }

  public static double log_kernel(EKernelType kernel, double width, double dist) {
    return shogunJNI.KernelDensity_log_kernel(kernel.swigValue(), width, dist);
  }

}
