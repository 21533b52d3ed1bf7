/*
 * Wraps a native streaming feature object of unsigned long integer features so Java code can build
 * it from a streaming file or from an in-memory ULongIntFeatures set. It can read the current
 * vector as a jblas DoubleMatrix and take dot products against a matrix or another streaming
 * dot-feature object. Every method forwards to shogunJNI with swigCPtr. The native object lives
 * until delete runs, either explicitly or from finalize, and is freed there only when this wrapper
 * owns it.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class StreamingULongIntFeatures extends StreamingDotFeatures {
  private long swigCPtr;

  protected StreamingULongIntFeatures(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, so it holds its own view of the same native
    // object while swigCPtr keeps the derived one.
    super(shogunJNI.StreamingULongIntFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingULongIntFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingULongIntFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingULongIntFeatures() {
    this(shogunJNI.new_StreamingULongIntFeatures__SWIG_0(), true);
  }

  public StreamingULongIntFeatures(StreamingFile file, boolean is_labelled, int size) {
    this(shogunJNI.new_StreamingULongIntFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
  }

  public StreamingULongIntFeatures(ULongIntFeatures f, SWIGTYPE_p_double lab) {
    this(shogunJNI.new_StreamingULongIntFeatures__SWIG_2(ULongIntFeatures.getCPtr(f), f, SWIGTYPE_p_double.getCPtr(lab)), true);
  }

  public StreamingULongIntFeatures(ULongIntFeatures f) {
    this(shogunJNI.new_StreamingULongIntFeatures__SWIG_3(ULongIntFeatures.getCPtr(f), f), true);
  }

  public DoubleMatrix get_vector() {
    return shogunJNI.StreamingULongIntFeatures_get_vector(swigCPtr, this);
  }

  public float dot(DoubleMatrix vec1) {
    return shogunJNI.StreamingULongIntFeatures_dot__SWIG_0(swigCPtr, this, vec1);
  }

  public float dot(StreamingDotFeatures df) {
    return shogunJNI.StreamingULongIntFeatures_dot__SWIG_1(swigCPtr, this, StreamingDotFeatures.getCPtr(df), df);
  }

}
