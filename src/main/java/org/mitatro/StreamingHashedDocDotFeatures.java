/*
 * Wraps a native stream of hashed sparse document vectors, built either from a streaming file or
 * from in-memory string features, with each document split by the given Tokenizer. swigCPtr holds
 * this object's native address and the superclass holds the upcast one, and delete frees the
 * native object only when this wrapper owns it. Normalization and k-skip n-gram settings are
 * forwarded straight to the native object. get_vector returns a new owning sparse-vector wrapper.
 */
package org.mitatro;

/**A stream of sparse vectors obtained by hashing the tokens
 * of documents into a fixed number of bits.
 */
public class StreamingHashedDocDotFeatures extends StreamingDotFeatures {
	private long swigCPtr;
	protected StreamingHashedDocDotFeatures(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.StreamingHashedDocDotFeatures_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StreamingHashedDocDotFeatures obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_StreamingHashedDocDotFeatures(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public StreamingHashedDocDotFeatures() {
		this(shogunJNI.new_StreamingHashedDocDotFeatures__SWIG_0(), true);
	}

	public StreamingHashedDocDotFeatures(StreamingFile file, boolean is_labelled, int hash_bits, Tokenizer tokenizer, int n_grams) {
		// Each wrapped argument is passed both as its native address and as the Java object
		// itself, so that object stays reachable for the length of the native call.
		this(shogunJNI.new_StreamingHashedDocDotFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, hash_bits, Tokenizer.getCPtr(tokenizer), tokenizer, n_grams), true);
	}

	public StreamingHashedDocDotFeatures(StreamingFile file, boolean is_labelled, int hash_bits, Tokenizer tokenizer) {
		this(shogunJNI.new_StreamingHashedDocDotFeatures__SWIG_2(StreamingFile.getCPtr(file), file, is_labelled, hash_bits, Tokenizer.getCPtr(tokenizer), tokenizer), true);
	}

	public StreamingHashedDocDotFeatures(StringCharFeatures str, Tokenizer tokenizer, int n_grams, SWIGTYPE_p_double lab) {
		this(shogunJNI.new_StreamingHashedDocDotFeatures__SWIG_3(StringCharFeatures.getCPtr(str), str, Tokenizer.getCPtr(tokenizer), tokenizer, n_grams, SWIGTYPE_p_double.getCPtr(lab)), true);
	}

	public StreamingHashedDocDotFeatures(StringCharFeatures str, Tokenizer tokenizer, int n_grams) {
		this(shogunJNI.new_StreamingHashedDocDotFeatures__SWIG_4(StringCharFeatures.getCPtr(str), str, Tokenizer.getCPtr(tokenizer), tokenizer, n_grams), true);
	}

	public StreamingHashedDocDotFeatures(StringCharFeatures str, Tokenizer tokenizer) {
		this(shogunJNI.new_StreamingHashedDocDotFeatures__SWIG_5(StringCharFeatures.getCPtr(str), str, Tokenizer.getCPtr(tokenizer), tokenizer), true);
	}

	public RealSparseVector get_vector() {
		// The true flag gives the new wrapper ownership of the returned native vector, so deleting
		// or finalizing that wrapper frees it.
		return new RealSparseVector(shogunJNI.StreamingHashedDocDotFeatures_get_vector(swigCPtr, this), true);
	}

	public void set_normalization(boolean normalization) {
		shogunJNI.StreamingHashedDocDotFeatures_set_normalization(swigCPtr, this, normalization);
	}

	public void set_k_skip_n_grams(int k, int n) {
		shogunJNI.StreamingHashedDocDotFeatures_set_k_skip_n_grams(swigCPtr, this, k, n);
	}

}
