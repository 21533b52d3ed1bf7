/*
 * Wraps a native normalizer built on the MKL normalizer wrapper, so the beta accessors are
 * inherited. It adds task distances next to task similarities, a separate compute_task_similarity
 * entry and a cache update. Construction either uses defaults or takes a distances vector and a
 * left task vector as opaque handles; in both cases this wrapper owns the native object. Task
 * vectors are read and written through int-vector handles, as in the plain multitask normalizer.
 */
package org.mitatro;

public class MultitaskKernelPlifNormalizer extends MultitaskKernelMklNormalizer {
	private long swigCPtr;

	/**
	 * Each level of the chain, this class, MultitaskKernelMklNormalizer and KernelNormalizer,
	 * stores the upcast address for its own type. As a result, each class's calls pass the address
	 * that matches the native type it declares.
	 */
	protected MultitaskKernelPlifNormalizer(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.MultitaskKernelPlifNormalizer_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MultitaskKernelPlifNormalizer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  @SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * swigCMemOwn is one inherited field. Clearing it here makes the parent's delete skip its own
	 * native free, so the native object is freed once, through the most derived entry.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_MultitaskKernelPlifNormalizer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public MultitaskKernelPlifNormalizer() {
		this(shogunJNI.new_MultitaskKernelPlifNormalizer__SWIG_0(), true);
	}

	/**
	 * distances and task_vector_lhs are passed by address only; the Java handles are not stored in
	 * this wrapper.
	 */
	public MultitaskKernelPlifNormalizer(SWIGTYPE_p_std__vectorT_double_t distances, SWIGTYPE_p_std__vectorT_int_t task_vector_lhs) {
		this(shogunJNI.new_MultitaskKernelPlifNormalizer__SWIG_1(SWIGTYPE_p_std__vectorT_double_t.getCPtr(distances), SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_vector_lhs)), true);
	}

	public int get_num_unique_tasks(SWIGTYPE_p_std__vectorT_int_t vec) {
		return shogunJNI.MultitaskKernelPlifNormalizer_get_num_unique_tasks(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(vec));
	}

	/**
	 * Takes no arguments and returns nothing, so its only effect is on the native object's state,
	 * seen through later calls.
	 */
	public void update_cache() {
		shogunJNI.MultitaskKernelPlifNormalizer_update_cache(swigCPtr, this);
	}

	/**
	 * compute_task_similarity and get_task_similarity are separate native entries with the same
	 * (j, k) task-index signature.
	 */
	public double compute_task_similarity(int j, int k) {
		return shogunJNI.MultitaskKernelPlifNormalizer_compute_task_similarity(swigCPtr, this, j, k);
	}

	public SWIGTYPE_p_std__vectorT_int_t get_task_vector_lhs() {
		return new SWIGTYPE_p_std__vectorT_int_t(shogunJNI.MultitaskKernelPlifNormalizer_get_task_vector_lhs(swigCPtr, this), true);
	}

	public void set_task_vector_lhs(SWIGTYPE_p_std__vectorT_int_t task_vector_lhs) {
		shogunJNI.MultitaskKernelPlifNormalizer_set_task_vector_lhs(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_vector_lhs));
	}

	public SWIGTYPE_p_std__vectorT_int_t get_task_vector_rhs() {
		return new SWIGTYPE_p_std__vectorT_int_t(shogunJNI.MultitaskKernelPlifNormalizer_get_task_vector_rhs(swigCPtr, this), true);
	}

	public void set_task_vector_rhs(SWIGTYPE_p_std__vectorT_int_t task_vector_rhs) {
		shogunJNI.MultitaskKernelPlifNormalizer_set_task_vector_rhs(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_vector_rhs));
	}

	public void set_task_vector(SWIGTYPE_p_std__vectorT_int_t task_vector_lhs) {
		shogunJNI.MultitaskKernelPlifNormalizer_set_task_vector(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_vector_lhs));
	}

	/**
	 * Distances use the same (j, k) task-index pair as similarities, with no range check on the
	 * Java side.
	 */
	public double get_task_distance(int j, int k) {
		return shogunJNI.MultitaskKernelPlifNormalizer_get_task_distance(swigCPtr, this, j, k);
	}

	public void set_task_distance(int j, int k, double v) {
		shogunJNI.MultitaskKernelPlifNormalizer_set_task_distance(swigCPtr, this, j, k, v);
	}

	public double get_task_similarity(int j, int k) {
		return shogunJNI.MultitaskKernelPlifNormalizer_get_task_similarity(swigCPtr, this, j, k);
	}

	public void set_task_similarity(int j, int k, double v) {
		shogunJNI.MultitaskKernelPlifNormalizer_set_task_similarity(swigCPtr, this, j, k, v);
	}

	/**
	 * Returns null when the native conversion yields 0. Otherwise it returns a non-owning wrapper,
	 * so its delete leaves the native object alive for base_type.
	 */
	public MultitaskKernelPlifNormalizer KernelNormalizerToMultitaskKernelPlifNormalizer(KernelNormalizer base_type) {
		long cPtr = shogunJNI.MultitaskKernelPlifNormalizer_KernelNormalizerToMultitaskKernelPlifNormalizer(swigCPtr, this, KernelNormalizer.getCPtr(base_type), base_type);
		return (cPtr == 0) ? null : new MultitaskKernelPlifNormalizer(cPtr, false);
	}

}
