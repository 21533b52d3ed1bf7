/*
 * Wraps a native multivariate Gaussian. Mean and covariance are given as DoubleMatrix values, with
 * an optional cholesky flag. Instance methods draw samples from the native object through
 * swigCPtr. The univariate_log_pdf overloads are static and call shogunJNI directly, so they need
 * no instance.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class GaussianDistribution extends CProbabilityDistribution {
	private long swigCPtr;

	protected GaussianDistribution(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GaussianDistribution_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GaussianDistribution obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only when owned, and zeroes the address before the superclass
	 * delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GaussianDistribution(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GaussianDistribution() {
		this(shogunJNI.new_GaussianDistribution__SWIG_0(), true);
	}

	public GaussianDistribution(DoubleMatrix mean, DoubleMatrix cov,
			boolean cholesky) {
		// The cholesky flag is forwarded untouched; the two-argument constructor calls a separate
		// native constructor that takes no flag.
		this(shogunJNI.new_GaussianDistribution__SWIG_1(mean, cov, cholesky),
				true);
	}

	public GaussianDistribution(DoubleMatrix mean, DoubleMatrix cov) {
		this(shogunJNI.new_GaussianDistribution__SWIG_2(mean, cov), true);
	}

	/**
	 * The two sample overloads differ only in whether the caller's result matrix is handed to the
	 * native call; num_samples is forwarded without a check.
	 */
	public DoubleMatrix sample(int num_samples, DoubleMatrix result) {
		return shogunJNI.GaussianDistribution_sample__SWIG_0(swigCPtr, this,
				num_samples, result);
	}

	public DoubleMatrix sample(int num_samples) {
		return shogunJNI.GaussianDistribution_sample__SWIG_1(swigCPtr, this,
				num_samples);
	}

	/**
	 * Static, so it works without any native object. The shorter overloads call separate entry
	 * points that leave out std, or both mean and std.
	 */
	public static double univariate_log_pdf(double x, double mean, double std) {
		return shogunJNI.GaussianDistribution_univariate_log_pdf__SWIG_0(x,
				mean, std);
	}

	public static double univariate_log_pdf(double x, double mean) {
		return shogunJNI.GaussianDistribution_univariate_log_pdf__SWIG_1(x,
				mean);
	}

	public static double univariate_log_pdf(double x) {
		return shogunJNI.GaussianDistribution_univariate_log_pdf__SWIG_2(x);
	}

}
