/*
 * Java handle for a native probit likelihood model. Predictive means and variances come back as
 * jblas matrices. Each pair of overloads calls a separate native entry point, depending on whether
 * labels are supplied.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ProbitLikelihood extends LikelihoodModel {
	private long swigCPtr;

	protected ProbitLikelihood(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.ProbitLikelihood_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ProbitLikelihood obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_ProbitLikelihood(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ProbitLikelihood() {
		this(shogunJNI.new_ProbitLikelihood(), true);
	}

	public DoubleMatrix get_predictive_means(DoubleMatrix mu, DoubleMatrix s2, Labels lab) {
		// Labels travel as address plus Java object; the two matrices cross as jblas objects.
		return shogunJNI.ProbitLikelihood_get_predictive_means__SWIG_0(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
	}

	public DoubleMatrix get_predictive_means(DoubleMatrix mu, DoubleMatrix s2) {
		// Without labels this calls a separate native function rather than passing a null address.
		return shogunJNI.ProbitLikelihood_get_predictive_means__SWIG_1(swigCPtr, this, mu, s2);
	}

	public DoubleMatrix get_predictive_variances(DoubleMatrix mu, DoubleMatrix s2, Labels lab) {
		return shogunJNI.ProbitLikelihood_get_predictive_variances__SWIG_0(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
	}

	public DoubleMatrix get_predictive_variances(DoubleMatrix mu, DoubleMatrix s2) {
		return shogunJNI.ProbitLikelihood_get_predictive_variances__SWIG_1(swigCPtr, this, mu, s2);
	}

}
