/*
 * Wraps a native StreamingFileFromFeatures object created empty, from a SWIGTYPE_p_CFeatures
 * handle, or from that handle and a SWIGTYPE_p_double handle. Either handle can be replaced later
 * through set_features and set_labels, which the Bool, Byte and Char subclasses inherit unchanged.
 */
package org.mitatro;

public class StreamingFileFromFeatures extends StreamingFile {
  private long swigCPtr;

  protected StreamingFileFromFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingFileFromFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingFileFromFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Like the subclasses, this method frees the native object only if it still owns it, then zeroes
   * its pointer before StreamingFile.delete runs.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFileFromFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingFileFromFeatures() {
    this(shogunJNI.new_StreamingFileFromFeatures__SWIG_0(), true);
  }

  public StreamingFileFromFeatures(SWIGTYPE_p_CFeatures features) {
    this(shogunJNI.new_StreamingFileFromFeatures__SWIG_1(SWIGTYPE_p_CFeatures.getCPtr(features)), true);
  }

  public StreamingFileFromFeatures(SWIGTYPE_p_CFeatures features, SWIGTYPE_p_double labels) {
    this(shogunJNI.new_StreamingFileFromFeatures__SWIG_2(SWIGTYPE_p_CFeatures.getCPtr(features), SWIGTYPE_p_double.getCPtr(labels)), true);
  }

  /**
   * Sends only the handle's address, so null arrives as zero. After delete, the object pointer
   * sent is zero as well.
   */
  public void set_features(SWIGTYPE_p_CFeatures features) {
    shogunJNI.StreamingFileFromFeatures_set_features(swigCPtr, this, SWIGTYPE_p_CFeatures.getCPtr(features));
  }

  public void set_labels(SWIGTYPE_p_double labels) {
    shogunJNI.StreamingFileFromFeatures_set_labels(swigCPtr, this, SWIGTYPE_p_double.getCPtr(labels));
  }

}
