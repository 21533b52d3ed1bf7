/*
 * Wraps a native streaming-file object whose samples are sparse vectors of unsigned char entries,
 * optionally paired with a double label array. Each method calls shogunJNI with the derived
 * address in swigCPtr, and the superclass is built from the upcast address of the same native
 * object. Public constructors create the object and take ownership, which delete() gives up before
 * freeing it.
 */
package org.mitatro;

public class StreamingFileFromSparseByteFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromSparseByteFeatures(long cPtr, boolean cMemoryOwn) {
    // With cMemoryOwn false, delete() at this level only zeroes swigCPtr and never frees the
    // native object.
    super(shogunJNI.StreamingFileFromSparseByteFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromSparseByteFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromSparseByteFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromSparseByteFeatures() {
    this(shogunJNI.new_StreamingFileFromSparseByteFeatures__SWIG_0(), true);
  }

  public StreamingFileFromSparseByteFeatures(SWIGTYPE_p_CSparseFeaturesT_unsigned_char_t tfeatures) {
    this(shogunJNI.new_StreamingFileFromSparseByteFeatures__SWIG_1(SWIGTYPE_p_CSparseFeaturesT_unsigned_char_t.getCPtr(tfeatures)), true);
  }

  public StreamingFileFromSparseByteFeatures(SWIGTYPE_p_CSparseFeaturesT_unsigned_char_t tfeatures, SWIGTYPE_p_double tlabels) {
    this(shogunJNI.new_StreamingFileFromSparseByteFeatures__SWIG_2(SWIGTYPE_p_CSparseFeaturesT_unsigned_char_t.getCPtr(tfeatures), SWIGTYPE_p_double.getCPtr(tlabels)), true);
  }

  /**
   * vec and len reach native code only as raw addresses; since the method returns void, any sparse
   * entries and count come back through that memory.
   */
  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_char_t vec, SWIGTYPE_p_int len) {
    shogunJNI.StreamingFileFromSparseByteFeatures_get_sparse_vector(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_char_t.getCPtr(vec), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_char_t vec, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
    shogunJNI.StreamingFileFromSparseByteFeatures_get_sparse_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_char_t.getCPtr(vec), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
  }

  public void reset_stream() {
    shogunJNI.StreamingFileFromSparseByteFeatures_reset_stream(swigCPtr, this);
  }

}
