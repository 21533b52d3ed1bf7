/*
 * Wraps a native multitask logistic regression with the same settings as the least-squares
 * variant: z, q, tolerance, max_iter, regularization and termination. It uses binary labels
 * instead of regression labels. The full constructor takes z_, features, labels and a task
 * relation. The wrapper owns the native object it creates, and subclasses such as the rho1/rho2
 * variant reach it through the protected constructor with their upcast address.
 */
package org.mitatro;

public class MultitaskLogisticRegression extends MultitaskLinearMachineBase {
	private long swigCPtr;

	protected MultitaskLogisticRegression(long cPtr, boolean cMemoryOwn) {
		// The base level receives the upcast address, and swigCPtr keeps this type's own address
		// for the calls declared here.
		super(shogunJNI.MultitaskLogisticRegression_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MultitaskLogisticRegression obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  @SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the shared flag first makes each parent delete skip its free, so the native object
	 * is released once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_MultitaskLogisticRegression(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public MultitaskLogisticRegression() {
		this(shogunJNI.new_MultitaskLogisticRegression__SWIG_0(), true);
	}

	/**
	 * labels must be BinaryLabels. Every object argument is sent with its Java object, keeping it
	 * reachable during the call.
	 */
	public MultitaskLogisticRegression(double z_, DotFeatures features_, BinaryLabels labels, TaskRelationBase task_relation) {
		this(shogunJNI.new_MultitaskLogisticRegression__SWIG_1(z_, DotFeatures.getCPtr(features_), features_, BinaryLabels.getCPtr(labels), labels, TaskRelationBase.getCPtr(task_relation), task_relation), true);
	}

	public int get_max_iter() {
		return shogunJNI.MultitaskLogisticRegression_get_max_iter(swigCPtr, this);
	}

	public double get_q() {
		return shogunJNI.MultitaskLogisticRegression_get_q(swigCPtr, this);
	}

	public int get_regularization() {
		return shogunJNI.MultitaskLogisticRegression_get_regularization(swigCPtr, this);
	}

	/**
	 * termination and regularization are raw ints interpreted natively; they are not mapped or
	 * checked in Java.
	 */
	public int get_termination() {
		return shogunJNI.MultitaskLogisticRegression_get_termination(swigCPtr, this);
	}

	public double get_tolerance() {
		return shogunJNI.MultitaskLogisticRegression_get_tolerance(swigCPtr, this);
	}

	public double get_z() {
		return shogunJNI.MultitaskLogisticRegression_get_z(swigCPtr, this);
	}

	/**
	 * The setters forward values unchanged, and any range rule is left to native code.
	 */
	public void set_max_iter(int max_iter) {
		shogunJNI.MultitaskLogisticRegression_set_max_iter(swigCPtr, this, max_iter);
	}

	public void set_q(double q) {
		shogunJNI.MultitaskLogisticRegression_set_q(swigCPtr, this, q);
	}

	public void set_regularization(int regularization) {
		shogunJNI.MultitaskLogisticRegression_set_regularization(swigCPtr, this, regularization);
	}

	public void set_termination(int termination) {
		shogunJNI.MultitaskLogisticRegression_set_termination(swigCPtr, this, termination);
	}

	public void set_tolerance(double tolerance) {
		shogunJNI.MultitaskLogisticRegression_set_tolerance(swigCPtr, this, tolerance);
	}

	public void set_z(double z) {
		shogunJNI.MultitaskLogisticRegression_set_z(swigCPtr, this, z);
	}

}
