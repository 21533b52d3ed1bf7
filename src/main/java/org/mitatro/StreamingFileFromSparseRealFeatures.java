/*
 * Makes a native streaming reader of sparse double feature vectors usable from Java by passing
 * each call through shogunJNI with the stored address. The public constructors build the native
 * object and take ownership of it, either empty, from sparse features, or from sparse features
 * plus labels. delete frees the native object once and then calls the superclass delete, and
 * finalize calls delete when nothing else has. Vectors and labels come back through pointer
 * out-parameters, and reset_stream starts the stream over.
 */
package org.mitatro;

public class StreamingFileFromSparseRealFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromSparseRealFeatures(long cPtr, boolean cMemoryOwn) {
    // The base class is built on the upcast address, so both levels refer to the same native
    // object through their own types.
    super(shogunJNI.StreamingFileFromSparseRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromSparseRealFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the native object is already gone, so a repeated delete skips straight
    // to the superclass.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing, so a second caller never frees the object again.
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromSparseRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromSparseRealFeatures() {
    this(shogunJNI.new_StreamingFileFromSparseRealFeatures__SWIG_0(), true);
  }

  public StreamingFileFromSparseRealFeatures(SWIGTYPE_p_CSparseFeaturesT_double_t start_parser) {
    this(shogunJNI.new_StreamingFileFromSparseRealFeatures__SWIG_1(SWIGTYPE_p_CSparseFeaturesT_double_t.getCPtr(start_parser)), true);
  }

  public StreamingFileFromSparseRealFeatures(SWIGTYPE_p_CSparseFeaturesT_double_t start_parser, SWIGTYPE_p_double labels) {
    this(shogunJNI.new_StreamingFileFromSparseRealFeatures__SWIG_2(SWIGTYPE_p_CSparseFeaturesT_double_t.getCPtr(start_parser), SWIGTYPE_p_double.getCPtr(labels)), true);
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_double_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingFileFromSparseRealFeatures_get_sparse_vector(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_double_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_double_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    // Results arrive only in the native memory behind dst, len and lab, because the method returns
    // nothing.
    shogunJNI.StreamingFileFromSparseRealFeatures_get_sparse_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_double_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void reset_stream() {
    shogunJNI.StreamingFileFromSparseRealFeatures_reset_stream(swigCPtr, this);
  }

}
