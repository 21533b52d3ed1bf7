/*
 * Java handle for a native streaming-file object built over int dense features, optionally with a
 * double label array. Each method forwards to shogunJNI with the native address in swigCPtr.
 * Public constructors create the native object and mark this wrapper as its owner. delete(),
 * called directly or from finalize(), frees the object at most once and then zeroes the address.
 */
package org.mitatro;

public class StreamingFileFromIntFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromIntFeatures(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address returned by the upcast call while swigCPtr keeps the
    // original, so both levels refer to one native object; with cMemoryOwn false this wrapper
    // never frees it.
    super(shogunJNI.StreamingFileFromIntFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromIntFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromIntFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromIntFeatures() {
    this(shogunJNI.new_StreamingFileFromIntFeatures__SWIG_0(), true);
  }

  public StreamingFileFromIntFeatures(SWIGTYPE_p_CDenseFeaturesT_int_t tfeatures, SWIGTYPE_p_double tlabels) {
    this(shogunJNI.new_StreamingFileFromIntFeatures__SWIG_1(SWIGTYPE_p_CDenseFeaturesT_int_t.getCPtr(tfeatures), SWIGTYPE_p_double.getCPtr(tlabels)), true);
  }

  public StreamingFileFromIntFeatures(SWIGTYPE_p_CDenseFeaturesT_int_t tfeatures) {
    this(shogunJNI.new_StreamingFileFromIntFeatures__SWIG_2(SWIGTYPE_p_CDenseFeaturesT_int_t.getCPtr(tfeatures)), true);
  }

  public void get_vector(SWIGTYPE_p_p_int vec, SWIGTYPE_p_int len) {
    shogunJNI.StreamingFileFromIntFeatures_get_vector(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(vec), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_int vec, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
    shogunJNI.StreamingFileFromIntFeatures_get_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(vec), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
  }

  public void reset_stream() {
    shogunJNI.StreamingFileFromIntFeatures_reset_stream(swigCPtr, this);
  }

}
