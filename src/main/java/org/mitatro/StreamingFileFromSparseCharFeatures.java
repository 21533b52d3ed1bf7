/*
 * Java handle for a native streaming-file object over sparse char features, with an optional
 * double label array. Methods pass the address in swigCPtr to matching shogunJNI functions, and
 * the superclass tracks the upcast form of that address. Objects made by the public constructors
 * belong to this wrapper and are freed through delete(), which finalize() also calls.
 */
package org.mitatro;

public class StreamingFileFromSparseCharFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromSparseCharFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingFileFromSparseCharFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromSparseCharFeatures obj) {
    // Returns 0 for null, giving native code a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first delete() swigCPtr is 0, so this block is skipped and only super.delete()
    // runs again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromSparseCharFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromSparseCharFeatures() {
    this(shogunJNI.new_StreamingFileFromSparseCharFeatures__SWIG_0(), true);
  }

  public StreamingFileFromSparseCharFeatures(SWIGTYPE_p_CSparseFeaturesT_char_t tfeatures) {
    this(shogunJNI.new_StreamingFileFromSparseCharFeatures__SWIG_1(SWIGTYPE_p_CSparseFeaturesT_char_t.getCPtr(tfeatures)), true);
  }

  public StreamingFileFromSparseCharFeatures(SWIGTYPE_p_CSparseFeaturesT_char_t tfeatures, SWIGTYPE_p_double tlabels) {
    this(shogunJNI.new_StreamingFileFromSparseCharFeatures__SWIG_2(SWIGTYPE_p_CSparseFeaturesT_char_t.getCPtr(tfeatures), SWIGTYPE_p_double.getCPtr(tlabels)), true);
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_char_t vec, SWIGTYPE_p_int len) {
    shogunJNI.StreamingFileFromSparseCharFeatures_get_sparse_vector(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_char_t.getCPtr(vec), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_char_t vec, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
    shogunJNI.StreamingFileFromSparseCharFeatures_get_sparse_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_char_t.getCPtr(vec), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
  }

  public void reset_stream() {
    // After delete() swigCPtr is 0, and that zero is what this call passes to native code.
    shogunJNI.StreamingFileFromSparseCharFeatures_reset_stream(swigCPtr, this);
  }

}
