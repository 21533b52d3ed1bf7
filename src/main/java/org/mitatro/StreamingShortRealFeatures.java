/*
 * Wraps a native stream of float32 vectors, fed either by a streaming file or by in-memory
 * ShortRealFeatures with an optional label pointer. Vectors move as jblas FloatMatrix in both
 * get_vector and dot, and both dot overloads return a float. swigCPtr holds this object's derived
 * native address, and delete frees that object only when swigCMemOwn is set, then lets the
 * superclass clear its own address.
 */
package org.mitatro;

import org.jblas.FloatMatrix;

/**Streaming features of a signed float32.
 */
public class StreamingShortRealFeatures extends StreamingDotFeatures {
	private long swigCPtr;
	protected StreamingShortRealFeatures(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.StreamingShortRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StreamingShortRealFeatures obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Ownership is dropped before the native free, so a concurrent or repeated delete cannot
		// free the same object again.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_StreamingShortRealFeatures(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public StreamingShortRealFeatures() {
		this(shogunJNI.new_StreamingShortRealFeatures__SWIG_0(), true);
	}

	public StreamingShortRealFeatures(StreamingFile file, boolean is_labelled, int size) {
		this(shogunJNI.new_StreamingShortRealFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
	}

	public StreamingShortRealFeatures(ShortRealFeatures features, SWIGTYPE_p_double l) {
		this(shogunJNI.new_StreamingShortRealFeatures__SWIG_2(ShortRealFeatures.getCPtr(features), features, SWIGTYPE_p_double.getCPtr(l)), true);
	}

	public StreamingShortRealFeatures(ShortRealFeatures feat) {
		this(shogunJNI.new_StreamingShortRealFeatures__SWIG_3(ShortRealFeatures.getCPtr(feat), feat), true);
	}

	public FloatMatrix get_vector() {
		return shogunJNI.StreamingShortRealFeatures_get_vector(swigCPtr, this);
	}

	public float dot(FloatMatrix vec1) {
		return shogunJNI.StreamingShortRealFeatures_dot__SWIG_0(swigCPtr, this, vec1);
	}

	public float dot(StreamingDotFeatures df) {
		return shogunJNI.StreamingShortRealFeatures_dot__SWIG_1(swigCPtr, this, StreamingDotFeatures.getCPtr(df), df);
	}

}
