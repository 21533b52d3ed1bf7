/*
 * Wraps a native Gaussian object in a Java class: swigCPtr holds its address, and each instance
 * method passes that address and this object to a shogunJNI call. Matrices cross as jblas
 * DoubleMatrix values in both directions. The covariance type goes out as the int from
 * ECovType.swigValue and comes back through ECovType.swigToEnum. Training, density queries,
 * sampling and the mean, cov, d and u accessors all act on one native object, which delete
 * releases at most once.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class Gaussian extends Distribution {
	/**
	 * Native address used for this class's own calls. It is zero after delete has run, and getCPtr
	 * also returns zero for a null wrapper.
	 */
	private long swigCPtr;

	protected Gaussian(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address converted by Gaussian_SWIGUpcast for its own calls,
		// while this class keeps the unconverted address for the Gaussian-specific calls.
		super(shogunJNI.Gaussian_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Gaussian obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Frees the native object only when this wrapper owns it, then zeroes the address. A
		// second delete, such as finalize after an explicit call, skips this block and goes
		// straight to the superclass.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native delete, so later checks of swigCMemOwn in
				// the superclass delete see false and do not free the object again.
				swigCMemOwn = false;
				shogunJNI.delete_Gaussian(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public Gaussian() {
		this(shogunJNI.new_Gaussian__SWIG_0(), true);
	}

	public Gaussian(DoubleMatrix m, DoubleMatrix cov, ECovType cov_type) {
		this(shogunJNI.new_Gaussian__SWIG_1(m, cov, cov_type.swigValue()), true);
	}

	public Gaussian(DoubleMatrix m, DoubleMatrix cov) {
		this(shogunJNI.new_Gaussian__SWIG_2(m, cov), true);
	}

	public void init() {
		shogunJNI.Gaussian_init(swigCPtr, this);
	}

	public boolean train(Features data) {
		return shogunJNI
				.Gaussian_train__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
	}

	public boolean train() {
		return shogunJNI.Gaussian_train__SWIG_1(swigCPtr, this);
	}

	public double compute_PDF(DoubleMatrix point) {
		return shogunJNI.Gaussian_compute_PDF(swigCPtr, this, point);
	}

	public double compute_log_PDF(DoubleMatrix point) {
		return shogunJNI.Gaussian_compute_log_PDF(swigCPtr, this, point);
	}

	public DoubleMatrix get_mean() {
		return shogunJNI.Gaussian_get_mean(swigCPtr, this);
	}

	public void set_mean(DoubleMatrix mean) {
		shogunJNI.Gaussian_set_mean(swigCPtr, this, mean);
	}

	public DoubleMatrix get_cov() {
		return shogunJNI.Gaussian_get_cov(swigCPtr, this);
	}

	public void set_cov(DoubleMatrix cov) {
		shogunJNI.Gaussian_set_cov(swigCPtr, this, cov);
	}

	public ECovType get_cov_type() {
		return ECovType.swigToEnum(shogunJNI.Gaussian_get_cov_type(swigCPtr,
				this));
	}

	public void set_cov_type(ECovType cov_type) {
		shogunJNI.Gaussian_set_cov_type(swigCPtr, this, cov_type.swigValue());
	}

	public DoubleMatrix get_d() {
		return shogunJNI.Gaussian_get_d(swigCPtr, this);
	}

	public void set_d(DoubleMatrix d) {
		shogunJNI.Gaussian_set_d(swigCPtr, this, d);
	}

	public DoubleMatrix get_u() {
		return shogunJNI.Gaussian_get_u(swigCPtr, this);
	}

	public void set_u(DoubleMatrix u) {
		shogunJNI.Gaussian_set_u(swigCPtr, this, u);
	}

	public DoubleMatrix sample() {
		return shogunJNI.Gaussian_sample(swigCPtr, this);
	}

	public static Gaussian obtain_from_generic(Distribution pd) {
		long cPtr = shogunJNI.Gaussian_obtain_from_generic(Distribution
				.getCPtr(pd), pd);
		// A zero address means no Gaussian came back, so null is returned. Otherwise the wrapper
		// is built with ownership false, so its delete clears the address without freeing the
		// native object.
		return (cPtr == 0) ? null : new Gaussian(cPtr, false);
	}

}
