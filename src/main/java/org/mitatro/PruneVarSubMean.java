/*
 * Java handle for a native real-valued preprocessor. One public constructor passes a divide flag
 * and the other calls the native default. Both create and own the native object.
 */
package org.mitatro;

public class PruneVarSubMean extends RealPreprocessor {
	private long swigCPtr;

	protected PruneVarSubMean(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.PruneVarSubMean_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PruneVarSubMean obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the owned native object once, then calls RealPreprocessor.delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_PruneVarSubMean(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public PruneVarSubMean(boolean divide) {
		// The divide flag goes to the native constructor as is.
		this(shogunJNI.new_PruneVarSubMean__SWIG_0(divide), true);
	}

	public PruneVarSubMean() {
		this(shogunJNI.new_PruneVarSubMean__SWIG_1(), true);
	}

}
