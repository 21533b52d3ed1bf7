/*
 * Wraps a native KLCovarianceInferenceMethod that sits directly under KLInference. It is built
 * either empty or from covariance kernel, features, mean function, labels and likelihood model,
 * with this wrapper as owner. obtain_from_generic gives a non-owning view of an existing Inference
 * as this type.
 */
package org.mitatro;

public class KLCovarianceInferenceMethod extends KLInference {
	private long swigCPtr;

	protected KLCovarianceInferenceMethod(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.KLCovarianceInferenceMethod_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KLCovarianceInferenceMethod obj) {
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
				shogunJNI.delete_KLCovarianceInferenceMethod(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KLCovarianceInferenceMethod() {
		this(shogunJNI.new_KLCovarianceInferenceMethod__SWIG_0(), true);
	}

	public KLCovarianceInferenceMethod(Kernel covariance_function, Features X,
			MeanFunction mean_function, Labels Y, LikelihoodModel model) {
		// A null argument reaches native code as address 0, because each getCPtr maps null to 0.
		this(shogunJNI.new_KLCovarianceInferenceMethod__SWIG_1(
				Kernel.getCPtr(covariance_function), covariance_function,
				Features.getCPtr(X), X, MeanFunction.getCPtr(mean_function),
				mean_function, Labels.getCPtr(Y), Y,
				LikelihoodModel.getCPtr(model), model), true);
	}

	/**
	 * A native result of 0 returns null. Any other result becomes a wrapper built with ownership
	 * false, so delete on it skips delete_KLCovarianceInferenceMethod.
	 */
	public static KLCovarianceInferenceMethod obtain_from_generic(
			Inference inference) {
		long cPtr = shogunJNI.KLCovarianceInferenceMethod_obtain_from_generic(
				Inference.getCPtr(inference), inference);
		return (cPtr == 0) ? null : new KLCovarianceInferenceMethod(cPtr, false);
	}

}
