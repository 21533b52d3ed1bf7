/*
 * Java handle for a native DotFeatures object that pairs a CharFeatures set with a DoubleMatrix of
 * subset indices. Either pass both to the constructor, or build it empty and then call
 * set_features and set_subset_idx. Each call passes swigCPtr to shogunJNI.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CharSubsetFeatures extends DotFeatures {
  private long swigCPtr;
  
  protected CharSubsetFeatures(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.CharSubsetFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CharSubsetFeatures obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_CharSubsetFeatures(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public CharSubsetFeatures()
  {
    this(shogunJNI.new_CharSubsetFeatures__SWIG_0(), true);
  }
  
  public CharSubsetFeatures(CharFeatures f, DoubleMatrix subset_idx)
  {
    this(shogunJNI.new_CharSubsetFeatures__SWIG_1(CharFeatures.getCPtr(f), f, subset_idx), true);
  }
  
  public void set_features(CharFeatures f)
  {
    // The CharFeatures wrapper is passed with its address, so it stays reachable during the native
    // call.
    shogunJNI.CharSubsetFeatures_set_features(swigCPtr, this, CharFeatures.getCPtr(f), f);
  }
  
  public void set_subset_idx(DoubleMatrix subset_idx)
  {
    shogunJNI.CharSubsetFeatures_set_subset_idx(swigCPtr, this, subset_idx);
  }
}
