/*
 * Gives Java a handle on a native streaming reader of sparse unsigned long feature vectors, with
 * shogunJNI performing each operation on the stored native address. The public constructors create
 * the native object and claim ownership. delete frees it once and then calls the superclass
 * delete, and finalize calls delete as a fallback. Reading fills pointer out-parameters with a
 * vector, its length and optionally a label, and reset_stream rewinds the stream.
 */
package org.mitatro;

public class StreamingFileFromSparseUlongFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromSparseUlongFeatures(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer so its methods see the object as their own type, and
    // the original pointer is kept here.
    super(shogunJNI.StreamingFileFromSparseUlongFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromSparseUlongFeatures obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address marks an already deleted object, so a second delete only reaches the
    // superclass.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, which prevents a double free if delete runs
        // again.
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromSparseUlongFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromSparseUlongFeatures() {
    this(shogunJNI.new_StreamingFileFromSparseUlongFeatures__SWIG_0(), true);
  }

  public StreamingFileFromSparseUlongFeatures(SWIGTYPE_p_CSparseFeaturesT_unsigned_long_t start_parser) {
    this(shogunJNI.new_StreamingFileFromSparseUlongFeatures__SWIG_1(SWIGTYPE_p_CSparseFeaturesT_unsigned_long_t.getCPtr(start_parser)), true);
  }

  public StreamingFileFromSparseUlongFeatures(SWIGTYPE_p_CSparseFeaturesT_unsigned_long_t start_parser, SWIGTYPE_p_double labels) {
    this(shogunJNI.new_StreamingFileFromSparseUlongFeatures__SWIG_2(SWIGTYPE_p_CSparseFeaturesT_unsigned_long_t.getCPtr(start_parser), SWIGTYPE_p_double.getCPtr(labels)), true);
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_long_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingFileFromSparseUlongFeatures_get_sparse_vector(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_long_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_long_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    // Output goes only through dst, len and lab. Passing this keeps the wrapper alive for the
    // length of the call.
    shogunJNI.StreamingFileFromSparseUlongFeatures_get_sparse_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_long_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void reset_stream() {
    shogunJNI.StreamingFileFromSparseUlongFeatures_reset_stream(swigCPtr, this);
  }

}
