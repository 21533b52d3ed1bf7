/*
 * Wraps a native normalizer built on the MKL normalizer wrapper, where tasks are named by string
 * vectors and related through a CTaxonomy. Similarities are kept per node pair rather than per
 * task pair. The full constructor takes the left and right name vectors and the taxonomy. The name
 * vectors can later be replaced through the setters, after which update_cache runs the native
 * refresh step. This wrapper owns the native object it creates, and delete frees it once through
 * the most derived entry.
 */
package org.mitatro;

public class MultitaskKernelTreeNormalizer extends MultitaskKernelMklNormalizer {
	private long swigCPtr;

	protected MultitaskKernelTreeNormalizer(long cPtr, boolean cMemoryOwn) {
		// The parent MKL wrapper gets the upcast address, and swigCPtr keeps the address of this
		// type for the calls declared here.
		super(shogunJNI.MultitaskKernelTreeNormalizer_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MultitaskKernelTreeNormalizer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  @SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the shared ownership flag before the free stops the parent delete calls from
	 * freeing the same native object again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_MultitaskKernelTreeNormalizer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public MultitaskKernelTreeNormalizer() {
		this(shogunJNI.new_MultitaskKernelTreeNormalizer__SWIG_0(), true);
	}

	/**
	 * The taxonomy is sent both as its address and as the Java object, which keeps that wrapper
	 * reachable during the native call.
	 */
	public MultitaskKernelTreeNormalizer(SWIGTYPE_p_std__vectorT_std__string_t task_vector_names_lhs, SWIGTYPE_p_std__vectorT_std__string_t task_vector_names_rhs, CTaxonomy taxonomy) {
		this(shogunJNI.new_MultitaskKernelTreeNormalizer__SWIG_1(SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(task_vector_names_lhs), SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(task_vector_names_rhs), CTaxonomy.getCPtr(taxonomy), taxonomy), true);
	}

	/**
	 * Takes no arguments and returns nothing, so any effect shows only through later native reads.
	 */
	public void update_cache() {
		shogunJNI.MultitaskKernelTreeNormalizer_update_cache(swigCPtr, this);
	}

	/**
	 * Unlike the int-vector setters of the other normalizers, these take string vectors, and this
	 * class declares no matching getters.
	 */
	public void set_task_vector_lhs(SWIGTYPE_p_std__vectorT_std__string_t task_vector_names_lhs) {
		shogunJNI.MultitaskKernelTreeNormalizer_set_task_vector_lhs(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(task_vector_names_lhs));
	}

	public void set_task_vector_rhs(SWIGTYPE_p_std__vectorT_std__string_t task_vector_names_rhs) {
		shogunJNI.MultitaskKernelTreeNormalizer_set_task_vector_rhs(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(task_vector_names_rhs));
	}

	/**
	 * Takes a single name vector, named as the left side.
	 */
	public void set_task_vector(SWIGTYPE_p_std__vectorT_std__string_t task_vector_names_lhs) {
		shogunJNI.MultitaskKernelTreeNormalizer_set_task_vector(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(task_vector_names_lhs));
	}

	/**
	 * j and k index nodes, not tasks, and are passed through unchecked.
	 */
	public double get_node_similarity(int j, int k) {
		return shogunJNI.MultitaskKernelTreeNormalizer_get_node_similarity(swigCPtr, this, j, k);
	}

	public void set_node_similarity(int j, int k, double v) {
		shogunJNI.MultitaskKernelTreeNormalizer_set_node_similarity(swigCPtr, this, j, k, v);
	}

	/**
	 * Returns null on a zero native result, otherwise a wrapper that does not own the native
	 * object.
	 */
	public MultitaskKernelTreeNormalizer KernelNormalizerToMultitaskKernelTreeNormalizer(KernelNormalizer base_type) {
		long cPtr = shogunJNI.MultitaskKernelTreeNormalizer_KernelNormalizerToMultitaskKernelTreeNormalizer(swigCPtr, this, KernelNormalizer.getCPtr(base_type), base_type);
		return (cPtr == 0) ? null : new MultitaskKernelTreeNormalizer(cPtr, false);
	}

}
