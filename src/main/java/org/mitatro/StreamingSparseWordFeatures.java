/*
 * Wraps a native streaming feature object whose sparse entries are word-sized. Every call forwards
 * the stored native pointer and this to shogunJNI. The native object is freed by delete at most
 * once, and only when this wrapper owns it.
 */
package org.mitatro;

public class StreamingSparseWordFeatures extends StreamingDotFeatures {
  private long swigCPtr;

  /**
   * The base gets the upcast pointer while this class keeps the raw one. A false cMemoryOwn leaves
   * freeing to whoever made the native object.
   */
  protected StreamingSparseWordFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingSparseWordFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingSparseWordFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete so finalize after an explicit delete does
   * nothing harmful.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingSparseWordFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingSparseWordFeatures() {
    this(shogunJNI.new_StreamingSparseWordFeatures__SWIG_0(), true);
  }

  public StreamingSparseWordFeatures(StreamingFile file, boolean is_labelled, int size) {
    this(shogunJNI.new_StreamingSparseWordFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
  }

  public int get_feature(int num) {
    return shogunJNI.StreamingSparseWordFeatures_get_feature(swigCPtr, this, num);
  }

  /**
   * The returned WordSparseVector owns the native result, so deleting it frees that memory.
   */
  public WordSparseVector get_vector() {
    return new WordSparseVector(shogunJNI.StreamingSparseWordFeatures_get_vector(swigCPtr, this), true);
  }

  public int set_num_features(int nlen) {
    return shogunJNI.StreamingSparseWordFeatures_set_num_features(swigCPtr, this, nlen);
  }

  public int get_num_nonzero_entries() {
    return shogunJNI.StreamingSparseWordFeatures_get_num_nonzero_entries(swigCPtr, this);
  }

  public float compute_squared() {
    return shogunJNI.StreamingSparseWordFeatures_compute_squared(swigCPtr, this);
  }

  public void sort_features() {
    shogunJNI.StreamingSparseWordFeatures_sort_features(swigCPtr, this);
  }

}
