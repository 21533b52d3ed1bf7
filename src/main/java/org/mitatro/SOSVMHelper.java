/*
 * Wraps a native helper that takes progress values from structured-output SVM training. Each
 * add_debug_info call passes one set of primal, dual and pass values, optionally with gap and
 * training error, to the native object, and the get_ methods return matrices from it. The static
 * methods compute primal and dual objectives and average loss from plain values, a weight matrix
 * and a StructuredModel; they never touch swigCPtr, so they need no instance.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SOSVMHelper extends SGObject {
	private long swigCPtr;

	protected SOSVMHelper(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.SOSVMHelper_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SOSVMHelper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_SOSVMHelper(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public SOSVMHelper() {
		this(shogunJNI.new_SOSVMHelper__SWIG_0(), true);
	}

	/**
	 * num_iters is passed to the native constructor as given, with no Java-side check.
	 */
	public SOSVMHelper(int num_iters) {
		this(shogunJNI.new_SOSVMHelper__SWIG_1(num_iters), true);
	}

	public static double primal_objective(DoubleMatrix w,
			StructuredModel model, double C) {
		return shogunJNI.SOSVMHelper_primal_objective(w, StructuredModel
				.getCPtr(model), model, C);
	}

	/**
	 * Takes only a matrix and two numbers, no model and no instance, so it can be called before
	 * any helper exists.
	 */
	public static double dual_objective(DoubleMatrix idx_alphas,
			double w_norm2, double loss) {
		return shogunJNI.SOSVMHelper_dual_objective(idx_alphas, w_norm2, loss);
	}

	public static double average_loss(DoubleMatrix w, StructuredModel model,
			boolean do_weighted_averaging) {
		return shogunJNI.SOSVMHelper_average_loss__SWIG_0(w, StructuredModel
				.getCPtr(model), model, do_weighted_averaging);
	}

	/**
	 * Shorter overload routed to a separate native entry point that receives no weighting flag.
	 */
	public static double average_loss(DoubleMatrix w, StructuredModel model) {
		return shogunJNI.SOSVMHelper_average_loss__SWIG_1(w, StructuredModel
				.getCPtr(model), model);
	}

	public void add_debug_info(double primal, double dual, double gap,
			double eff_pass, double train_err) {
		shogunJNI.SOSVMHelper_add_debug_info__SWIG_0(swigCPtr, this, primal,
				dual, gap, eff_pass, train_err);
	}

	public void add_debug_info(double primal, double dual, double gap,
			double eff_pass) {
		shogunJNI.SOSVMHelper_add_debug_info__SWIG_1(swigCPtr, this, primal,
				dual, gap, eff_pass);
	}

	/**
	 * This three-value form carries no gap or training error; a distinct native overload receives
	 * it.
	 */
	public void add_debug_info(double primal, double dual, double eff_pass) {
		shogunJNI.SOSVMHelper_add_debug_info__SWIG_2(swigCPtr, this, primal,
				dual, eff_pass);
	}

	public DoubleMatrix get_primal_values() {
		return shogunJNI.SOSVMHelper_get_primal_values(swigCPtr, this);
	}

	public DoubleMatrix get_dual_values() {
		return shogunJNI.SOSVMHelper_get_dual_values(swigCPtr, this);
	}

	public DoubleMatrix get_duality_gaps() {
		return shogunJNI.SOSVMHelper_get_duality_gaps(swigCPtr, this);
	}

	public DoubleMatrix get_eff_passes() {
		return shogunJNI.SOSVMHelper_get_eff_passes(swigCPtr, this);
	}

	public DoubleMatrix get_train_errors() {
		return shogunJNI.SOSVMHelper_get_train_errors(swigCPtr, this);
	}

	/**
	 * Forwarded to the native object with no arguments; the Java wrapper keeps no state of its own
	 * to reset.
	 */
	public void terminate() {
		shogunJNI.SOSVMHelper_terminate(swigCPtr, this);
	}

}
