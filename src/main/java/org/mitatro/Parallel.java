package org.mitatro;

/**
 * Class to represent the amount of parallelization of an algorithm for shogun
 * This can be used to have control over the number of threads/cpus used and ref
 *
 */

public class Parallel
 {
	/**
	 * As the root wrapper this class keeps its own ownership flag instead of inheriting one.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * Wrappers made with cMemoryOwn false never free the native object.
	 */
	protected Parallel(final long cPtr, final boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(final Parallel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * With no base class, clearing the pointer here is the whole release; ownership is cleared
	 * first so the native delete runs once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_Parallel(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public  Parallel() {
		this(shogunJNI.new_Parallel__SWIG_0(), true);
	}

	public  Parallel(Parallel parallel) {
		// Copies from the given object's settings into a new native object, which this wrapper
		// then owns.
		this(shogunJNI.new_Parallel__SWIG_1(getCPtr(parallel), parallel), true);
	}

	/** get the number of cpus available
	 * @return number of cpus
	 */
	public int get_num_cpus() {
		return shogunJNI.Parallel_get_num_cpus(swigCPtr, this);
	}

	/** set the number of threads used for computation
	 * @param num_threads the number of threads to be used
	 */
	public void set_num_threads(int num_threads) {
		shogunJNI.Parallel_set_num_threads(swigCPtr, this, num_threads);
	}

	/** get the number of threads to be used
	 * @return the number of threads
	 */
	public int get_num_threads() {
		return shogunJNI.Parallel_get_num_threads(swigCPtr, this);
	}

	/**
	 * Reports the native reference count and does not change it.
	 */
	public int ref_count() {
		return shogunJNI.Parallel_ref_count(swigCPtr, this);
	}
}
