/*
 * Wraps native boolean features restricted to a subset of indices. The source features and a jblas
 * index matrix reach the native side either through the constructor or through the two setters.
 * The protected constructor, getCPtr and delete follow the same rule as the other wrappers: only
 * an owning wrapper frees the native object, and the address is zeroed after delete.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class BoolSubsetFeatures extends DotFeatures {
  private long		swigCPtr;

  protected BoolSubsetFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BoolSubsetFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoolSubsetFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BoolSubsetFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public   BoolSubsetFeatures() {
    this(shogunJNI.new_BoolSubsetFeatures__SWIG_0(), true);
  }

  public   BoolSubsetFeatures(BoolFeatures feats, DoubleMatrix subset_idx) {
    // The index set travels as a jblas DoubleMatrix, and its conversion happens inside the
    // shogunJNI call; feats is passed beside its address so it stays reachable during that call.
    this(shogunJNI.new_BoolSubsetFeatures__SWIG_1(BoolFeatures.getCPtr(feats), feats, subset_idx), true);
  }

  public  void set_features(BoolFeatures feats) {
    shogunJNI.BoolSubsetFeatures_set_features(swigCPtr, this, BoolFeatures.getCPtr(feats), feats);
  }

  public  void set_subset_idx(DoubleMatrix subset_idx) {
    shogunJNI.BoolSubsetFeatures_set_subset_idx(swigCPtr, this, subset_idx);
  }

}
