/*
 * Wraps a native evaluation that ties a Machine, its features, labels and an Evaluation together.
 * A DifferentiableFunction can be attached or read back. The wrapper owns the native object it
 * creates, but the function returned by get_function is not owned.
 */
package org.mitatro;

public class GradientEvaluation extends CMachineEvaluation {
	private long swigCPtr;

	protected GradientEvaluation(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GradientEvaluation_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GradientEvaluation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GradientEvaluation(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GradientEvaluation() {
		this(shogunJNI.new_GradientEvaluation__SWIG_0(), true);
	}

	/**
	 * All four objects go across as pointer and Java object pairs; autolocker is passed through as
	 * given.
	 */
	public GradientEvaluation(Machine model, Features features, Labels labels, Evaluation evaluation, boolean autolocker) {
		this(shogunJNI.new_GradientEvaluation__SWIG_1(Machine.getCPtr(model), model, Features.getCPtr(features), features, Labels.getCPtr(labels), labels, Evaluation.getCPtr(evaluation), evaluation, autolocker),
				true);
	}

	/**
	 * Omits autolocker and uses a separate native overload.
	 */
	public GradientEvaluation(Machine model, Features features, Labels labels, Evaluation evaluation) {
		this(shogunJNI.new_GradientEvaluation__SWIG_2(Machine.getCPtr(model), model, Features.getCPtr(features), features, Labels.getCPtr(labels), labels, Evaluation.getCPtr(evaluation), evaluation),
				true);
	}

	public void set_function(DifferentiableFunction function) {
		shogunJNI.GradientEvaluation_set_function(swigCPtr, this, DifferentiableFunction.getCPtr(function), function);
	}

	public DifferentiableFunction get_function() {
		long cPtr = shogunJNI.GradientEvaluation_get_function(swigCPtr, this);
		// Built with ownership false, so this wrapper is not the one meant to free the native
		// function.
		return (cPtr == 0) ? null : new DifferentiableFunction(cPtr, false);
	}

}
