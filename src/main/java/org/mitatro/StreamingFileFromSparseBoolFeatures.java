/*
 * Java handle to a native streaming-file object built over sparse bool features, with or without a
 * double label array. Unlike the dense variants, the one-argument constructor maps to native
 * overload _SWIG_1 and the labelled one to _SWIG_2. Reads go through get_sparse_vector methods
 * whose vec is a pointer to sparse-entry pointers. Every call forwards the address in swigCPtr to
 * shogunJNI, and delete() frees the native object only when this wrapper owns it.
 */
package org.mitatro;

public class StreamingFileFromSparseBoolFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromSparseBoolFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingFileFromSparseBoolFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromSparseBoolFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // delete() is synchronized and zeroes swigCPtr, so concurrent or repeated calls free the
    // native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromSparseBoolFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromSparseBoolFeatures() {
    this(shogunJNI.new_StreamingFileFromSparseBoolFeatures__SWIG_0(), true);
  }

  public StreamingFileFromSparseBoolFeatures(SWIGTYPE_p_CSparseFeaturesT_bool_t tfeatures) {
    this(shogunJNI.new_StreamingFileFromSparseBoolFeatures__SWIG_1(SWIGTYPE_p_CSparseFeaturesT_bool_t.getCPtr(tfeatures)), true);
  }

  public StreamingFileFromSparseBoolFeatures(SWIGTYPE_p_CSparseFeaturesT_bool_t tfeatures, SWIGTYPE_p_double tlabels) {
    this(shogunJNI.new_StreamingFileFromSparseBoolFeatures__SWIG_2(SWIGTYPE_p_CSparseFeaturesT_bool_t.getCPtr(tfeatures), SWIGTYPE_p_double.getCPtr(tlabels)), true);
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_bool_t vec, SWIGTYPE_p_int len) {
    shogunJNI.StreamingFileFromSparseBoolFeatures_get_sparse_vector(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_bool_t.getCPtr(vec), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_bool_t vec, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
    shogunJNI.StreamingFileFromSparseBoolFeatures_get_sparse_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_bool_t.getCPtr(vec), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
  }

  public void reset_stream() {
    shogunJNI.StreamingFileFromSparseBoolFeatures_reset_stream(swigCPtr, this);
  }

}
