/*
 * Wraps a native streaming reader of sparse float feature vectors for Java, forwarding each
 * operation to shogunJNI together with the stored native address. An object built by a public
 * constructor owns its native counterpart. delete frees that counterpart no more than once and
 * then lets the superclass clean up, and finalize calls delete in case the caller did not. Callers
 * read the vector, its length and optionally a label through pointer out-parameters, and call
 * reset_stream to rewind.
 */
package org.mitatro;

public class StreamingFileFromSparseShortRealFeatures extends StreamingFileFromFeatures {
  /**
   * Holds the native address, which is set to zero after delete.
   */
  private long swigCPtr;

  protected StreamingFileFromSparseShortRealFeatures(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast form of the pointer, while the raw form is kept here for
    // this class's calls.
    super(shogunJNI.StreamingFileFromSparseShortRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so that native calls can receive a null address.
   */
  protected static long getCPtr(StreamingFileFromSparseShortRealFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because the address is zeroed and the flag is cleared before the native free, finalize after
    // an explicit delete does nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromSparseShortRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromSparseShortRealFeatures() {
    this(shogunJNI.new_StreamingFileFromSparseShortRealFeatures__SWIG_0(), true);
  }

  public StreamingFileFromSparseShortRealFeatures(SWIGTYPE_p_CSparseFeaturesT_float_t start_parser) {
    this(shogunJNI.new_StreamingFileFromSparseShortRealFeatures__SWIG_1(SWIGTYPE_p_CSparseFeaturesT_float_t.getCPtr(start_parser)), true);
  }

  public StreamingFileFromSparseShortRealFeatures(SWIGTYPE_p_CSparseFeaturesT_float_t start_parser, SWIGTYPE_p_double labels) {
    this(shogunJNI.new_StreamingFileFromSparseShortRealFeatures__SWIG_2(SWIGTYPE_p_CSparseFeaturesT_float_t.getCPtr(start_parser), SWIGTYPE_p_double.getCPtr(labels)), true);
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_float_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingFileFromSparseShortRealFeatures_get_sparse_vector(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_float_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_float_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    // Passing this keeps the wrapper reachable while the native side fills dst, len and lab.
    shogunJNI.StreamingFileFromSparseShortRealFeatures_get_sparse_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_float_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void reset_stream() {
    shogunJNI.StreamingFileFromSparseShortRealFeatures_reset_stream(swigCPtr, this);
  }

}
