/*
 * Wraps a native likelihood model with a sigma parameter. It offers a sigma getter and setter and
 * predictive means and variances computed from mu and s2 matrices, optionally with Labels. Every
 * instance call passes swigCPtr and this object to shogunJNI. obtain_from_generic turns a generic
 * LikelihoodModel into a non-owning GaussianLikelihood view, or null.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class GaussianLikelihood extends LikelihoodModel {
	private long swigCPtr;

	protected GaussianLikelihood(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GaussianLikelihood_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GaussianLikelihood obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Native free only when owned; the address is zeroed before the LikelihoodModel delete runs.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GaussianLikelihood(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GaussianLikelihood() {
		this(shogunJNI.new_GaussianLikelihood__SWIG_0(), true);
	}

	/**
	 * sigma is forwarded unchanged; no range is enforced here.
	 */
	public GaussianLikelihood(double sigma) {
		this(shogunJNI.new_GaussianLikelihood__SWIG_1(sigma), true);
	}

	public double get_sigma() {
		return shogunJNI.GaussianLikelihood_get_sigma(swigCPtr, this);
	}

	/**
	 * Sigma is stored only in the native object; nothing is cached in this wrapper.
	 */
	public void set_sigma(double sigma) {
		shogunJNI.GaussianLikelihood_set_sigma(swigCPtr, this, sigma);
	}

	public static GaussianLikelihood obtain_from_generic(LikelihoodModel lik) {
		long cPtr = shogunJNI.GaussianLikelihood_obtain_from_generic(
				LikelihoodModel.getCPtr(lik), lik);
		// Zero becomes null. A non-zero result is wrapped without ownership, so deleting it leaves
		// the object intact.
		return (cPtr == 0) ? null : new GaussianLikelihood(cPtr, false);
	}

	/**
	 * With lab, the native function receives the labels' address and object; without it, a
	 * different entry point taking only mu and s2 is called.
	 */
	public DoubleMatrix get_predictive_means(DoubleMatrix mu,
			DoubleMatrix s2, Labels lab) {
		return shogunJNI.GaussianLikelihood_get_predictive_means__SWIG_0(
				swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
	}

	public DoubleMatrix get_predictive_means(DoubleMatrix mu,
			DoubleMatrix s2) {
		return shogunJNI.GaussianLikelihood_get_predictive_means__SWIG_1(
				swigCPtr, this, mu, s2);
	}

	/**
	 * The variance overloads split the same way as get_predictive_means, with and without Labels.
	 */
	public DoubleMatrix get_predictive_variances(DoubleMatrix mu,
			DoubleMatrix s2, Labels lab) {
		return shogunJNI.GaussianLikelihood_get_predictive_variances__SWIG_0(
				swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
	}

	public DoubleMatrix get_predictive_variances(DoubleMatrix mu,
			DoubleMatrix s2) {
		return shogunJNI.GaussianLikelihood_get_predictive_variances__SWIG_1(
				swigCPtr, this, mu, s2);
	}

}
