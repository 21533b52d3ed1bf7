/*
 * Wraps a native streaming feature object of word features. It is built either from a streaming
 * file with is_labelled and size, or from an in-memory WordFeatures set with or without a label
 * pointer. The current vector comes back as a jblas DoubleMatrix, and dot products can be taken
 * against a dense matrix or another streaming dot-feature object. Calls go through shogunJNI using
 * swigCPtr, and delete frees the native object only when this wrapper owns it.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class StreamingWordFeatures extends StreamingDotFeatures {
  private long swigCPtr;

  protected StreamingWordFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingWordFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingWordFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingWordFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingWordFeatures() {
    this(shogunJNI.new_StreamingWordFeatures__SWIG_0(), true);
  }

  public StreamingWordFeatures(StreamingFile file, boolean is_labelled, int size) {
    this(shogunJNI.new_StreamingWordFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
  }

  public StreamingWordFeatures(WordFeatures f, SWIGTYPE_p_double lab) {
    this(shogunJNI.new_StreamingWordFeatures__SWIG_2(WordFeatures.getCPtr(f), f, SWIGTYPE_p_double.getCPtr(lab)), true);
  }

  public StreamingWordFeatures(WordFeatures f) {
    this(shogunJNI.new_StreamingWordFeatures__SWIG_3(WordFeatures.getCPtr(f), f), true);
  }

  public DoubleMatrix get_vector() {
    return shogunJNI.StreamingWordFeatures_get_vector(swigCPtr, this);
  }

  public float dot(DoubleMatrix vec1) {
    return shogunJNI.StreamingWordFeatures_dot__SWIG_0(swigCPtr, this, vec1);
  }

  public float dot(StreamingDotFeatures df) {
    // getCPtr yields 0 for a null df, so that case reaches native code as a zero pointer.
    return shogunJNI.StreamingWordFeatures_dot__SWIG_1(swigCPtr, this, StreamingDotFeatures.getCPtr(df), df);
  }

}
