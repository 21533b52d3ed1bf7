/*
 * Wraps a native model selection under ModelSelectionBase that takes a CMachineEvaluation and
 * optional ModelSelectionParameters. select_model returns the chosen ParameterCombination. A
 * FirstOrderMinimizer can be set before selection runs on the native side.
 */
package org.mitatro;

public class GradientModelSelection extends ModelSelectionBase {
	private long swigCPtr;

	protected GradientModelSelection(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GradientModelSelection_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GradientModelSelection obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GradientModelSelection(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GradientModelSelection() {
		this(shogunJNI.new_GradientModelSelection__SWIG_0(), true);
	}

	/**
	 * Both arguments go to the native constructor as pointer and Java object pairs; the new
	 * wrapper owns the result.
	 */
	public GradientModelSelection(CMachineEvaluation machine_eval, ModelSelectionParameters model_params) {
		this(shogunJNI.new_GradientModelSelection__SWIG_1(CMachineEvaluation.getCPtr(machine_eval), machine_eval, ModelSelectionParameters.getCPtr(model_params), model_params),
				true);
	}

	/**
	 * Leaves out model_params and calls a separate native overload.
	 */
	public GradientModelSelection(CMachineEvaluation machine_eval) {
		this(shogunJNI.new_GradientModelSelection__SWIG_2(CMachineEvaluation.getCPtr(machine_eval), machine_eval),
				true);
	}

	public ParameterCombination select_model(boolean print_state) {
		long cPtr = shogunJNI.GradientModelSelection_select_model__SWIG_0(swigCPtr, this, print_state);
		// Zero gives null; any other pointer is wrapped with ownership false.
		return (cPtr == 0) ? null : new ParameterCombination(cPtr, false);
	}

	public ParameterCombination select_model() {
		long cPtr = shogunJNI.GradientModelSelection_select_model__SWIG_1(swigCPtr, this);
		// This overload, like the one above, returns a wrapper that does not own the combination.
		return (cPtr == 0) ? null : new ParameterCombination(cPtr, false);
	}

	/**
	 * The minimizer is passed by pointer along with its Java object; nothing is kept in this
	 * wrapper.
	 */
	public void set_minimizer(FirstOrderMinimizer minimizer) {
		shogunJNI.GradientModelSelection_set_minimizer(swigCPtr, this, FirstOrderMinimizer.getCPtr(minimizer), minimizer);
	}

}
