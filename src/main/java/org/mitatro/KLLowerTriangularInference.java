/*
 * Intermediate wrapper between KLInference and the Cholesky and diagonal variants, holding its own
 * native address. With no public constructor, it is reached only through subclasses or a native
 * pointer.
 */
package org.mitatro;

public class KLLowerTriangularInference extends KLInference {
	private long swigCPtr;

	protected KLLowerTriangularInference(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.KLLowerTriangularInference_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KLLowerTriangularInference obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees only when this wrapper owns the object, then zeroes the pointer and defers to
	 * KLInference.delete.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_KLLowerTriangularInference(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

}
