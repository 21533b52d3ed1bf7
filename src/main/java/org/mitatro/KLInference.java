/*
 * Base wrapper for native KL inference objects that adds four setters forwarding tuning values to
 * the native side. It has no public constructor, so instances come only from subclasses or native
 * pointers.
 */
package org.mitatro;

public class KLInference extends Inference {
	private long swigCPtr;

	protected KLInference(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.KLInference_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KLInference obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before delete_KLInference, so a repeated delete frees nothing
	 * twice. super.delete then runs for Inference's own pointer.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_KLInference(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Setters write straight through to the native object. The Java side keeps no copy and checks
	 * no range.
	 */
	public void set_noise_factor(double noise_factor) {
		shogunJNI.KLInference_set_noise_factor(swigCPtr, this, noise_factor);
	}

	public void set_max_attempt(int max_attempt) {
		shogunJNI.KLInference_set_max_attempt(swigCPtr, this, max_attempt);
	}

	public void set_exp_factor(double exp_factor) {
		shogunJNI.KLInference_set_exp_factor(swigCPtr, this, exp_factor);
	}

	public void set_min_coeff_kernel(double min_coeff_kernel) {
		shogunJNI.KLInference_set_min_coeff_kernel(swigCPtr, this,
				min_coeff_kernel);
	}

}
