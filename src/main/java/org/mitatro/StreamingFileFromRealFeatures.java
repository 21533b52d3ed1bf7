/*
 * Java side of a native streaming-file object reading double dense features and, if given, a
 * double label array. Calls go through shogunJNI using the derived-class address in swigCPtr,
 * while the superclass holds the upcast address of the same object. Ownership set by the
 * constructors decides whether delete() frees the native object.
 */
package org.mitatro;

public class StreamingFileFromRealFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromRealFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingFileFromRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromRealFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so once this branch has run super.delete()
        // finds it already false.
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromRealFeatures() {
    this(shogunJNI.new_StreamingFileFromRealFeatures__SWIG_0(), true);
  }

  public StreamingFileFromRealFeatures(SWIGTYPE_p_CDenseFeaturesT_double_t tfeatures, SWIGTYPE_p_double tlabels) {
    this(shogunJNI.new_StreamingFileFromRealFeatures__SWIG_1(SWIGTYPE_p_CDenseFeaturesT_double_t.getCPtr(tfeatures), SWIGTYPE_p_double.getCPtr(tlabels)), true);
  }

  public StreamingFileFromRealFeatures(SWIGTYPE_p_CDenseFeaturesT_double_t tfeatures) {
    this(shogunJNI.new_StreamingFileFromRealFeatures__SWIG_2(SWIGTYPE_p_CDenseFeaturesT_double_t.getCPtr(tfeatures)), true);
  }

  /**
   * vec and len are passed only as raw addresses and the method returns nothing, so the native
   * call's output, if any, is found through those addresses.
   */
  public void get_vector(SWIGTYPE_p_p_double vec, SWIGTYPE_p_int len) {
    shogunJNI.StreamingFileFromRealFeatures_get_vector(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(vec), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_double vec, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
    shogunJNI.StreamingFileFromRealFeatures_get_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(vec), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
  }

  public void reset_stream() {
    shogunJNI.StreamingFileFromRealFeatures_reset_stream(swigCPtr, this);
  }

}
