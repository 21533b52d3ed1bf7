/*
 * Java handle for a native probit variational likelihood built on NumericalVGLikelihood; its
 * single public constructor creates and owns the native object.
 */
package org.mitatro;

public class ProbitVGLikelihood extends NumericalVGLikelihood {
	private long swigCPtr;

	protected ProbitVGLikelihood(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.ProbitVGLikelihood_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ProbitVGLikelihood obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the owned native object once, then releases the base view.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_ProbitVGLikelihood(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ProbitVGLikelihood() {
		this(shogunJNI.new_ProbitVGLikelihood(), true);
	}

}
