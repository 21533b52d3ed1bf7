/*
 * Exposes a native binned-features object. It is built empty, with a size, copied from another
 * instance, or from RealFeatures plus a bins matrix; its fill and norm_one flags, source features
 * and bins are then read or replaced through shogunJNI.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class BinnedDotFeatures extends DotFeatures {
  private long swigCPtr;

  protected BinnedDotFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BinnedDotFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinnedDotFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BinnedDotFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinnedDotFeatures(int size) {
    this(shogunJNI.new_BinnedDotFeatures__SWIG_0(size), true);
  }

  public BinnedDotFeatures() {
    this(shogunJNI.new_BinnedDotFeatures__SWIG_1(), true);
  }

  /**
   * A null other reaches the native copy constructor as pointer 0.
   */
  public BinnedDotFeatures(BinnedDotFeatures other) {
    this(shogunJNI.new_BinnedDotFeatures__SWIG_2(BinnedDotFeatures.getCPtr(other), other), true);
  }

  public BinnedDotFeatures(RealFeatures other, DoubleMatrix binned_feats) {
    this(shogunJNI.new_BinnedDotFeatures__SWIG_3(RealFeatures.getCPtr(other), other, binned_feats), true);
  }

  public boolean get_fill() {
    return shogunJNI.BinnedDotFeatures_get_fill(swigCPtr, this);
  }

  public void set_fill(boolean fill) {
    shogunJNI.BinnedDotFeatures_set_fill(swigCPtr, this, fill);
  }

  public boolean get_norm_one() {
    return shogunJNI.BinnedDotFeatures_get_norm_one(swigCPtr, this);
  }

  public void set_norm_one(boolean norm_one) {
    shogunJNI.BinnedDotFeatures_set_norm_one(swigCPtr, this, norm_one);
  }

  public void set_simple_features(RealFeatures features) {
    shogunJNI.BinnedDotFeatures_set_simple_features(swigCPtr, this, RealFeatures.getCPtr(features), features);
  }

  /**
   * A native pointer of 0 gives null; otherwise the RealFeatures wrapper is built with ownership
   * false, marking it as not owning the native features it points to.
   */
  public RealFeatures get_simple_features() {
    long cPtr = shogunJNI.BinnedDotFeatures_get_simple_features(swigCPtr, this);
    return (cPtr == 0) ? null : new RealFeatures(cPtr, false);
  }

  public void set_bins(DoubleMatrix bins) {
    shogunJNI.BinnedDotFeatures_set_bins(swigCPtr, this, bins);
  }

  /**
   * Bins come back as a jblas DoubleMatrix rather than a wrapper, so there is no delete to call on
   * the result.
   */
  public DoubleMatrix get_bins() {
    return shogunJNI.BinnedDotFeatures_get_bins(swigCPtr, this);
  }

}
