/*
 * Wraps a native normalizer object whose indexed beta weights are read, written and counted
 * through shogunJNI. The native address lives in swigCPtr, and every call passes it together with
 * this wrapper. delete frees the native object only when this wrapper owns it, and finalize calls
 * delete once the wrapper is collected.
 */
package org.mitatro;

public class MultitaskKernelMklNormalizer extends KernelNormalizer {
	private long swigCPtr;

	protected MultitaskKernelMklNormalizer(long cPtr, boolean cMemoryOwn) {
		// The upcast address goes to KernelNormalizer, so inherited methods reach the same native
		// object through its base view; swigCPtr keeps the address that the calls declared here
		// expect.
		super(shogunJNI.MultitaskKernelMklNormalizer_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MultitaskKernelMklNormalizer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  @SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * swigCMemOwn is cleared before the native free, and swigCPtr is zeroed after it, so a second
	 * call skips the free here; super.delete still runs on every call.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_MultitaskKernelMklNormalizer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Betas are addressed by an int index; get_num_betas gives the count, but nothing on the Java
	 * side checks the index against it.
	 */
	public double get_beta(int arg0) {
		return shogunJNI.MultitaskKernelMklNormalizer_get_beta(swigCPtr, this, arg0);
	}

	public void set_beta(int arg0, double arg1) {
		shogunJNI.MultitaskKernelMklNormalizer_set_beta(swigCPtr, this, arg0, arg1);
	}

	public int get_num_betas() {
		return shogunJNI.MultitaskKernelMklNormalizer_get_num_betas(swigCPtr, this);
	}

}
