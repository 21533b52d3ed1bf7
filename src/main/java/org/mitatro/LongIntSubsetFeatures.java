/*
 * Wraps a native feature object that is given a LongIntFeatures source and a jblas DoubleMatrix of
 * subset indices. The two-argument constructor supplies both at once. After the no-argument
 * constructor, set_features and set_subset_idx supply them instead. The object follows the same
 * owning-handle lifetime: delete frees it once and zeroes swigCPtr.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LongIntSubsetFeatures extends DotFeatures {
  private long swigCPtr;

  protected LongIntSubsetFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LongIntSubsetFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LongIntSubsetFeatures obj) {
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
        // Runs only while ownership is still held, so a second delete reaches just the base
        // release.
        shogunJNI.delete_LongIntSubsetFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LongIntSubsetFeatures() {
    this(shogunJNI.new_LongIntSubsetFeatures__SWIG_0(), true);
  }

  public LongIntSubsetFeatures(LongIntFeatures features_, DoubleMatrix subset_idx_) {
    // The source is passed both as its address and as the wrapper, and a null source becomes
    // address 0.
    this(shogunJNI.new_LongIntSubsetFeatures__SWIG_1(LongIntFeatures.getCPtr(features_),features_, subset_idx_), true);
  }

  public void set_features(LongIntFeatures features_) {
    shogunJNI.LongIntSubsetFeatures_set_features(swigCPtr, this, LongIntFeatures.getCPtr(features_), features_);
  }

  public void set_subset_idx(DoubleMatrix subset_idx_) {
    shogunJNI.LongIntSubsetFeatures_set_subset_idx(swigCPtr, this, subset_idx_);
  }

}
