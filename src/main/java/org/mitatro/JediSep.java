/*
 * Wraps a native JediSep object by its address and sends every tau and covariance request straight
 * through shogunJNI. Constructors record whether this wrapper owns the native object, and delete
 * frees it only in that case.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class JediSep extends ICAConverter {
	private long swigCPtr;

	protected JediSep(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.JediSep_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(JediSep obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// The ownership flag is cleared before the native free, so a second delete or a later
		// finalize skips the free. The pointer is zeroed whether or not this wrapper owned it.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_JediSep(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public JediSep() {
		this(shogunJNI.new_JediSep(), true);
	}

	public DoubleMatrix get_tau() {
		return shogunJNI.JediSep_get_tau(swigCPtr, this);
	}

	public void set_tau(DoubleMatrix tau) {
		shogunJNI.JediSep_set_tau(swigCPtr, this, tau);
	}

	/**
	 * The native pointer that comes back is wrapped in a new RealNDArray with the flag true,
	 * unlike the false flag that borrowed wrappers in this package use.
	 */
	public RealNDArray get_covs() {
		return new RealNDArray(shogunJNI.JediSep_get_covs(swigCPtr, this),
				true);
	}

}
