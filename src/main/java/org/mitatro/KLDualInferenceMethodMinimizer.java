/*
 * Wraps a native minimizer under LBFGSMinimizer, created either with defaults or around a
 * FirstOrderCostFunction handle, and owned by this wrapper in both cases.
 */
package org.mitatro;

public class KLDualInferenceMethodMinimizer extends LBFGSMinimizer {
	private long swigCPtr;

	protected KLDualInferenceMethodMinimizer(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.KLDualInferenceMethodMinimizer_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KLDualInferenceMethodMinimizer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// This class's pointer is zeroed before the parent's delete runs, and the parent then
		// handles the value it got from KLDualInferenceMethodMinimizer_SWIGUpcast.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_KLDualInferenceMethodMinimizer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KLDualInferenceMethodMinimizer() {
		this(shogunJNI.new_KLDualInferenceMethodMinimizer__SWIG_0(), true);
	}

	/**
	 * getCPtr reduces fun to its native address, which is the only thing this native call
	 * receives.
	 */
	public KLDualInferenceMethodMinimizer(SWIGTYPE_p_FirstOrderCostFunction fun) {
		this(
				shogunJNI
						.new_KLDualInferenceMethodMinimizer__SWIG_1(SWIGTYPE_p_FirstOrderCostFunction
								.getCPtr(fun)), true);
	}

}
