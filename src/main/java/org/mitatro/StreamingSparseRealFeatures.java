/*
 * Java front for a native streaming feature object of sparse double vectors. The stored native
 * pointer travels with this into each shogunJNI call. delete frees the native object once when
 * owned, then lets the base release its part.
 */
package org.mitatro;

public class StreamingSparseRealFeatures extends StreamingDotFeatures {
  private long swigCPtr;

  /**
   * The base receives the pointer converted by StreamingSparseRealFeatures_SWIGUpcast, while the
   * unconverted value is kept here. Both wrappers share one ownership flag.
   */
  protected StreamingSparseRealFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingSparseRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingSparseRealFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr at 0 and only reaches super.delete, so the native free cannot
   * repeat.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingSparseRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingSparseRealFeatures() {
    this(shogunJNI.new_StreamingSparseRealFeatures__SWIG_0(), true);
  }

  public StreamingSparseRealFeatures(StreamingFile file, boolean is_labelled, int size) {
    this(shogunJNI.new_StreamingSparseRealFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
  }

  public double get_feature(int num) {
    return shogunJNI.StreamingSparseRealFeatures_get_feature(swigCPtr, this, num);
  }

  public RealSparseVector get_vector() {
    return new RealSparseVector(shogunJNI.StreamingSparseRealFeatures_get_vector(swigCPtr, this), true);
  }

  public int set_num_features(int nlen) {
    return shogunJNI.StreamingSparseRealFeatures_set_num_features(swigCPtr, this, nlen);
  }

  public int get_num_nonzero_entries() {
    return shogunJNI.StreamingSparseRealFeatures_get_num_nonzero_entries(swigCPtr, this);
  }

  public float compute_squared() {
    return shogunJNI.StreamingSparseRealFeatures_compute_squared(swigCPtr, this);
  }

  public void sort_features() {
    shogunJNI.StreamingSparseRealFeatures_sort_features(swigCPtr, this);
  }

}
