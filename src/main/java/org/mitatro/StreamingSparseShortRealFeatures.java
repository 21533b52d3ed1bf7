/*
 * Wraps a native streaming feature object with sparse float entries. Calls go through shogunJNI
 * with the stored native pointer and this. Ownership decides whether delete frees the native
 * object, and the base wrapper is always released afterwards.
 */
package org.mitatro;

public class StreamingSparseShortRealFeatures extends StreamingDotFeatures {
  private long swigCPtr;

  protected StreamingSparseShortRealFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingSparseShortRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing object becomes a null native pointer rather than an
   * exception.
   */
  protected static long getCPtr(StreamingSparseShortRealFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is turned off before the native delete and the pointer zeroed after it, which keeps
   * a later finalize or second delete from freeing the same memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingSparseShortRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingSparseShortRealFeatures() {
    this(shogunJNI.new_StreamingSparseShortRealFeatures__SWIG_0(), true);
  }

  public StreamingSparseShortRealFeatures(StreamingFile file, boolean is_labelled, int size) {
    this(shogunJNI.new_StreamingSparseShortRealFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
  }

  public float get_feature(int num) {
    return shogunJNI.StreamingSparseShortRealFeatures_get_feature(swigCPtr, this, num);
  }

  /**
   * The ShortRealSparseVector wrapper is built with ownership true, so it is responsible for
   * freeing the native result.
   */
  public ShortRealSparseVector get_vector() {
    return new ShortRealSparseVector(shogunJNI.StreamingSparseShortRealFeatures_get_vector(swigCPtr, this), true);
  }

  public int set_num_features(int nlen) {
    return shogunJNI.StreamingSparseShortRealFeatures_set_num_features(swigCPtr, this, nlen);
  }

  public int get_num_nonzero_entries() {
    return shogunJNI.StreamingSparseShortRealFeatures_get_num_nonzero_entries(swigCPtr, this);
  }

  public float compute_squared() {
    return shogunJNI.StreamingSparseShortRealFeatures_compute_squared(swigCPtr, this);
  }

  public void sort_features() {
    shogunJNI.StreamingSparseShortRealFeatures_sort_features(swigCPtr, this);
  }

}
