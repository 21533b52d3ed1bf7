/*
 * Wraps a native multiclass machine that takes a tolerance and a store_covs flag, and optionally
 * RealFeatures and Labels, at construction. apply_multiclass applies it either to given features
 * or, with no argument, through a separate native entry point. Both forms return MulticlassLabels
 * that the caller owns. Tolerance and features can be changed afterwards, and get_mean and get_cov
 * return jblas matrices read from the native object.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class MCLDA extends NativeMulticlassMachine {
  private long swigCPtr;

  protected MCLDA(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MCLDA_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCLDA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Freed only while this wrapper owns the machine; the flag is cleared first so a repeated
        // delete skips it.
        shogunJNI.delete_MCLDA(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MCLDA(double tolerance_1, boolean store_covs_1) {
    // Shorter overloads drop trailing arguments and call distinct native constructors instead of
    // passing defaults from Java.
    this(shogunJNI.new_MCLDA__SWIG_0(tolerance_1, store_covs_1), true);
  }

  public MCLDA(double tolerance_1) {
    this(shogunJNI.new_MCLDA__SWIG_1(tolerance_1), true);
  }

  public MCLDA() {
    this(shogunJNI.new_MCLDA__SWIG_2(), true);
  }

  public MCLDA(RealFeatures traindat, Labels trainlab, double tolerance_1, boolean store_covs_1) {
    this(shogunJNI.new_MCLDA__SWIG_3(RealFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab, tolerance_1, store_covs_1), true);
  }

  public MCLDA(RealFeatures traindat, Labels trainlab, double tolerance_1) {
    this(shogunJNI.new_MCLDA__SWIG_4(RealFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab, tolerance_1), true);
  }

  public MCLDA(RealFeatures traindat, Labels trainlab) {
    this(shogunJNI.new_MCLDA__SWIG_5(RealFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab), true);
  }

  public MulticlassLabels apply_multiclass(Features data) {
    long cPtr = shogunJNI.MCLDA_apply_multiclass__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    // A non-null result is wrapped with ownership true, so the caller's wrapper frees the labels,
    // and a native null comes back as Java null.
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  public MulticlassLabels apply_multiclass() {
    long cPtr = shogunJNI.MCLDA_apply_multiclass__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  public void set_tolerance(double t) {
    shogunJNI.MCLDA_set_tolerance(swigCPtr, this, t);
  }

  public double get_tolerance() {
    return shogunJNI.MCLDA_get_tolerance(swigCPtr, this);
  }

  public void set_features(DotFeatures feat) {
    shogunJNI.MCLDA_set_features(swigCPtr, this, DotFeatures.getCPtr(feat), feat);
  }

  public DotFeatures get_features() {
    long cPtr = shogunJNI.MCLDA_get_features(swigCPtr, this);
    // Unlike apply_multiclass, this result is wrapped without ownership, so deleting it does not
    // free the native features.
    return (cPtr == 0) ? null : new DotFeatures(cPtr, false);
  }

  public DoubleMatrix get_mean(int i) {
    return shogunJNI.MCLDA_get_mean(swigCPtr, this, i);
  }

  public DoubleMatrix get_cov() {
    return shogunJNI.MCLDA_get_cov(swigCPtr, this);
  }

}
