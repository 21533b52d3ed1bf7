/*
 * Wraps a native streaming feature object with sparse int entries. A native pointer made at
 * construction is stored and passed, along with this, to every shogunJNI call. Native memory is
 * freed only when the wrapper owns it.
 */
package org.mitatro;

public class StreamingSparseIntFeatures extends StreamingDotFeatures {
  private long swigCPtr;

  protected StreamingSparseIntFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingSparseIntFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingSparseIntFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owned flag is dropped before the native free and the pointer is zeroed afterwards, so
   * later calls see 0 and skip straight to releasing the base wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingSparseIntFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingSparseIntFeatures() {
    this(shogunJNI.new_StreamingSparseIntFeatures__SWIG_0(), true);
  }

  /**
   * Both public constructors pass true, so the wrapper owns the native object, here built from the
   * file's pointer, the labelled flag and size.
   */
  public StreamingSparseIntFeatures(StreamingFile file, boolean is_labelled, int size) {
    this(shogunJNI.new_StreamingSparseIntFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
  }

  public int get_feature(int num) {
    return shogunJNI.StreamingSparseIntFeatures_get_feature(swigCPtr, this, num);
  }

  /**
   * The returned vector is created owning the pointer from the native call, so deleting that
   * vector frees the native result.
   */
  public IntSparseVector get_vector() {
    return new IntSparseVector(shogunJNI.StreamingSparseIntFeatures_get_vector(swigCPtr, this), true);
  }

  public int set_num_features(int nlen) {
    return shogunJNI.StreamingSparseIntFeatures_set_num_features(swigCPtr, this, nlen);
  }

  public int get_num_nonzero_entries() {
    return shogunJNI.StreamingSparseIntFeatures_get_num_nonzero_entries(swigCPtr, this);
  }

  public float compute_squared() {
    return shogunJNI.StreamingSparseIntFeatures_compute_squared(swigCPtr, this);
  }

  public void sort_features() {
    shogunJNI.StreamingSparseIntFeatures_sort_features(swigCPtr, this);
  }

}
