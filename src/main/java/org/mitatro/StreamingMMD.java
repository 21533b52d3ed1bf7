/*
 * Wraps a native streaming MMD statistic. No public constructor is declared, so a wrapper is made
 * only through the protected constructor from an existing native address. Setters and getters
 * cross shogunJNI as plain values, and the three enum settings are sent as integer codes from
 * swigValue and mapped back through swigToEnum. compute_variance returns a double, and
 * compute_multiple returns a jblas DoubleMatrix, straight from the native call.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

/**MMD computed on streaming data.
 */
public class StreamingMMD extends MMD {
	private long swigCPtr;
	protected StreamingMMD(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.StreamingMMD_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StreamingMMD obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Repeat calls do nothing once swigCPtr is 0, and the native object is freed only while
		// swigCMemOwn is set.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_StreamingMMD(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public double compute_variance() {
		return shogunJNI.StreamingMMD_compute_variance(swigCPtr, this);
	}

	public DoubleMatrix compute_multiple() {
		return shogunJNI.StreamingMMD_compute_multiple(swigCPtr, this);
	}

	public void use_gpu(boolean use_gpu) {
		shogunJNI.StreamingMMD_use_gpu(swigCPtr, this, use_gpu);
	}

	public void cleanup() {
		shogunJNI.StreamingMMD_cleanup(swigCPtr, this);
	}

	public void set_statistic_type(EStatisticType st) {
		// st must not be null, because swigValue is called on it before any native call; the
		// getter below turns the stored code back into the matching constant.
		shogunJNI.StreamingMMD_set_statistic_type(swigCPtr, this, st.swigValue());
	}

	public EStatisticType get_statistic_type() {
		return EStatisticType.swigToEnum(shogunJNI.StreamingMMD_get_statistic_type(swigCPtr, this));
	}

	public void set_variance_estimation_method(EVarianceEstimationMethod m) {
		shogunJNI.StreamingMMD_set_variance_estimation_method(swigCPtr, this, m.swigValue());
	}

	public EVarianceEstimationMethod get_variance_estimation_method() {
		return EVarianceEstimationMethod.swigToEnum(shogunJNI.StreamingMMD_get_variance_estimation_method(swigCPtr, this));
	}

	public void set_num_null_samples(int num_null_samples) {
		shogunJNI.StreamingMMD_set_num_null_samples(swigCPtr, this, num_null_samples);
	}

	public int get_num_null_samples() {
		return shogunJNI.StreamingMMD_get_num_null_samples(swigCPtr, this);
	}

	public void set_null_approximation_method(ENullApproximationMethod m) {
		shogunJNI.StreamingMMD_set_null_approximation_method(swigCPtr, this, m.swigValue());
	}

	public ENullApproximationMethod get_null_approximation_method() {
		return ENullApproximationMethod.swigToEnum(shogunJNI.StreamingMMD_get_null_approximation_method(swigCPtr, this));
	}

}
