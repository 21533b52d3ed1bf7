/*
 * Wraps a native stream of 8-bit sparse vectors read from a streaming file. get_vector returns a
 * ByteSparseVector that owns its native memory, and get_feature hands back a Java short. Other
 * calls forward through swigCPtr, the derived address kept beside the superclass's upcast one.
 * delete frees the owned native object at most once before clearing the base wrapper.
 */
package org.mitatro;

/**Streaming features of an 8 bit sparse vector.
 */
public class StreamingSparseByteFeatures extends StreamingDotFeatures {
	private long swigCPtr;
	protected StreamingSparseByteFeatures(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.StreamingSparseByteFeatures_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StreamingSparseByteFeatures obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_StreamingSparseByteFeatures(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public StreamingSparseByteFeatures() {
		this(shogunJNI.new_StreamingSparseByteFeatures__SWIG_0(), true);
	}

	public StreamingSparseByteFeatures(StreamingFile file, boolean is_labelled, int size) {
		this(shogunJNI.new_StreamingSparseByteFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
	}

	public short get_feature(int idx) {
		return shogunJNI.StreamingSparseByteFeatures_get_feature(swigCPtr, this, idx);
	}

	public ByteSparseVector get_vector() {
		// The true flag makes the new ByteSparseVector free the returned native vector when it is
		// deleted or finalized.
		return new ByteSparseVector(shogunJNI.StreamingSparseByteFeatures_get_vector(swigCPtr, this), true);
	}

	public int set_num_features(int num) {
		return shogunJNI.StreamingSparseByteFeatures_set_num_features(swigCPtr, this, num);
	}

	public int get_num_nonzero_entries() {
		return shogunJNI.StreamingSparseByteFeatures_get_num_nonzero_entries(swigCPtr, this);
	}

	public float compute_squared() {
		return shogunJNI.StreamingSparseByteFeatures_compute_squared(swigCPtr, this);
	}

	public void sort_features() {
		shogunJNI.StreamingSparseByteFeatures_sort_features(swigCPtr, this);
	}

}
