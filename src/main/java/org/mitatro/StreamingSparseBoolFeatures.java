/*
 * Wraps a native stream of sparse boolean vectors read from a streaming file. get_vector returns a
 * BoolSparseVector that owns its native memory. The remaining methods forward to the native object
 * through swigCPtr, which is held alongside the upcast address in the superclass. delete frees the
 * native object once, and only when this wrapper owns it.
 */
package org.mitatro;

/**Streaming features of sparse boolean vectors.
 */
public class StreamingSparseBoolFeatures extends StreamingDotFeatures {
	private long swigCPtr;
	protected StreamingSparseBoolFeatures(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.StreamingSparseBoolFeatures_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StreamingSparseBoolFeatures obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_StreamingSparseBoolFeatures(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public StreamingSparseBoolFeatures() {
		this(shogunJNI.new_StreamingSparseBoolFeatures__SWIG_0(), true);
	}

	public StreamingSparseBoolFeatures(StreamingFile file, boolean is_labelled, int size) {
		this(shogunJNI.new_StreamingSparseBoolFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
	}

	public boolean get_feature(int idx) {
		return shogunJNI.StreamingSparseBoolFeatures_get_feature(swigCPtr, this, idx);
	}

	public BoolSparseVector get_vector() {
		// Ownership flag true means the returned wrapper, not this stream, is responsible for
		// freeing that vector's native memory.
		return new BoolSparseVector(shogunJNI.StreamingSparseBoolFeatures_get_vector(swigCPtr, this), true);
	}

	public int set_num_features(int num) {
		// The int result comes straight from the native call and is returned unchanged.
		return shogunJNI.StreamingSparseBoolFeatures_set_num_features(swigCPtr, this, num);
	}

	public int get_num_nonzero_entries() {
		return shogunJNI.StreamingSparseBoolFeatures_get_num_nonzero_entries(swigCPtr, this);
	}

	public float compute_squared() {
		return shogunJNI.StreamingSparseBoolFeatures_compute_squared(swigCPtr, this);
	}

	public void sort_features() {
		shogunJNI.StreamingSparseBoolFeatures_sort_features(swigCPtr, this);
	}

}
