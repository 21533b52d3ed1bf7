package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * @brief Class which collects generic mathematical evaluation methods
 * for measuring precision and recall.
 *
 * The precision recall curve is a plot of the precision (PREC) versus
 * recall (REC) and is a useful measure of success of prediction
 * when the classes are very imbalanced.
 *
 * In information retrieval, precision is a measure of result relevancy,
 * while recall is a measure of how many truly relevant results are
 * returned.
 *
 */
public class PRCEvaluation extends BinaryClassEvaluation
 {
	private long swigCPtr;

	/**
	 * Holds the pointer for evaluation calls; the base wrapper gets the upcast address.
	 */
	protected PRCEvaluation(final long cPtr, final boolean cMemoryOwn) {
		super (shogunJNI.PRCEvaluation_SWIGUpcast (cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(final PRCEvaluation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Ownership is cleared before the native delete, so a second delete or finalize frees
		// nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_PRCEvaluation(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public  PRCEvaluation() {
		this(shogunJNI.new_PRCEvaluation(), true);
	}

	/**
	 * These getters read results stored natively by a prior evaluation on this object.
	 */
	public double get_auPRC() {
		return shogunJNI.PRCEvaluation_get_auPRC(swigCPtr, this);
	}

	public DoubleMatrix get_PRC() {
		return shogunJNI.PRCEvaluation_get_PRC(swigCPtr, this);
	}

	public DoubleMatrix get_thresholds() {
		return shogunJNI.PRCEvaluation_get_thresholds(swigCPtr, this);
	}
}
