/*
 * Presents a subset of a ULongIntFeatures object, picked by an index matrix, as DotFeatures backed
 * by a native object reached through shogunJNI; the wrapper owns that object and frees it in
 * delete, which finalize also runs.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ULongIntSubsetFeatures extends DotFeatures {
  private long swigCPtr;

  protected ULongIntSubsetFeatures(long cPtr, boolean cMemoryOwn) {
    // The superclass is DotFeatures, so the address it receives is the upcast of cPtr rather than
    // cPtr itself.
    super(shogunJNI.ULongIntSubsetFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ULongIntSubsetFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
	swigCMemOwn = false;
	shogunJNI.delete_ULongIntSubsetFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ULongIntSubsetFeatures() {
    this(shogunJNI.new_ULongIntSubsetFeatures__SWIG_0(), true);
  }

  public ULongIntSubsetFeatures(ULongIntFeatures sub_features, DoubleMatrix indices) {
    // indices arrives as a jblas DoubleMatrix; sub_features is passed beside its address so it
    // stays reachable during the native call.
    this(shogunJNI.new_ULongIntSubsetFeatures__SWIG_1(ULongIntFeatures.getCPtr(sub_features), sub_features, indices), true);
  }

  public void set_features(ULongIntFeatures features) {
    shogunJNI.ULongIntSubsetFeatures_set_features(swigCPtr, this, ULongIntFeatures.getCPtr(features), features);
  }

  public void set_subset_idx(DoubleMatrix indices) {
    shogunJNI.ULongIntSubsetFeatures_set_subset_idx(swigCPtr, this, indices);
  }

}
