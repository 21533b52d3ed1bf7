/*
 * Wraps a native stream of signed long integer vectors, fed either by a streaming file or by
 * in-memory LongIntFeatures with an optional label pointer. Vectors cross the boundary as jblas
 * DoubleMatrix. Each call passes swigCPtr, the derived address this class keeps, while the
 * superclass stores the upcast address of the same object. Public constructors mark the new native
 * object as owned by this wrapper.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

/**Streaming features of a signed long integer data type.
 */
public class StreamingLongIntFeatures extends StreamingDotFeatures {
	private long swigCPtr;
	protected StreamingLongIntFeatures(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.StreamingLongIntFeatures_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StreamingLongIntFeatures obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_StreamingLongIntFeatures(swigCPtr);
			}
			swigCPtr = 0;
		}
		// This runs after this class has cleared its own pointer, so the base wrapper also drops
		// its upcast address of the same native object.
		super.delete();
	}

	public StreamingLongIntFeatures() {
		this(shogunJNI.new_StreamingLongIntFeatures__SWIG_0(), true);
	}

	public StreamingLongIntFeatures(StreamingFile file, boolean is_labelled, int size) {
		// A null file becomes address 0 through getCPtr.
		this(shogunJNI.new_StreamingLongIntFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
	}

	public StreamingLongIntFeatures(LongIntFeatures features, SWIGTYPE_p_double l) {
		this(shogunJNI.new_StreamingLongIntFeatures__SWIG_2(LongIntFeatures.getCPtr(features), features, SWIGTYPE_p_double.getCPtr(l)), true);
	}

	public StreamingLongIntFeatures(LongIntFeatures feat) {
		this(shogunJNI.new_StreamingLongIntFeatures__SWIG_3(LongIntFeatures.getCPtr(feat), feat), true);
	}

	public DoubleMatrix get_vector() {
		return shogunJNI.StreamingLongIntFeatures_get_vector(swigCPtr, this);
	}

	public float dot(DoubleMatrix vec1) {
		return shogunJNI.StreamingLongIntFeatures_dot__SWIG_0(swigCPtr, this, vec1);
	}

	public float dot(StreamingDotFeatures df) {
		return shogunJNI.StreamingLongIntFeatures_dot__SWIG_1(swigCPtr, this, StreamingDotFeatures.getCPtr(df), df);
	}

}
