/*
 * Wraps a native stream of signed integer vectors, read either from a streaming file or from
 * in-memory IntFeatures with optional labels. get_vector and both dot overloads pass swigCPtr and
 * this to shogunJNI, with jblas DoubleMatrix carrying vectors across the boundary. delete frees
 * the native object once, and only when it is owned, then clears the superclass pointer.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

/**Streaming features of a signed integer data type.
 */
public class StreamingIntFeatures extends StreamingDotFeatures {
	private long swigCPtr;
	protected StreamingIntFeatures(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.StreamingIntFeatures_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StreamingIntFeatures obj) {
		// A null wrapper maps to address 0, so native code receives a null pointer instead of Java
		// throwing.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_StreamingIntFeatures(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public StreamingIntFeatures() {
		this(shogunJNI.new_StreamingIntFeatures__SWIG_0(), true);
	}

	public StreamingIntFeatures(StreamingFile file, boolean is_labelled, int size) {
		this(shogunJNI.new_StreamingIntFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
	}

	public StreamingIntFeatures(IntFeatures features, SWIGTYPE_p_double l) {
		this(shogunJNI.new_StreamingIntFeatures__SWIG_2(IntFeatures.getCPtr(features), features, SWIGTYPE_p_double.getCPtr(l)), true);
	}

	public StreamingIntFeatures(IntFeatures feat) {
		this(shogunJNI.new_StreamingIntFeatures__SWIG_3(IntFeatures.getCPtr(feat), feat), true);
	}

	public DoubleMatrix get_vector() {
		// Passing this alongside swigCPtr keeps the wrapper reachable during the call, so finalize
		// cannot free the native object mid-call.
		return shogunJNI.StreamingIntFeatures_get_vector(swigCPtr, this);
	}

	public float dot(DoubleMatrix vec1) {
		return shogunJNI.StreamingIntFeatures_dot__SWIG_0(swigCPtr, this, vec1);
	}

	public float dot(StreamingDotFeatures df) {
		return shogunJNI.StreamingIntFeatures_dot__SWIG_1(swigCPtr, this, StreamingDotFeatures.getCPtr(df), df);
	}

}
