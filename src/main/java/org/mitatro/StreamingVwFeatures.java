/*
 * Wraps a native streaming feature object that reads Vw examples from either a plain Vw file or a
 * Vw cache file, depending on which constructor is used; is_labelled and size pass straight
 * through. Callers can fetch the current example and the environment, and call expand_if_required
 * on a float or double buffer together with its length. real_weight and dense_dot_truncated take a
 * gravity value. All of the work happens in native code reached through shogunJNI and swigCPtr.
 */
package org.mitatro;

public class StreamingVwFeatures extends StreamingDotFeatures {
  private long swigCPtr;

  protected StreamingVwFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingVwFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingVwFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingVwFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingVwFeatures() {
    this(shogunJNI.new_StreamingVwFeatures__SWIG_0(), true);
  }

  public StreamingVwFeatures(StreamingVwFile file, boolean is_labelled, int size) {
    // The file wrapper is passed along with its pointer, keeping it reachable for the length of
    // the native call.
    this(shogunJNI.new_StreamingVwFeatures__SWIG_1(StreamingVwFile.getCPtr(file), file, is_labelled, size), true);
  }

  public StreamingVwFeatures(StreamingVwCacheFile file, boolean is_labelled, int size) {
    this(shogunJNI.new_StreamingVwFeatures__SWIG_2(StreamingVwCacheFile.getCPtr(file), file, is_labelled, size), true);
  }

  public SWIGTYPE_p_CVwEnvironment get_env() {
    long cPtr = shogunJNI.StreamingVwFeatures_get_env(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CVwEnvironment(cPtr, false);
  }

  public void set_env(SWIGTYPE_p_CVwEnvironment env) {
    shogunJNI.StreamingVwFeatures_set_env(swigCPtr, this, SWIGTYPE_p_CVwEnvironment.getCPtr(env));
  }

  public SWIGTYPE_p_shogun__VwExample get_example() {
    long cPtr = shogunJNI.StreamingVwFeatures_get_example(swigCPtr, this);
    // The example wrapper is created without ownership, so releasing it leaves the native example
    // in place; a zero pointer maps to null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__VwExample(cPtr, false);
  }

  public void expand_if_required(SWIGTYPE_p_p_float lab, SWIGTYPE_p_int len) {
    shogunJNI.StreamingVwFeatures_expand_if_required__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(lab), SWIGTYPE_p_int.getCPtr(len));
  }

  public void expand_if_required(SWIGTYPE_p_p_double lab, SWIGTYPE_p_int len) {
    shogunJNI.StreamingVwFeatures_expand_if_required__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(lab), SWIGTYPE_p_int.getCPtr(len));
  }

  public float real_weight(float w, float gravity) {
    return shogunJNI.StreamingVwFeatures_real_weight(swigCPtr, this, w, gravity);
  }

  public float dense_dot_truncated(SWIGTYPE_p_float fw, SWIGTYPE_p_p_shogun__VwExample ec, float gravity) {
    return shogunJNI.StreamingVwFeatures_dense_dot_truncated(swigCPtr, this, SWIGTYPE_p_float.getCPtr(fw), SWIGTYPE_p_p_shogun__VwExample.getCPtr(ec), gravity);
  }

}
