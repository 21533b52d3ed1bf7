/*
 * Wraps a native KLDiagonalInferenceMethod, a KLLowerTriangularInference subtype. It is created
 * either empty or from kernel, features, mean function, labels and likelihood model, and owned by
 * this wrapper. obtain_from_generic turns a general Inference into this type without taking
 * ownership.
 */
package org.mitatro;

public class KLDiagonalInferenceMethod extends KLLowerTriangularInference {
	private long swigCPtr;

	protected KLDiagonalInferenceMethod(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.KLDiagonalInferenceMethod_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KLDiagonalInferenceMethod obj) {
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
				shogunJNI.delete_KLDiagonalInferenceMethod(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KLDiagonalInferenceMethod() {
		this(shogunJNI.new_KLDiagonalInferenceMethod__SWIG_0(), true);
	}

	/**
	 * The argument order is covariance function, features, mean function, labels, model, each
	 * passed as its native address and its Java object.
	 */
	public KLDiagonalInferenceMethod(Kernel covariance_function, Features X,
			MeanFunction mean_function, Labels Y, LikelihoodModel model) {
		this(shogunJNI.new_KLDiagonalInferenceMethod__SWIG_1(
				Kernel.getCPtr(covariance_function), covariance_function,
				Features.getCPtr(X), X, MeanFunction.getCPtr(mean_function),
				mean_function, Labels.getCPtr(Y), Y,
				LikelihoodModel.getCPtr(model), model), true);
	}

	/**
	 * When the native call returns 0, null is returned. Otherwise the wrapper is made with
	 * ownership false, so its delete only clears the stored pointer here.
	 */
	public static KLDiagonalInferenceMethod obtain_from_generic(
			Inference inference) {
		long cPtr = shogunJNI.KLDiagonalInferenceMethod_obtain_from_generic(
				Inference.getCPtr(inference), inference);
		return (cPtr == 0) ? null : new KLDiagonalInferenceMethod(cPtr, false);
	}

}
