/*
 * Wraps a native streaming character feature object behind a Java handle and forwards every call
 * to shogunJNI with the stored pointer. The superclass receives the pointer after
 * StreamingCharFeatures_SWIGUpcast, so each level of the hierarchy keeps its own copy, and
 * teardown runs from this class upward.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class StreamingCharFeatures extends StreamingDotFeatures {
  /**
   * Native address as this class sees it. It becomes zero once delete has run, and any later call
   * then passes zero to the native side.
   */
  private long swigCPtr;

  protected StreamingCharFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingCharFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingCharFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingCharFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public constructors pass true, so this wrapper owns the new native object and either delete or
   * finalize will free it.
   */
  public StreamingCharFeatures() {
    this(shogunJNI.new_StreamingCharFeatures__SWIG_0(), true);
  }

  public StreamingCharFeatures(StreamingFile file, boolean is_labelled, int size) {
    this(shogunJNI.new_StreamingCharFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
  }

  public StreamingCharFeatures(CharFeatures dot_features, SWIGTYPE_p_double pLabels) {
    this(shogunJNI.new_StreamingCharFeatures__SWIG_2(CharFeatures.getCPtr(dot_features), dot_features, SWIGTYPE_p_double.getCPtr(pLabels)), true);
  }

  public StreamingCharFeatures(CharFeatures dot_features) {
    this(shogunJNI.new_StreamingCharFeatures__SWIG_3(CharFeatures.getCPtr(dot_features), dot_features), true);
  }

  public DoubleMatrix get_vector() {
    return shogunJNI.StreamingCharFeatures_get_vector(swigCPtr, this);
  }

  public float dot(DoubleMatrix pVec2) {
    return shogunJNI.StreamingCharFeatures_dot__SWIG_0(swigCPtr, this, pVec2);
  }

  /**
   * Overrides the parent dot but routes to the character-specific native entry with this class's
   * own pointer.
   */
  public float dot(StreamingDotFeatures df) {
    return shogunJNI.StreamingCharFeatures_dot__SWIG_1(swigCPtr, this, StreamingDotFeatures.getCPtr(df), df);
  }

}
