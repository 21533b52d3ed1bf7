/*
 * Wraps a native streaming-file object whose samples come from long dense features, with an
 * optional double label array. All work happens in shogunJNI calls that take the address held in
 * swigCPtr. The wrapper owns whatever its public constructors create and releases it through
 * delete().
 */
package org.mitatro;

public class StreamingFileFromLongFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromLongFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingFileFromLongFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromLongFeatures obj) {
    // A null wrapper yields address 0, so native code receives a null pointer rather than a
    // NullPointerException being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCPtr is zeroed after the first pass, so a second call, such as the one from finalize(),
    // skips the native delete but still runs super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromLongFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromLongFeatures() {
    this(shogunJNI.new_StreamingFileFromLongFeatures__SWIG_0(), true);
  }

  public StreamingFileFromLongFeatures(SWIGTYPE_p_CDenseFeaturesT_long_t tfeatures, SWIGTYPE_p_double tlabels) {
    this(shogunJNI.new_StreamingFileFromLongFeatures__SWIG_1(SWIGTYPE_p_CDenseFeaturesT_long_t.getCPtr(tfeatures), SWIGTYPE_p_double.getCPtr(tlabels)), true);
  }

  public StreamingFileFromLongFeatures(SWIGTYPE_p_CDenseFeaturesT_long_t tfeatures) {
    this(shogunJNI.new_StreamingFileFromLongFeatures__SWIG_2(SWIGTYPE_p_CDenseFeaturesT_long_t.getCPtr(tfeatures)), true);
  }

  public void get_vector(SWIGTYPE_p_p_long vec, SWIGTYPE_p_int len) {
    shogunJNI.StreamingFileFromLongFeatures_get_vector(swigCPtr, this, SWIGTYPE_p_p_long.getCPtr(vec), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_long vec, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
    shogunJNI.StreamingFileFromLongFeatures_get_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_long.getCPtr(vec), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
  }

  public void reset_stream() {
    shogunJNI.StreamingFileFromLongFeatures_reset_stream(swigCPtr, this);
  }

}
