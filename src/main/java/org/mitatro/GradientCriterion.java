/*
 * Wraps a native evaluation criterion under Evaluation, owning it and letting callers set its
 * evaluation direction.
 */
package org.mitatro;

public class GradientCriterion extends Evaluation {
	private long swigCPtr;

	protected GradientCriterion(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GradientCriterion_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GradientCriterion obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GradientCriterion(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GradientCriterion() {
		this(shogunJNI.new_GradientCriterion(), true);
	}

	/**
	 * ed.swigValue() sends the enum's integer code; a null ed throws NullPointerException before
	 * any native call.
	 */
	public void set_evaluation_direction(EEvaluationDirection ed) {
		shogunJNI.GradientCriterion_set_evaluation_direction(swigCPtr, this, ed.swigValue());
	}

}
