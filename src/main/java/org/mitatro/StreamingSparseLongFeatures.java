/*
 * Holds a native sparse streaming feature object typed for long entries. Its methods delegate to
 * shogunJNI using the stored pointer, and delete frees the native side only when owned.
 */
package org.mitatro;

public class StreamingSparseLongFeatures extends StreamingDotFeatures {
  private long swigCPtr;

  protected StreamingSparseLongFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingSparseLongFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to pointer 0, so callers can hand a missing feature object to native code
   * without a NullPointerException.
   */
  protected static long getCPtr(StreamingSparseLongFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization reuses delete, whose checks make it harmless after an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first and zeroing swigCPtr after ensures the native object is freed once,
   * whatever order delete and finalize run in.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingSparseLongFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingSparseLongFeatures() {
    this(shogunJNI.new_StreamingSparseLongFeatures__SWIG_0(), true);
  }

  public StreamingSparseLongFeatures(StreamingFile file, boolean is_labelled, int size) {
    this(shogunJNI.new_StreamingSparseLongFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
  }

  public int get_feature(int num) {
    return shogunJNI.StreamingSparseLongFeatures_get_feature(swigCPtr, this, num);
  }

  public LongIntSparseVector get_vector() {
    return new LongIntSparseVector(shogunJNI.StreamingSparseLongFeatures_get_vector(swigCPtr, this), true);
  }

  public int set_num_features(int nlen) {
    return shogunJNI.StreamingSparseLongFeatures_set_num_features(swigCPtr, this, nlen);
  }

  public int get_num_nonzero_entries() {
    return shogunJNI.StreamingSparseLongFeatures_get_num_nonzero_entries(swigCPtr, this);
  }

  public float compute_squared() {
    return shogunJNI.StreamingSparseLongFeatures_compute_squared(swigCPtr, this);
  }

  public void sort_features() {
    shogunJNI.StreamingSparseLongFeatures_sort_features(swigCPtr, this);
  }

}
