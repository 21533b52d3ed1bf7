/*
 * Java handle for a native positional weight-matrix distribution. Scalars travel to and from the
 * native object through its address. Matrices cross the JNI boundary as jblas DoubleMatrix values.
 * Ownership follows the same rule as the other wrappers: objects built here are freed by delete.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class PositionalPWM extends Distribution {
	private long swigCPtr;

	protected PositionalPWM(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.PositionalPWM_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PositionalPWM obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Zeroes this level's address after an owned native delete, then lets Distribution release its
	 * own view.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_PositionalPWM(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public PositionalPWM() {
		this(shogunJNI.new_PositionalPWM(), true);
	}

	public boolean train(Features data) {
		// The overload that takes data passes both the native address and the Java object; a null
		// data argument arrives as address zero.
		return shogunJNI.PositionalPWM_train__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
	}

	public boolean train() {
		return shogunJNI.PositionalPWM_train__SWIG_1(swigCPtr, this);
	}

	/**
	 * vec crosses as a raw address with no length of its own, so len must give how many entries
	 * the native code may read.
	 */
	public double get_log_likelihood_window(SWIGTYPE_p_unsigned_char vec, int len, double scale) {
		return shogunJNI.PositionalPWM_get_log_likelihood_window(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(vec), len, scale);
	}

	public double get_sigma() {
		return shogunJNI.PositionalPWM_get_sigma(swigCPtr, this);
	}

	public void set_sigma(double s) {
		shogunJNI.PositionalPWM_set_sigma(swigCPtr, this, s);
	}

	public double get_mean() {
		return shogunJNI.PositionalPWM_get_mean(swigCPtr, this);
	}

	public void set_mean(double m) {
		shogunJNI.PositionalPWM_set_mean(swigCPtr, this, m);
	}

	public void set_pwm(DoubleMatrix pwm) {
		// The matrix is handed over as a jblas object rather than as a native address.
		shogunJNI.PositionalPWM_set_pwm(swigCPtr, this, pwm);
	}

	public DoubleMatrix get_pwm() {
		return shogunJNI.PositionalPWM_get_pwm(swigCPtr, this);
	}

	public DoubleMatrix get_w() {
		return shogunJNI.PositionalPWM_get_w(swigCPtr, this);
	}

	public DoubleMatrix get_scoring(int window_width) {
		return shogunJNI.PositionalPWM_get_scoring(swigCPtr, this, window_width);
	}

	public void compute_w(int p_wd) {
		shogunJNI.PositionalPWM_compute_w(swigCPtr, this, p_wd);
	}

	public void compute_scoring(int max_degree) {
		shogunJNI.PositionalPWM_compute_scoring(swigCPtr, this, max_degree);
	}

}
