/*
 * Wraps a native streaming-file object that serves dense unsigned short vectors, keeping that
 * object's address in swigCPtr while the superclass holds its upcast address. Public constructors
 * create a native object that this wrapper owns, and delete, called directly or from finalize,
 * frees it at most once before clearing the base wrapper. The vector methods only forward the raw
 * addresses held by the pointer wrappers to shogunJNI.
 */
package org.mitatro;

/**
 * Streaming file that reads its vectors from dense word (unsigned short)
 * features.
 */
public class StreamingFileFromWordFeatures extends StreamingFileFromFeatures {
	private long swigCPtr;
	/**
	 * The upcast address goes to the superclass, while swigCPtr keeps the derived address that
	 * this class's own native calls require.
	 */
	protected StreamingFileFromWordFeatures(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.StreamingFileFromWordFeatures_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StreamingFileFromWordFeatures obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Zeroing swigCPtr turns later calls into no-ops, and the ownership flag is cleared before
		// freeing, so the native object cannot be freed twice.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_StreamingFileFromWordFeatures(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public StreamingFileFromWordFeatures() {
		this(shogunJNI.new_StreamingFileFromWordFeatures__SWIG_0(), true);
	}

	public StreamingFileFromWordFeatures(SWIGTYPE_p_CDenseFeaturesT_unsigned_short_t features, SWIGTYPE_p_double label) {
		this(shogunJNI.new_StreamingFileFromWordFeatures__SWIG_1(SWIGTYPE_p_CDenseFeaturesT_unsigned_short_t.getCPtr(features), SWIGTYPE_p_double.getCPtr(label)), true);
	}

	public StreamingFileFromWordFeatures(SWIGTYPE_p_CDenseFeaturesT_unsigned_short_t features) {
		this(shogunJNI.new_StreamingFileFromWordFeatures__SWIG_2(SWIGTYPE_p_CDenseFeaturesT_unsigned_short_t.getCPtr(features)), true);
	}

	public void get_vector(SWIGTYPE_p_p_unsigned_short vector, SWIGTYPE_p_int length) {
		shogunJNI.StreamingFileFromWordFeatures_get_vector(swigCPtr, this, SWIGTYPE_p_p_unsigned_short.getCPtr(vector), SWIGTYPE_p_int.getCPtr(length));
	}

	public void get_vector_and_label(SWIGTYPE_p_p_unsigned_short vector, SWIGTYPE_p_int length, SWIGTYPE_p_double label) {
		shogunJNI.StreamingFileFromWordFeatures_get_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_unsigned_short.getCPtr(vector), SWIGTYPE_p_int.getCPtr(length), SWIGTYPE_p_double.getCPtr(label));
	}

	public void reset_stream() {
		shogunJNI.StreamingFileFromWordFeatures_reset_stream(swigCPtr, this);
	}

}
