package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * Class PCA used to preprocess data using Principal Component Analysis.
 *
 */
public class PCA extends DimensionReductionPreprocessor
 {
	/**
	 * Native address; 0 after deletion.
	 */
	private long swigCPtr;

	protected PCA(final long cPtr, final boolean cMemoryOwn) {
		super (shogunJNI.PCA_SWIGUpcast (cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(final PCA obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Ownership is cleared before the native delete so repeated delete or finalize calls free
		// the object only once.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_PCA(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public  PCA(boolean do_whitening, EPCAMode mode, double thresh, EPCAMethod method, EPCAMemoryMode mem) {
		// Enum arguments cross to native code as their integer swig values, so a null enum throws
		// a NullPointerException here before any native object is made.
		this(shogunJNI.new_PCA__SWIG_0(do_whitening, mode.swigValue(), thresh, method.swigValue(), mem.swigValue()), true);
	}

	public  PCA(boolean do_whitening, EPCAMode mode, double thresh, EPCAMethod method) {
		this(shogunJNI.new_PCA__SWIG_1(do_whitening, mode.swigValue(), thresh, method.swigValue()), true);
	}

	public  PCA(boolean do_whitening, EPCAMode mode, double thresh) {
		this(shogunJNI.new_PCA__SWIG_2(do_whitening, mode.swigValue(), thresh), true);
	}

	public  PCA(boolean do_whitening, EPCAMode mode) {
		this(shogunJNI.new_PCA__SWIG_3(do_whitening, mode.swigValue()), true);
	}

	public  PCA(boolean do_whitening) {
		this(shogunJNI.new_PCA__SWIG_4(do_whitening), true);
	}

	/**
	 * The shorter constructors leave the omitted trailing settings to native defaults.
	 */
	public  PCA() {
		this(shogunJNI.new_PCA__SWIG_5(), true);
	}

	/**
	 * These overloads take the method first so the call can choose a method while leaving mode and
	 * threshold at their defaults.
	 */
	public  PCA(EPCAMethod method, boolean do_whitening, EPCAMemoryMode mem) {
		this(shogunJNI.new_PCA__SWIG_6(method.swigValue(), do_whitening, mem.swigValue()), true);
	}

	public  PCA(EPCAMethod method, boolean do_whitening) {
		this(shogunJNI.new_PCA__SWIG_7(method.swigValue(), do_whitening), true);
	}

	public  PCA(EPCAMethod method) {
		this(shogunJNI.new_PCA__SWIG_8(method.swigValue()), true);
	}

	/** @return the transformation matrix computed by PCA */
	public DoubleMatrix get_transformation_matrix() {
		// The matrix is returned as a jblas DoubleMatrix built from native data.
		return shogunJNI.PCA_get_transformation_matrix(swigCPtr, this);
	}

	/** @return Eigenvalues of the covariance matrix   */
	public DoubleMatrix get_eigenvalues() {
		return shogunJNI.PCA_get_eigenvalues(swigCPtr, this);
	}

	/** @return mean vector of input data  */
	public DoubleMatrix get_mean() {
		return shogunJNI.PCA_get_mean(swigCPtr, this);
	}

	/** @return current memory mode of PCA preprocessor  */
	public EPCAMemoryMode get_memory_mode() {
		return EPCAMemoryMode.swigToEnum(shogunJNI.PCA_get_memory_mode(swigCPtr, this));
	}

	/** Changes memory mode */
	public void set_memory_mode(EPCAMemoryMode mem) {
		shogunJNI.PCA_set_memory_mode(swigCPtr, this, mem.swigValue());
	}

	/** sets zero eigenvalue tolerance */
	public void set_eigenvalue_zero_tolerance(final double eps) {
		shogunJNI.PCA_set_eigenvalue_zero_tolerance__SWIG_0(swigCPtr, this, eps);
	}

	/** sets default zero eigenvalue tolerance */
	public void set_eigenvalue_zero_tolerance() {
		// Restores the native default tolerance rather than taking a value.
		shogunJNI.PCA_set_eigenvalue_zero_tolerance__SWIG_1(swigCPtr, this);
	}

	/**
	 * @return threshold value of zero eigenvalue, eigenvalues that are
	 * too small will be treated as zero in PCA depending on this value.
	 */
	public double get_eigenvalue_zero_tolerance() {
		return shogunJNI.PCA_get_eigenvalue_zero_tolerance(swigCPtr, this);
	}
}
