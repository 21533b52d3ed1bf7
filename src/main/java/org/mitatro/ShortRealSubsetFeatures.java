/*
 * Holds a shogunJNI handle in swigCPtr and forwards each call to shogunJNI with that handle and
 * this object. The constructor hands DotFeatures the upcast handle, so delete clears this class's
 * own handle before super.delete runs. The public constructor and set_features take the master
 * ShortRealFeatures as its handle plus the object. The index matrix goes through unchanged.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ShortRealSubsetFeatures extends DotFeatures {
  private long swigCPtr;

  protected ShortRealSubsetFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ShortRealSubsetFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShortRealSubsetFeatures obj) {
    // A null object maps to handle 0, and callers pass that 0 straight to shogunJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the release call, so a second delete skips it. An
        // example is finalize running after an explicit delete.
        swigCMemOwn = false;
        shogunJNI.delete_ShortRealSubsetFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ShortRealSubsetFeatures() {
    this(shogunJNI.new_ShortRealSubsetFeatures__SWIG_0(), true);
  }

  public ShortRealSubsetFeatures(ShortRealFeatures master, DoubleMatrix subset_idx) {
    this(shogunJNI.new_ShortRealSubsetFeatures__SWIG_1(ShortRealFeatures.getCPtr(master), master, subset_idx), true);
  }

  public void set_features(ShortRealFeatures master) {
    shogunJNI.ShortRealSubsetFeatures_set_features(swigCPtr, this, ShortRealFeatures.getCPtr(master), master);
  }

  public void set_subset_idx(DoubleMatrix subset_idx) {
    shogunJNI.ShortRealSubsetFeatures_set_subset_idx(swigCPtr, this, subset_idx);
  }

}
