/*
 * Wraps a native streaming reader of sparse int feature vectors for Java, handing its work to
 * shogunJNI native functions along with the stored native address. The public constructors create
 * the native object and pass true, so this wrapper owns it. delete frees that object once and then
 * calls the superclass, with finalize as a fallback. Callers read vectors, optionally with a
 * label, through pointer out-parameters and can rewind with reset_stream.
 */
package org.mitatro;

public class StreamingFileFromSparseIntFeatures extends StreamingFileFromFeatures {
  /**
   * Address of the native object; it is zero after delete.
   */
  private long swigCPtr;

  protected StreamingFileFromSparseIntFeatures(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address that matches its base type, while this class keeps
    // the original for its own native calls.
    super(shogunJNI.StreamingFileFromSparseIntFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromSparseIntFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the ownership flag before the native delete and zeroing the address afterwards
    // makes a second call, such as finalize after an explicit delete, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromSparseIntFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromSparseIntFeatures() {
    this(shogunJNI.new_StreamingFileFromSparseIntFeatures__SWIG_0(), true);
  }

  public StreamingFileFromSparseIntFeatures(SWIGTYPE_p_CSparseFeaturesT_int_t start_parser) {
    this(shogunJNI.new_StreamingFileFromSparseIntFeatures__SWIG_1(SWIGTYPE_p_CSparseFeaturesT_int_t.getCPtr(start_parser)), true);
  }

  public StreamingFileFromSparseIntFeatures(SWIGTYPE_p_CSparseFeaturesT_int_t start_parser, SWIGTYPE_p_double labels) {
    this(shogunJNI.new_StreamingFileFromSparseIntFeatures__SWIG_2(SWIGTYPE_p_CSparseFeaturesT_int_t.getCPtr(start_parser), SWIGTYPE_p_double.getCPtr(labels)), true);
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_int_t dst, SWIGTYPE_p_int len) {
    // The method returns nothing, so results come back only through dst and len. Passing this
    // keeps the wrapper reachable while the native call runs.
    shogunJNI.StreamingFileFromSparseIntFeatures_get_sparse_vector(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_int_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_int_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingFileFromSparseIntFeatures_get_sparse_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_int_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void reset_stream() {
    shogunJNI.StreamingFileFromSparseIntFeatures_reset_stream(swigCPtr, this);
  }

}
