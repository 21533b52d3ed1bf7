/*
 * Wraps a native byte-feature subset object built from a ByteFeatures source and a DoubleMatrix of
 * subset indices, and forwards each call with the stored native pointer to shogunJNI. The pointer
 * is kept here and, upcast, in DotFeatures, and delete() releases this level before the
 * superclass.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ByteSubsetFeatures extends DotFeatures {
  /**
   * Native address that every method passes to shogunJNI; delete() resets it to zero.
   */
  private long swigCPtr;

  protected ByteSubsetFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ByteSubsetFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteSubsetFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ByteSubsetFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ByteSubsetFeatures() {
    this(shogunJNI.new_ByteSubsetFeatures__SWIG_0(), true);
  }

  public ByteSubsetFeatures(ByteFeatures feats, DoubleMatrix subset_idx) {
    this(shogunJNI.new_ByteSubsetFeatures__SWIG_1(ByteFeatures.getCPtr(feats), feats, subset_idx), true);
  }

  public void set_features(ByteFeatures feat) {
    shogunJNI.ByteSubsetFeatures_set_features(swigCPtr, this, ByteFeatures.getCPtr(feat), feat);
  }

  public void set_subset_idx(DoubleMatrix subset_idx) {
    shogunJNI.ByteSubsetFeatures_set_subset_idx(swigCPtr, this, subset_idx);
  }

}
