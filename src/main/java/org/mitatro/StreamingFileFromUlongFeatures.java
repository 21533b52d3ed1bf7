/*
 * Wraps a native streaming reader of dense unsigned long feature vectors for Java, with shogunJNI
 * doing each operation on the stored native address. The public constructors create the native
 * object and take ownership of it. delete frees it once and then calls the superclass delete, and
 * finalize calls delete as a fallback. get_vector and get_vector_and_label fill pointer
 * out-parameters, and reset_stream rewinds the stream.
 */
package org.mitatro;

public class StreamingFileFromUlongFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromUlongFeatures(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the upcast pointer while this class keeps the raw one.
    super(shogunJNI.StreamingFileFromUlongFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromUlongFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the object is already deleted, so only the superclass delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so a repeated delete cannot free the object twice.
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromUlongFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromUlongFeatures() {
    this(shogunJNI.new_StreamingFileFromUlongFeatures__SWIG_0(), true);
  }

  public StreamingFileFromUlongFeatures(SWIGTYPE_p_CDenseFeaturesT_unsigned_long_t start_parser, SWIGTYPE_p_double labels) {
    // In this class the native overload with labels is SWIG_1 and the one without labels is
    // SWIG_2.
    this(shogunJNI.new_StreamingFileFromUlongFeatures__SWIG_1(SWIGTYPE_p_CDenseFeaturesT_unsigned_long_t.getCPtr(start_parser), SWIGTYPE_p_double.getCPtr(labels)), true);
  }

  public StreamingFileFromUlongFeatures(SWIGTYPE_p_CDenseFeaturesT_unsigned_long_t start_parser) {
    this(shogunJNI.new_StreamingFileFromUlongFeatures__SWIG_2(SWIGTYPE_p_CDenseFeaturesT_unsigned_long_t.getCPtr(start_parser)), true);
  }

  public void get_vector(SWIGTYPE_p_p_unsigned_long dst, SWIGTYPE_p_int len) {
    // dst receives a pointer to plain unsigned long values, not sparse entries, and len receives
    // the count.
    shogunJNI.StreamingFileFromUlongFeatures_get_vector(swigCPtr, this, SWIGTYPE_p_p_unsigned_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_unsigned_long dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingFileFromUlongFeatures_get_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_unsigned_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void reset_stream() {
    shogunJNI.StreamingFileFromUlongFeatures_reset_stream(swigCPtr, this);
  }

}
