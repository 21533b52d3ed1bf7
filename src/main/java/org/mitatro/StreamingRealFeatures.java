/*
 * Wraps a native stream of float64 vectors, taken either from a streaming file or from in-memory
 * RealFeatures with an optional label pointer. get_vector returns a jblas DoubleMatrix. The dot
 * overloads take either a DoubleMatrix or another streaming dot-feature object and return a float.
 * delete frees the owned native object at most once, then clears the base wrapper.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

/**Streaming features of a signed float64.
 */
public class StreamingRealFeatures extends StreamingDotFeatures {
	private long swigCPtr;
	protected StreamingRealFeatures(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.StreamingRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
		// swigCPtr stays the derived address even though the superclass received the upcast one.
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StreamingRealFeatures obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_StreamingRealFeatures(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public StreamingRealFeatures() {
		this(shogunJNI.new_StreamingRealFeatures__SWIG_0(), true);
	}

	public StreamingRealFeatures(StreamingFile file, boolean is_labelled, int size) {
		this(shogunJNI.new_StreamingRealFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
	}

	public StreamingRealFeatures(RealFeatures features, SWIGTYPE_p_double l) {
		this(shogunJNI.new_StreamingRealFeatures__SWIG_2(RealFeatures.getCPtr(features), features, SWIGTYPE_p_double.getCPtr(l)), true);
	}

	public StreamingRealFeatures(RealFeatures feat) {
		this(shogunJNI.new_StreamingRealFeatures__SWIG_3(RealFeatures.getCPtr(feat), feat), true);
	}

	public DoubleMatrix get_vector() {
		return shogunJNI.StreamingRealFeatures_get_vector(swigCPtr, this);
	}

	public float dot(DoubleMatrix vec1) {
		return shogunJNI.StreamingRealFeatures_dot__SWIG_0(swigCPtr, this, vec1);
	}

	public float dot(StreamingDotFeatures df) {
		// The other stream is passed both as its address and as its Java object, so it stays
		// reachable during the native call.
		return shogunJNI.StreamingRealFeatures_dot__SWIG_1(swigCPtr, this, StreamingDotFeatures.getCPtr(df), df);
	}

}
