/*
 * Wraps a native multitask kernel normalizer. The public constructors create a native object that
 * this wrapper owns, while the protected one adopts an existing address under the caller's
 * ownership flag. Task vectors cross the boundary as opaque int-vector handles: the left and right
 * sides are set separately, or together through set_task_vector. Task similarities are read and
 * written by pairs of task indices. Every call sends swigCPtr and this wrapper to shogunJNI, so a
 * deleted wrapper sends address 0.
 */
package org.mitatro;

public class MultitaskKernelNormalizer extends KernelNormalizer {
	private long swigCPtr;

	/**
	 * The base class receives the upcast address, and swigCPtr keeps the address of this type, so
	 * both views name one native object.
	 */
	protected MultitaskKernelNormalizer(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.MultitaskKernelNormalizer_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MultitaskKernelNormalizer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  @SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * synchronized serialises an explicit delete with the one run by finalize. Because the flag is
	 * cleared first, the native object is freed at most once through this class.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_MultitaskKernelNormalizer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public MultitaskKernelNormalizer() {
		this(shogunJNI.new_MultitaskKernelNormalizer__SWIG_0(), true);
	}

	/**
	 * The vector is passed only by its address, so the native constructor reads it straight from
	 * the handle's native memory.
	 */
	public MultitaskKernelNormalizer(SWIGTYPE_p_std__vectorT_int_t task_vector_lhs) {
		this(shogunJNI.new_MultitaskKernelNormalizer__SWIG_1(SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_vector_lhs)), true);
	}

	public int get_num_unique_tasks(SWIGTYPE_p_std__vectorT_int_t vec) {
		return shogunJNI.MultitaskKernelNormalizer_get_num_unique_tasks(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(vec));
	}

	/**
	 * Each call wraps the address returned by the native getter in a new handle object, so two
	 * calls give two distinct Java handles.
	 */
	public SWIGTYPE_p_std__vectorT_int_t get_task_vector_lhs() {
		return new SWIGTYPE_p_std__vectorT_int_t(shogunJNI.MultitaskKernelNormalizer_get_task_vector_lhs(swigCPtr, this), true);
	}

	public void set_task_vector_lhs(SWIGTYPE_p_std__vectorT_int_t task_vector_lhs) {
		shogunJNI.MultitaskKernelNormalizer_set_task_vector_lhs(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_vector_lhs));
	}

	public SWIGTYPE_p_std__vectorT_int_t get_task_vector_rhs() {
		return new SWIGTYPE_p_std__vectorT_int_t(shogunJNI.MultitaskKernelNormalizer_get_task_vector_rhs(swigCPtr, this), true);
	}

	public void set_task_vector_rhs(SWIGTYPE_p_std__vectorT_int_t task_vector_rhs) {
		shogunJNI.MultitaskKernelNormalizer_set_task_vector_rhs(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_vector_rhs));
	}

	public void set_task_vector(SWIGTYPE_p_std__vectorT_int_t task_vector_lhs) {
		shogunJNI.MultitaskKernelNormalizer_set_task_vector(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_vector_lhs));
	}

	/**
	 * j and k are task indices; the Java side passes them through unchecked.
	 */
	public double get_task_similarity(int j, int k) {
		return shogunJNI.MultitaskKernelNormalizer_get_task_similarity(swigCPtr, this, j, k);
	}

	public void set_task_similarity(int j, int k, double v) {
		shogunJNI.MultitaskKernelNormalizer_set_task_similarity(swigCPtr, this, j, k, v);
	}

	/**
	 * Needs a live receiver, because it sends this wrapper's swigCPtr along with base_type. It
	 * returns null when the native conversion yields address 0. Otherwise it returns a wrapper
	 * built with ownership false, so its own delete skips the native free for an object that
	 * base_type also refers to.
	 */
	public MultitaskKernelNormalizer KernelNormalizerToMultitaskKernelNormalizer(KernelNormalizer base_type) {
		long cPtr = shogunJNI.MultitaskKernelNormalizer_KernelNormalizerToMultitaskKernelNormalizer(swigCPtr, this, KernelNormalizer.getCPtr(base_type), base_type);
		return (cPtr == 0) ? null : new MultitaskKernelNormalizer(cPtr, false);
	}

}
