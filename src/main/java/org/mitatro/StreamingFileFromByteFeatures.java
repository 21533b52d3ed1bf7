/*
 * Creates and owns a native StreamingFileFromByteFeatures object, either empty, from a
 * SWIGTYPE_p_CDenseFeaturesT_unsigned_char_t handle, or from that handle and a SWIGTYPE_p_double
 * handle. Setters and reading come from the parent classes.
 */
package org.mitatro;

public class StreamingFileFromByteFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromByteFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingFileFromByteFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromByteFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: after the two-argument constructor the flag is true. This delete clears it, calls
   * delete_StreamingFileFromByteFeatures once and zeroes swigCPtr. Each parent delete then only
   * zeroes its own pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromByteFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromByteFeatures() {
    this(shogunJNI.new_StreamingFileFromByteFeatures__SWIG_0(), true);
  }

  public StreamingFileFromByteFeatures(SWIGTYPE_p_CDenseFeaturesT_unsigned_char_t features, SWIGTYPE_p_double labels) {
    this(shogunJNI.new_StreamingFileFromByteFeatures__SWIG_1(SWIGTYPE_p_CDenseFeaturesT_unsigned_char_t.getCPtr(features), SWIGTYPE_p_double.getCPtr(labels)), true);
  }

  public StreamingFileFromByteFeatures(SWIGTYPE_p_CDenseFeaturesT_unsigned_char_t features) {
    this(shogunJNI.new_StreamingFileFromByteFeatures__SWIG_2(SWIGTYPE_p_CDenseFeaturesT_unsigned_char_t.getCPtr(features)), true);
  }

}
