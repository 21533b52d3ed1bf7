/*
 * Wraps a native linear kernel that is held by pointer. The constructors create it through
 * shogunJNI and take ownership, each method forwards swigCPtr to one native call, and delete frees
 * it at most once. Weights cross the boundary as a jblas DoubleMatrix.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LinearKernel extends DotKernel {
  private long swigCPtr;

  protected LinearKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LinearKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LinearKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete makes any later call, such as finalize after an
   * explicit delete, skip the free. super.delete() then releases the base wrapper.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_LinearKernel(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public LinearKernel() {
    this(shogunJNI.new_LinearKernel__SWIG_0(), true);
  }

  public LinearKernel(DotFeatures l, DotFeatures r) {
    this(shogunJNI.new_LinearKernel__SWIG_1(DotFeatures.getCPtr(l), l, DotFeatures.getCPtr(r), r), true);
  }

  public boolean init_optimization(int num_suppvec, SWIGTYPE_p_int sv_idx, SWIGTYPE_p_double sv_weight) {
    return shogunJNI.LinearKernel_init_optimization__SWIG_0(swigCPtr, this, num_suppvec, SWIGTYPE_p_int.getCPtr(sv_idx), SWIGTYPE_p_double.getCPtr(sv_weight));
  }

  public boolean init_optimization(KernelMachine svm) {
    return shogunJNI.LinearKernel_init_optimization__SWIG_1(swigCPtr, this, KernelMachine.getCPtr(svm), svm);
  }

  public DoubleMatrix get_w() {
    return shogunJNI.LinearKernel_get_w(swigCPtr, this);
  }

  public void set_w(DoubleMatrix w) {
    shogunJNI.LinearKernel_set_w(swigCPtr, this, w);
  }

}
