/*
 * Wraps a native Gaussian-process regression machine on top of GaussianProcessMachine, using the
 * same pointer and ownership scheme. apply_regression returns RegressionLabels wrappers that own
 * their native labels. The mean and variance vectors come back directly as DoubleMatrix values.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class GaussianProcessRegression extends GaussianProcessMachine {
	/**
	 * Separate from the superclass pointer, which holds the upcast value.
	 */
	private long swigCPtr;

	protected GaussianProcessRegression(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GaussianProcessRegression_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GaussianProcessRegression obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GaussianProcessRegression(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GaussianProcessRegression() {
		this(shogunJNI.new_GaussianProcessRegression__SWIG_0(),
				true);
	}

	public GaussianProcessRegression(Inference inf) {
		this(shogunJNI.new_GaussianProcessRegression__SWIG_1(Inference.getCPtr(inf), inf),
				true);
	}

	public RegressionLabels apply_regression(Features data) {
		long cPtr = shogunJNI.GaussianProcessRegression_apply_regression__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
		// Zero maps to null; any other pointer gets a RegressionLabels wrapper with ownership
		// true.
		return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
	}

	/**
	 * Sends no features; the result follows the same null and ownership rule as above.
	 */
	public RegressionLabels apply_regression() {
		long cPtr = shogunJNI.GaussianProcessRegression_apply_regression__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
	}

	public DoubleMatrix get_mean_vector(Features test_features) {
		return shogunJNI.GaussianProcessRegression_get_mean_vector(swigCPtr, this, Features.getCPtr(test_features), test_features);
	}

	public DoubleMatrix get_variance_vector(Features test_features) {
		return shogunJNI.GaussianProcessRegression_get_variance_vector(swigCPtr, this, Features.getCPtr(test_features), test_features);
	}

}
