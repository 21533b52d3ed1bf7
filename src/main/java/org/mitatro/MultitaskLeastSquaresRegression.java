/*
 * Wraps a native multitask least-squares regression whose solver settings are accessed through
 * paired getters and setters: z, q, tolerance, max_iter, regularization and termination. The full
 * constructor takes z_, features, regression labels and a task relation, and the task relation is
 * reachable later through the inherited base accessors. The wrapper owns the native object it
 * creates, and delete frees it once before passing up the chain.
 */
package org.mitatro;

public class MultitaskLeastSquaresRegression extends MultitaskLinearMachineBase {
	private long swigCPtr;

	protected MultitaskLeastSquaresRegression(long cPtr, boolean cMemoryOwn) {
		// MultitaskLinearMachineBase receives the upcast address, and swigCPtr keeps this type's
		// own address.
		super(shogunJNI.MultitaskLeastSquaresRegression_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MultitaskLeastSquaresRegression obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  @SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is shared across the chain, so clearing it here stops the parent deletes
	 * from freeing the object again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_MultitaskLeastSquaresRegression(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public MultitaskLeastSquaresRegression() {
		this(shogunJNI.new_MultitaskLeastSquaresRegression__SWIG_0(), true);
	}

	/**
	 * Each object argument is sent as an address plus its Java object, which keeps those wrappers
	 * reachable during the native call.
	 */
	public MultitaskLeastSquaresRegression(double z_, DotFeatures features_, RegressionLabels labels, TaskRelationBase task_relation) {
		this(shogunJNI.new_MultitaskLeastSquaresRegression__SWIG_1(z_, DotFeatures.getCPtr(features_), features_, RegressionLabels.getCPtr(labels), labels, TaskRelationBase.getCPtr(task_relation), task_relation), true);
	}

	public int get_max_iter() {
		return shogunJNI.MultitaskLeastSquaresRegression_get_max_iter(swigCPtr, this);
	}

	public double get_q() {
		return shogunJNI.MultitaskLeastSquaresRegression_get_q(swigCPtr, this);
	}

	/**
	 * regularization and termination are plain ints whose meaning is fixed natively; the Java side
	 * neither maps nor checks them.
	 */
	public int get_regularization() {
		return shogunJNI.MultitaskLeastSquaresRegression_get_regularization(swigCPtr, this);
	}

	public int get_termination() {
		return shogunJNI.MultitaskLeastSquaresRegression_get_termination(swigCPtr, this);
	}

	public double get_tolerance() {
		return shogunJNI.MultitaskLeastSquaresRegression_get_tolerance(swigCPtr, this);
	}

	public double get_z() {
		return shogunJNI.MultitaskLeastSquaresRegression_get_z(swigCPtr, this);
	}

	/**
	 * None of the setters validate their values in Java; any range rule is applied by native code,
	 * if at all.
	 */
	public void set_max_iter(int max_iter) {
		shogunJNI.MultitaskLeastSquaresRegression_set_max_iter(swigCPtr, this, max_iter);
	}

	public void set_q(double q) {
		shogunJNI.MultitaskLeastSquaresRegression_set_q(swigCPtr, this, q);
	}

	public void set_regularization(int regularization) {
		shogunJNI.MultitaskLeastSquaresRegression_set_regularization(swigCPtr, this, regularization);
	}

	public void set_termination(int termination) {
		shogunJNI.MultitaskLeastSquaresRegression_set_termination(swigCPtr, this, termination);
	}

	public void set_tolerance(double tolerance) {
		shogunJNI.MultitaskLeastSquaresRegression_set_tolerance(swigCPtr, this, tolerance);
	}

	public void set_z(double z) {
		shogunJNI.MultitaskLeastSquaresRegression_set_z(swigCPtr, this, z);
	}

}
