/*
 * Wraps a native KLCholeskyInferenceMethod, built either empty or from a kernel, features, a mean
 * function, labels and a likelihood model. The wrapper owns the native object in both cases.
 * obtain_from_generic instead gives an existing Inference a view of this type without taking
 * ownership.
 */
package org.mitatro;

public class KLCholeskyInferenceMethod extends KLLowerTriangularInference {
	private long swigCPtr;

	protected KLCholeskyInferenceMethod(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.KLCholeskyInferenceMethod_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KLCholeskyInferenceMethod obj) {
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
				shogunJNI.delete_KLCholeskyInferenceMethod(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KLCholeskyInferenceMethod() {
		this(shogunJNI.new_KLCholeskyInferenceMethod__SWIG_0(), true);
	}

	public KLCholeskyInferenceMethod(Kernel covariance_function, Features X,
			MeanFunction mean_function, Labels Y, LikelihoodModel model) {
		// Each argument goes in as its native address plus the Java object. A null argument
		// becomes address 0 through its getCPtr.
		this(shogunJNI.new_KLCholeskyInferenceMethod__SWIG_1(
				Kernel.getCPtr(covariance_function), covariance_function,
				Features.getCPtr(X), X, MeanFunction.getCPtr(mean_function),
				mean_function, Labels.getCPtr(Y), Y,
				LikelihoodModel.getCPtr(model), model), true);
	}

	/**
	 * A 0 from the native call yields null instead of a wrapper. Otherwise the wrapper is built
	 * with ownership false, so its delete zeroes the pointer but skips the native free here.
	 */
	public static KLCholeskyInferenceMethod obtain_from_generic(
			Inference inference) {
		long cPtr = shogunJNI.KLCholeskyInferenceMethod_obtain_from_generic(
				Inference.getCPtr(inference), inference);
		return (cPtr == 0) ? null : new KLCholeskyInferenceMethod(cPtr, false);
	}

}
