/*
 * Base wrapper for the native Gaussian-process machines; it keeps its own pointer and hands an
 * upcast one to Machine. Posterior means and variances come straight back from shogunJNI as
 * DoubleMatrix values. The inference method can be read or replaced on the native machine.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class GaussianProcessMachine extends Machine {
	private long swigCPtr;

	protected GaussianProcessMachine(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GaussianProcessMachine_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GaussianProcessMachine obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GaussianProcessMachine(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GaussianProcessMachine() {
		this(shogunJNI.new_GaussianProcessMachine__SWIG_0(), true);
	}

	/**
	 * Passes both the raw pointer of method and the Java object itself to the native constructor;
	 * the new wrapper owns the machine.
	 */
	public GaussianProcessMachine(Inference method) {
		this(shogunJNI.new_GaussianProcessMachine__SWIG_1(Inference.getCPtr(method), method),
				true);
	}

	public DoubleMatrix get_posterior_means(Features test_features) {
		return shogunJNI.GaussianProcessMachine_get_posterior_means(swigCPtr, this, Features.getCPtr(test_features), test_features);
	}

	public DoubleMatrix get_posterior_variances(Features test_features) {
		return shogunJNI.GaussianProcessMachine_get_posterior_variances(swigCPtr, this, Features.getCPtr(test_features), test_features);
	}

	public Inference get_inference_method() {
		long cPtr = shogunJNI.GaussianProcessMachine_get_inference_method(swigCPtr, this);
		// The Inference wrapper is built with ownership false, so it is not the wrapper meant to
		// free the inference object this machine still holds.
		return (cPtr == 0) ? null : new Inference(cPtr, false);
	}

	public void set_inference_method(Inference inf) {
		shogunJNI.GaussianProcessMachine_set_inference_method(swigCPtr, this, Inference.getCPtr(inf), inf);
	}

	/**
	 * Takes and returns nothing; any effect is on the native machine's own state.
	 */
	public void store_model_features() {
		shogunJNI.GaussianProcessMachine_store_model_features(swigCPtr, this);
	}

}
