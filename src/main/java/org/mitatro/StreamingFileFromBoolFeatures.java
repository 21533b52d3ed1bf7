/*
 * Creates and owns a native StreamingFileFromBoolFeatures object, either empty, from a
 * SWIGTYPE_p_CDenseFeaturesT_bool_t handle, or from that handle plus a SWIGTYPE_p_double handle.
 * All other behaviour is inherited from StreamingFileFromFeatures.
 */
package org.mitatro;

public class StreamingFileFromBoolFeatures extends StreamingFileFromFeatures {
  private long swigCPtr;

  protected StreamingFileFromBoolFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingFileFromBoolFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromBoolFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while swigCMemOwn is set and clears the flag first, so the parent
   * deletes in StreamingFileFromFeatures and StreamingFile do not free it a second time.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromBoolFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromBoolFeatures() {
    this(shogunJNI.new_StreamingFileFromBoolFeatures__SWIG_0(), true);
  }

  public StreamingFileFromBoolFeatures(SWIGTYPE_p_CDenseFeaturesT_bool_t features, SWIGTYPE_p_double labels) {
    this(shogunJNI.new_StreamingFileFromBoolFeatures__SWIG_1(SWIGTYPE_p_CDenseFeaturesT_bool_t.getCPtr(features), SWIGTYPE_p_double.getCPtr(labels)), true);
  }

  public StreamingFileFromBoolFeatures(SWIGTYPE_p_CDenseFeaturesT_bool_t features) {
    this(shogunJNI.new_StreamingFileFromBoolFeatures__SWIG_2(SWIGTYPE_p_CDenseFeaturesT_bool_t.getCPtr(features)), true);
  }

}
