/*
 * Wraps a native periodic kernel over dot features. Constructors create a native object owned by
 * this wrapper, setters and getters send the held pointer to shogunJNI, and gradients come back as
 * jblas DoubleMatrix values. No parameter is stored on the Java side, so each getter reads the
 * current native value.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class PeriodicKernel extends DotKernel {
  private transient long swigCPtr;

  protected PeriodicKernel(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer cast to its own native type while this class keeps the
    // original. Each level of the hierarchy therefore calls native code with the pointer it
    // expects.
    super(shogunJNI.PeriodicKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PeriodicKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_PeriodicKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PeriodicKernel() {
    this(shogunJNI.new_PeriodicKernel__SWIG_0(), true);
  }

  /**
   * Each of the five constructors maps to its own native constructor. The overloads without
   * cache_size do not fill in a value on the Java side, and those taking l and r pass both feature
   * objects along.
   */
  public PeriodicKernel(double weight, double period, int cache_size) {
    this(shogunJNI.new_PeriodicKernel__SWIG_1(weight, period, cache_size), true);
  }

  public PeriodicKernel(double weight, double period) {
    this(shogunJNI.new_PeriodicKernel__SWIG_2(weight, period), true);
  }

  public PeriodicKernel(DotFeatures l, DotFeatures r, double weight, double period, int cache_size) {
    this(shogunJNI.new_PeriodicKernel__SWIG_3(DotFeatures.getCPtr(l), l, DotFeatures.getCPtr(r), r, weight, period, cache_size), true);
  }

  public PeriodicKernel(DotFeatures l, DotFeatures r, double weight, double period) {
    this(shogunJNI.new_PeriodicKernel__SWIG_4(DotFeatures.getCPtr(l), l, DotFeatures.getCPtr(r), r, weight, period), true);
  }

  public void set_length_scale(double scale) {
    shogunJNI.PeriodicKernel_set_length_scale(swigCPtr, this, scale);
  }

  public double get_length_scale() {
    return shogunJNI.PeriodicKernel_get_length_scale(swigCPtr, this);
  }

  public void set_period(double scale) {
    shogunJNI.PeriodicKernel_set_period(swigCPtr, this, scale);
  }

  public double get_period() {
    return shogunJNI.PeriodicKernel_get_period(swigCPtr, this);
  }

  @Override
  public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter param, int index) {
    return shogunJNI.PeriodicKernel_get_parameter_gradient__SWIG_0(swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param), index);
  }

  /**
   * Without an index, a separate native entry point is called rather than a Java-side default
   * index.
   */
  @Override
  public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter param) {
    return shogunJNI.PeriodicKernel_get_parameter_gradient__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
  }

}
