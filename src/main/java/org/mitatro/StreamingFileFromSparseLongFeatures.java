/*
 * Gives Java access to a native streaming reader of sparse long feature vectors, with shogunJNI
 * doing the work for each method. The public constructors create the native object and mark it as
 * owned. delete releases it at most once before passing on to the superclass delete, and finalize
 * calls delete if the caller never does. Reads fill pointer out-parameters with a vector, its
 * length and optionally a label, and reset_stream rewinds the stream.
 */
package org.mitatro;

public class StreamingFileFromSparseLongFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromSparseLongFeatures(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the base class and the raw one is kept here, so each level holds
    // the pointer form it expects.
    super(shogunJNI.StreamingFileFromSparseLongFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromSparseLongFeatures obj) {
    // Returns 0 for a null wrapper, so passing null hands the native side a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory. The flag is dropped first, so a repeated call
      // cannot free the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromSparseLongFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromSparseLongFeatures() {
    this(shogunJNI.new_StreamingFileFromSparseLongFeatures__SWIG_0(), true);
  }

  public StreamingFileFromSparseLongFeatures(SWIGTYPE_p_CSparseFeaturesT_long_t start_parser) {
    this(shogunJNI.new_StreamingFileFromSparseLongFeatures__SWIG_1(SWIGTYPE_p_CSparseFeaturesT_long_t.getCPtr(start_parser)), true);
  }

  public StreamingFileFromSparseLongFeatures(SWIGTYPE_p_CSparseFeaturesT_long_t start_parser, SWIGTYPE_p_double labels) {
    this(shogunJNI.new_StreamingFileFromSparseLongFeatures__SWIG_2(SWIGTYPE_p_CSparseFeaturesT_long_t.getCPtr(start_parser), SWIGTYPE_p_double.getCPtr(labels)), true);
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingFileFromSparseLongFeatures_get_sparse_vector(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    // Passing this together with the address keeps the wrapper from being finalized during the
    // native call.
    shogunJNI.StreamingFileFromSparseLongFeatures_get_sparse_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void reset_stream() {
    shogunJNI.StreamingFileFromSparseLongFeatures_reset_stream(swigCPtr, this);
  }

}
