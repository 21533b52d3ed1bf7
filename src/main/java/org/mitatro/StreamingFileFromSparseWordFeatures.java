/*
 * Exposes a native streaming reader of sparse unsigned short feature vectors to Java, sending each
 * operation to shogunJNI with the stored native address. The public constructors create and own
 * the native object. delete frees it once and then runs the superclass delete, and finalize calls
 * delete if the caller has not. Reads return the vector, its length and optionally a label through
 * pointer out-parameters, and reset_stream rewinds the stream.
 */
package org.mitatro;

public class StreamingFileFromSparseWordFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromSparseWordFeatures(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer initializes the base class, and this class keeps the raw pointer for its
    // own native calls.
    super(shogunJNI.StreamingFileFromSparseWordFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromSparseWordFeatures obj) {
    // A null wrapper gives address 0, which lets callers pass a null object to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the address and clearing ownership before the native free make repeated delete
    // calls, or finalize after delete, harmless for the native object.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromSparseWordFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromSparseWordFeatures() {
    this(shogunJNI.new_StreamingFileFromSparseWordFeatures__SWIG_0(), true);
  }

  public StreamingFileFromSparseWordFeatures(SWIGTYPE_p_CSparseFeaturesT_unsigned_short_t start_parser) {
    this(shogunJNI.new_StreamingFileFromSparseWordFeatures__SWIG_1(SWIGTYPE_p_CSparseFeaturesT_unsigned_short_t.getCPtr(start_parser)), true);
  }

  public StreamingFileFromSparseWordFeatures(SWIGTYPE_p_CSparseFeaturesT_unsigned_short_t start_parser, SWIGTYPE_p_double labels) {
    this(shogunJNI.new_StreamingFileFromSparseWordFeatures__SWIG_2(SWIGTYPE_p_CSparseFeaturesT_unsigned_short_t.getCPtr(start_parser), SWIGTYPE_p_double.getCPtr(labels)), true);
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_short_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingFileFromSparseWordFeatures_get_sparse_vector(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_short_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_short_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    // The method returns nothing, so the label and the vector come back only through lab, dst and
    // len. Passing this keeps the wrapper reachable during the call.
    shogunJNI.StreamingFileFromSparseWordFeatures_get_sparse_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_short_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void reset_stream() {
    shogunJNI.StreamingFileFromSparseWordFeatures_reset_stream(swigCPtr, this);
  }

}
