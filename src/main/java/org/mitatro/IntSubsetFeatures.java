/*
 * Connects Java to a native feature object built from an IntFeatures source and a DoubleMatrix of
 * subset indices. set_features and set_subset_idx replace either part after construction. The
 * native object is freed by delete or finalize only when this wrapper owns it.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class IntSubsetFeatures extends DotFeatures {
  private long swigCPtr;

  protected IntSubsetFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.IntSubsetFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntSubsetFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_IntSubsetFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IntSubsetFeatures() {
    this(shogunJNI.new_IntSubsetFeatures__SWIG_0(), true);
  }

  public IntSubsetFeatures(IntFeatures str, DoubleMatrix subset_idx) {
    // str is passed with its address so the source wrapper stays reachable during the native call.
    this(shogunJNI.new_IntSubsetFeatures__SWIG_1(IntFeatures.getCPtr(str), str, subset_idx), true);
  }

  public void set_features(IntFeatures s) {
    shogunJNI.IntSubsetFeatures_set_features(swigCPtr, this, IntFeatures.getCPtr(s), s);
  }

  public void set_subset_idx(DoubleMatrix subset_idx) {
    shogunJNI.IntSubsetFeatures_set_subset_idx(swigCPtr, this, subset_idx);
  }

}
