/*
 * Wraps a native Gaussian-process classifier reached through shogunJNI. Each constructor gets a
 * native pointer and keeps it in swigCPtr. It also passes an upcast pointer to
 * GaussianProcessMachine. Every query forwards swigCPtr, this wrapper and the argument's pointer.
 * Label results come back as new owning wrappers, while mean, variance and probability results
 * arrive directly as jblas DoubleMatrix values.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class GaussianProcessClassification extends GaussianProcessMachine {
	private long swigCPtr;

	/**
	 * cMemoryOwn decides whether delete frees the native object; the superclass receives the
	 * pointer returned by the upcast call, while this class keeps the one it was given.
	 */
	protected GaussianProcessClassification(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GaussianProcessClassification_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GaussianProcessClassification obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and guarded so the native delete runs at most once: the flag is cleared first
	 * and the pointer zeroed after, so a later call from finalize only reaches super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GaussianProcessClassification(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GaussianProcessClassification() {
		this(shogunJNI.new_GaussianProcessClassification__SWIG_0(),
				true);
	}

	public GaussianProcessClassification(Inference inf) {
		this(shogunJNI.new_GaussianProcessClassification__SWIG_1(Inference.getCPtr(inf), inf),
				true);
	}

	public BinaryLabels apply_binary(Features data) {
		long cPtr = shogunJNI.GaussianProcessClassification_apply_binary__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
		// A zero pointer becomes null; otherwise the new BinaryLabels wrapper is built with
		// ownership true.
		return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
	}

	/**
	 * Takes no features but follows the same zero-to-null and ownership rule as the overload
	 * above.
	 */
	public BinaryLabels apply_binary() {
		long cPtr = shogunJNI.GaussianProcessClassification_apply_binary__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
	}

	public DoubleMatrix get_mean_vector(Features test_features) {
		return shogunJNI.GaussianProcessClassification_get_mean_vector(swigCPtr, this, Features.getCPtr(test_features), test_features);
	}

	public DoubleMatrix get_variance_vector(Features test_features) {
		return shogunJNI.GaussianProcessClassification_get_variance_vector(swigCPtr, this, Features.getCPtr(test_features), test_features);
	}

	public DoubleMatrix get_probabilities(Features test_features) {
		return shogunJNI.GaussianProcessClassification_get_probabilities(swigCPtr, this, Features.getCPtr(test_features), test_features);
	}

	public MulticlassLabels apply_multiclass(Features data) {
		long cPtr = shogunJNI.GaussianProcessClassification_apply_multiclass__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
		return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
	}

	public MulticlassLabels apply_multiclass() {
		long cPtr = shogunJNI.GaussianProcessClassification_apply_multiclass__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
	}
}
