/*
 * Wraps a native multitask logistic regression that adds two parameters, rho1 and rho2, to the
 * inherited logistic regression settings. The full constructor takes features, binary labels and a
 * TaskGroup, with each one sent as an address plus its Java object. The wrapper owns the native
 * object it creates, and delete frees it once through this class before passing up the chain.
 */
package org.mitatro;

public class MultitaskL12LogisticRegression extends MultitaskLogisticRegression {
	private long swigCPtr;

	protected MultitaskL12LogisticRegression(long cPtr, boolean cMemoryOwn) {
		// The upcast address feeds the MultitaskLogisticRegression level, and swigCPtr keeps this
		// type's own address.
		super(shogunJNI.MultitaskL12LogisticRegression_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MultitaskL12LogisticRegression obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  @SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the inherited ownership flag first makes every parent delete skip its native free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_MultitaskL12LogisticRegression(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public MultitaskL12LogisticRegression() {
		this(shogunJNI.new_MultitaskL12LogisticRegression__SWIG_0(), true);
	}

	/**
	 * It takes a TaskGroup rather than the TaskRelationBase used by the parent's constructor.
	 */
	public MultitaskL12LogisticRegression(double rho1, double rho2, DotFeatures features, BinaryLabels binary_labels, TaskGroup task_group) {
		this(shogunJNI.new_MultitaskL12LogisticRegression__SWIG_1(rho1, rho2, DotFeatures.getCPtr(features), features, BinaryLabels.getCPtr(binary_labels), binary_labels, TaskGroup.getCPtr(task_group), task_group), true);
	}

	/**
	 * Values pass straight to native code; no range is enforced in Java.
	 */
	public void set_rho1(double rho1) {
		shogunJNI.MultitaskL12LogisticRegression_set_rho1(swigCPtr, this, rho1);
	}

	public double get_rho1() {
		return shogunJNI.MultitaskL12LogisticRegression_get_rho1(swigCPtr, this);
	}

	public void set_rho2(double rho2) {
		shogunJNI.MultitaskL12LogisticRegression_set_rho2(swigCPtr, this, rho2);
	}

	public double get_rho2() {
		return shogunJNI.MultitaskL12LogisticRegression_get_rho2(swigCPtr, this);
	}

}
