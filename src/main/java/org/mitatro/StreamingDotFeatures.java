/*
 * Wraps the native streaming dot-feature object, the parent of StreamingCharFeatures. It forwards
 * dot products, buffer expansion and feature-space queries to shogunJNI.
 */
package org.mitatro;

public class StreamingDotFeatures extends StreamingFeatures {
  private long swigCPtr;

  protected StreamingDotFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingDotFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingDotFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the pointer. The inherited swigCMemOwn flag is
   * cleared before the native delete. When a subclass delete has already freed the object, the
   * flag is already false, so this method only zeroes its pointer and moves up the chain.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingDotFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public float dot(StreamingDotFeatures df) {
    return shogunJNI.StreamingDotFeatures_dot(swigCPtr, this, StreamingDotFeatures.getCPtr(df), df);
  }

  public void expand_if_required(SWIGTYPE_p_p_float vec, SWIGTYPE_p_int length) {
    shogunJNI.StreamingDotFeatures_expand_if_required__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(vec), SWIGTYPE_p_int.getCPtr(length));
  }

  public void expand_if_required(SWIGTYPE_p_p_double vec, SWIGTYPE_p_int length) {
    shogunJNI.StreamingDotFeatures_expand_if_required__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(vec), SWIGTYPE_p_int.getCPtr(length));
  }

  public int get_dim_feature_space() {
    return shogunJNI.StreamingDotFeatures_get_dim_feature_space(swigCPtr, this);
  }

  public int get_nnz_features_for_vector() {
    return shogunJNI.StreamingDotFeatures_get_nnz_features_for_vector(swigCPtr, this);
  }

}
