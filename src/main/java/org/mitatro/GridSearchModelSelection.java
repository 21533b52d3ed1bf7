/*
 * Wraps a native grid-search model selection under ModelSelectionBase, built from a
 * CMachineEvaluation and ModelSelectionParameters. select_model returns a ParameterCombination
 * wrapper that does not own its native object. The selection wrapper itself owns its native object
 * and frees it once in delete.
 */
package org.mitatro;

public class GridSearchModelSelection extends ModelSelectionBase {
	private long swigCPtr;

	protected GridSearchModelSelection(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GridSearchModelSelection_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GridSearchModelSelection obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GridSearchModelSelection(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GridSearchModelSelection() {
		this(shogunJNI.new_GridSearchModelSelection__SWIG_0(), true);
	}

	/**
	 * Both arguments are passed as pointer and Java object pairs; unlike GradientModelSelection
	 * there is no constructor without model_params.
	 */
	public GridSearchModelSelection(CMachineEvaluation machine_eval, ModelSelectionParameters model_params) {
		this(shogunJNI.new_GridSearchModelSelection__SWIG_1(CMachineEvaluation.getCPtr(machine_eval), machine_eval, ModelSelectionParameters.getCPtr(model_params), model_params),
				true);
	}

	/**
	 * print_state is passed straight through to the native selection.
	 */
	public ParameterCombination select_model(boolean print_state) {
		long cPtr = shogunJNI.GridSearchModelSelection_select_model__SWIG_0(swigCPtr, this, print_state);
		// Zero maps to null; otherwise the combination is wrapped with ownership false.
		return (cPtr == 0) ? null : new ParameterCombination(cPtr, false);
	}

	public ParameterCombination select_model() {
		long cPtr = shogunJNI.GridSearchModelSelection_select_model__SWIG_1(swigCPtr, this);
		// The no-argument overload does not hand ownership to the returned wrapper either.
		return (cPtr == 0) ? null : new ParameterCombination(cPtr, false);
	}

}
