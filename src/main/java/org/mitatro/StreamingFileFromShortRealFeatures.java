/*
 * Holds a native streaming-file object that draws float dense features and optionally a double
 * label array. Each method hands the address in swigCPtr to a matching shogunJNI function. Objects
 * made by the public constructors are owned by this wrapper, so delete() or finalize() releases
 * them. The address is then zeroed so the release happens once.
 */
package org.mitatro;

public class StreamingFileFromShortRealFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromShortRealFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingFileFromShortRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromShortRealFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address marks an object already released, so the ownership check and native delete
    // are skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromShortRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromShortRealFeatures() {
    this(shogunJNI.new_StreamingFileFromShortRealFeatures__SWIG_0(), true);
  }

  public StreamingFileFromShortRealFeatures(SWIGTYPE_p_CDenseFeaturesT_float_t tfeatures, SWIGTYPE_p_double tlabels) {
    this(shogunJNI.new_StreamingFileFromShortRealFeatures__SWIG_1(SWIGTYPE_p_CDenseFeaturesT_float_t.getCPtr(tfeatures), SWIGTYPE_p_double.getCPtr(tlabels)), true);
  }

  public StreamingFileFromShortRealFeatures(SWIGTYPE_p_CDenseFeaturesT_float_t tfeatures) {
    this(shogunJNI.new_StreamingFileFromShortRealFeatures__SWIG_2(SWIGTYPE_p_CDenseFeaturesT_float_t.getCPtr(tfeatures)), true);
  }

  public void get_vector(SWIGTYPE_p_p_float vec, SWIGTYPE_p_int len) {
    shogunJNI.StreamingFileFromShortRealFeatures_get_vector(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(vec), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_float vec, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
    // Works like get_vector, with a third address, label, also given to the native call for a
    // double value.
    shogunJNI.StreamingFileFromShortRealFeatures_get_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(vec), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
  }

  public void reset_stream() {
    shogunJNI.StreamingFileFromShortRealFeatures_reset_stream(swigCPtr, this);
  }

}
