/*
 * Wraps a native streaming feature object holding sparse char vectors. Each constructor produces a
 * native pointer, and each method forwards that pointer together with this to the matching
 * shogunJNI call. delete releases the native object at most once.
 */
package org.mitatro;

public class StreamingSparseCharFeatures extends StreamingDotFeatures {
  private long swigCPtr;

  /**
   * The upcast pointer goes to the StreamingDotFeatures base, while this class keeps the raw
   * pointer for its own calls. cMemoryOwn decides whether delete frees the native object.
   */
  protected StreamingSparseCharFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingSparseCharFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingSparseCharFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeat call, such as finalize after an
   * explicit delete, frees nothing twice. The base wrapper is then released as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingSparseCharFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingSparseCharFeatures() {
    this(shogunJNI.new_StreamingSparseCharFeatures__SWIG_0(), true);
  }

  public StreamingSparseCharFeatures(StreamingFile file, boolean is_labelled, int size) {
    this(shogunJNI.new_StreamingSparseCharFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
  }

  public char get_feature(int num) {
    return shogunJNI.StreamingSparseCharFeatures_get_feature(swigCPtr, this, num);
  }

  public CharSparseVector get_vector() {
    return new CharSparseVector(shogunJNI.StreamingSparseCharFeatures_get_vector(swigCPtr, this), true);
  }

  public int set_num_features(int nlen) {
    return shogunJNI.StreamingSparseCharFeatures_set_num_features(swigCPtr, this, nlen);
  }

  public int get_num_nonzero_entries() {
    return shogunJNI.StreamingSparseCharFeatures_get_num_nonzero_entries(swigCPtr, this);
  }

  public float compute_squared() {
    return shogunJNI.StreamingSparseCharFeatures_compute_squared(swigCPtr, this);
  }

  public void sort_features() {
    shogunJNI.StreamingSparseCharFeatures_sort_features(swigCPtr, this);
  }

}
