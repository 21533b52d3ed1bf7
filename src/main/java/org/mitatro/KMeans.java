/*
 * Wraps a native KMeans object. Its four constructors pick a native overload by argument list,
 * while all getters and setters come from KMeansBase. Every public constructor marks this wrapper
 * as owner.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class KMeans extends KMeansBase {
	private long swigCPtr;

	protected KMeans(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.KMeans_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KMeans obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_KMeans(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KMeans() {
		this(shogunJNI.new_KMeans__SWIG_0(), true);
	}

	/**
	 * k, the distance d and ranlut go unchanged to the native overload, and d contributes both its
	 * address and its object.
	 */
	public KMeans(int k, Distance d, boolean ranlut) {
		this(shogunJNI.new_KMeans__SWIG_1(k, Distance.getCPtr(d), d, ranlut),
				true);
	}

	/**
	 * Leaving out ranlut selects a separate native overload rather than a default supplied in
	 * Java.
	 */
	public KMeans(int k, Distance d) {
		this(shogunJNI.new_KMeans__SWIG_2(k, Distance.getCPtr(d), d), true);
	}

	public KMeans(int k, Distance d, DoubleMatrix mat) {
		this(shogunJNI.new_KMeans__SWIG_3(k, Distance.getCPtr(d), d, mat), true);
	}

}
