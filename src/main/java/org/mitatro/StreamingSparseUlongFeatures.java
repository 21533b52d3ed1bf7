/*
 * Gives Java access to a native streaming feature object with sparse unsigned-long entries. Each
 * method passes the stored native pointer and this to shogunJNI. delete frees the native object
 * only when owned and only once.
 */
package org.mitatro;

public class StreamingSparseUlongFeatures extends StreamingDotFeatures {
  private long swigCPtr;

  /**
   * Passes the upcast pointer to StreamingDotFeatures and keeps the original for this class's own
   * native calls. cMemoryOwn controls freeing.
   */
  protected StreamingSparseUlongFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingSparseUlongFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingSparseUlongFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before freeing, and the pointer is zeroed, so repeated calls reach only
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingSparseUlongFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingSparseUlongFeatures() {
    this(shogunJNI.new_StreamingSparseUlongFeatures__SWIG_0(), true);
  }

  /**
   * Passing true makes this wrapper owner of the native object created from the file, labelled
   * flag and size.
   */
  public StreamingSparseUlongFeatures(StreamingFile file, boolean is_labelled, int size) {
    this(shogunJNI.new_StreamingSparseUlongFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
  }

  public long get_feature(int num) {
    return shogunJNI.StreamingSparseUlongFeatures_get_feature(swigCPtr, this, num);
  }

  public ULongIntSparseVector get_vector() {
    return new ULongIntSparseVector(shogunJNI.StreamingSparseUlongFeatures_get_vector(swigCPtr, this), true);
  }

  public int set_num_features(int nlen) {
    return shogunJNI.StreamingSparseUlongFeatures_set_num_features(swigCPtr, this, nlen);
  }

  public int get_num_nonzero_entries() {
    return shogunJNI.StreamingSparseUlongFeatures_get_num_nonzero_entries(swigCPtr, this);
  }

  public float compute_squared() {
    return shogunJNI.StreamingSparseUlongFeatures_compute_squared(swigCPtr, this);
  }

  public void sort_features() {
    shogunJNI.StreamingSparseUlongFeatures_sort_features(swigCPtr, this);
  }

}
