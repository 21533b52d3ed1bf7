/*
 * Creates and owns a native StreamingFileFromCharFeatures object, either empty, from a
 * SWIGTYPE_p_CDenseFeaturesT_char_t handle, or from that handle and a SWIGTYPE_p_double handle.
 * Everything else is inherited from StreamingFileFromFeatures.
 */
package org.mitatro;

public class StreamingFileFromCharFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromCharFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingFileFromCharFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromCharFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromCharFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromCharFeatures() {
    this(shogunJNI.new_StreamingFileFromCharFeatures__SWIG_0(), true);
  }

  /**
   * Only the handles' addresses reach native code, read with getCPtr, and a null handle is passed
   * as zero. This wrapper stores no Java reference to either handle.
   */
  public StreamingFileFromCharFeatures(SWIGTYPE_p_CDenseFeaturesT_char_t features, SWIGTYPE_p_double labels) {
    this(shogunJNI.new_StreamingFileFromCharFeatures__SWIG_1(SWIGTYPE_p_CDenseFeaturesT_char_t.getCPtr(features), SWIGTYPE_p_double.getCPtr(labels)), true);
  }

  public StreamingFileFromCharFeatures(SWIGTYPE_p_CDenseFeaturesT_char_t features) {
    this(shogunJNI.new_StreamingFileFromCharFeatures__SWIG_2(SWIGTYPE_p_CDenseFeaturesT_char_t.getCPtr(features)), true);
  }

}
