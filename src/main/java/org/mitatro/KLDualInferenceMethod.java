/*
 * Wraps a native KLDualInferenceMethod under KLInference, either created empty or from kernel,
 * features, mean, labels and likelihood model, and owned by this wrapper. obtain_from_generic
 * wraps an existing Inference as this type without ownership, returning null when the native side
 * gives 0.
 */
package org.mitatro;

public class KLDualInferenceMethod extends KLInference {
	private long swigCPtr;

	protected KLDualInferenceMethod(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.KLDualInferenceMethod_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KLDualInferenceMethod obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_KLDualInferenceMethod(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KLDualInferenceMethod() {
		this(shogunJNI.new_KLDualInferenceMethod__SWIG_0(), true);
	}

	public KLDualInferenceMethod(Kernel covariance_function, Features X,
			MeanFunction mean_function, Labels Y, LikelihoodModel model) {
		this(shogunJNI.new_KLDualInferenceMethod__SWIG_1(
				Kernel.getCPtr(covariance_function), covariance_function,
				Features.getCPtr(X), X, MeanFunction.getCPtr(mean_function),
				mean_function, Labels.getCPtr(Y), Y,
				LikelihoodModel.getCPtr(model), model), true);
	}

	/**
	 * The wrapper made here has ownership false, so releasing it skips
	 * delete_KLDualInferenceMethod and leaves the native object to its existing holder.
	 */
	public static KLDualInferenceMethod obtain_from_generic(Inference inference) {
		long cPtr = shogunJNI.KLDualInferenceMethod_obtain_from_generic(
				Inference.getCPtr(inference), inference);
		return (cPtr == 0) ? null : new KLDualInferenceMethod(cPtr, false);
	}

}
