/*
 * Wraps a native SOBI converter under ICAConverter, letting Java set and read the tau matrix and
 * read the covariances as an n-dimensional array.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SOBI extends ICAConverter {
	private long swigCPtr;

	protected SOBI(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.SOBI_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SOBI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_SOBI(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public SOBI() {
		this(shogunJNI.new_SOBI(), true);
	}

	public DoubleMatrix get_tau() {
		return shogunJNI.SOBI_get_tau(swigCPtr, this);
	}

	public void set_tau(DoubleMatrix tau) {
		shogunJNI.SOBI_set_tau(swigCPtr, this, tau);
	}

	/**
	 * The returned pointer is wrapped with ownership true, so this new RealNDArray frees that
	 * native array on its own delete.
	 */
	public RealNDArray get_covs() {
		return new RealNDArray(shogunJNI.SOBI_get_covs(swigCPtr, this), true);
	}

}
