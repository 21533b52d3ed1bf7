/*
 * Java handle for a native precision evaluation built on the contingency-table evaluation wrapper;
 * its only public constructor creates and owns the native object.
 */
package org.mitatro;

public class PrecisionMeasure extends ContingencyTableEvaluation {
	private long swigCPtr;

	protected PrecisionMeasure(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.PrecisionMeasure_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PrecisionMeasure obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees once when owned, then calls the base delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_PrecisionMeasure(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public PrecisionMeasure() {
		this(shogunJNI.new_PrecisionMeasure(), true);
	}

}
