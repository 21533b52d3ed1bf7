package org.mitatro;

/**
 * Class OnlineSVMSGD - a linear online SVM classifier trainer optimizing the
 * hinge loss using Stochastic Gradient Descent
 *
 */
public class OnlineSVMSGD extends OnlineLinearMachine
 {
	/**
	 * Address of the native object; a value of 0 means the wrapper has been deleted or released,
	 * and every later call passes 0 to the native side.
	 */
	private long swigCPtr;

	protected OnlineSVMSGD(final long cPtr, final boolean cMemoryOwn) {
		// The upcast pointer goes to the base wrapper, while this class keeps the unconverted
		// pointer for its own native calls.
		super (shogunJNI.OnlineSVMSGD_SWIGUpcast (cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(final OnlineSVMSGD obj) {
		// A null wrapper maps to 0, so native methods taking an optional argument receive a null
		// native pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Clearing the ownership flag before the native delete and zeroing the pointer after make
		// a second delete, whether explicit or from finalize, a no-op.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_OnlineSVMSGD(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The base wrapper clears its own pointer too, so no copy of the native address outlives
		// this call.
		super.delete();
	}

	public OnlineSVMSGD() {
		this (shogunJNI.new_OnlineSVMSGD__SWIG_0(), true);
	}

	public OnlineSVMSGD(double C) {
		this(shogunJNI.new_OnlineSVMSGD__SWIG_1(C), true);
	}

	public OnlineSVMSGD(double C, StreamingDotFeatures traindat) {
		// The Java object is passed alongside its pointer, which keeps it reachable during the
		// native call.
		this(shogunJNI.new_OnlineSVMSGD__SWIG_2(C, StreamingDotFeatures.getCPtr(traindat), traindat), true);
	}

	@Override
	public boolean train(Features data) {
		// Training runs on the passed features; the no-argument form uses whatever features the
		// machine already holds.
		return shogunJNI.OnlineSVMSGD_train__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
	}

	@Override
	public boolean train() {
		return shogunJNI.OnlineSVMSGD_train__SWIG_1(swigCPtr, this);
	}

	/**
	 * Set the values of the bound constraints C1 and C2
	 *
	 * @param C1 the C parameter for positive labels
	 * @param C2 the C parameter for negative labels
	 */
	public void set_C(double C1, double C2) {
		shogunJNI.OnlineSVMSGD_set_C(swigCPtr, this, C1, C2);
	}

	/**
	 * Get the current value of the bound constraint C1
	 *
	 * @return the current value of the C1 parameter
	 */
	public double get_C1() {
		return shogunJNI.OnlineSVMSGD_get_C1(swigCPtr, this);
	}

	/**
	 * Get the current value of the bound constraint C2
	 *
	 * @return the current value of the C2 parameter
	 */
	public double get_C2() {
		return shogunJNI.OnlineSVMSGD_get_C2(swigCPtr, this);
	}

	/**
	 * set epochs
	 *
	 * @param e new epochs
	 */
	public void set_epochs(int e) {
		shogunJNI.OnlineSVMSGD_set_epochs(swigCPtr, this, e);
	}

	/**
	 * Get the current value of epochs
	 *
	 * @return the current value of epochs
	 */
	public int get_epochs() {
		return shogunJNI.OnlineSVMSGD_get_epochs(swigCPtr, this);
	}

	/**
	 * set lambda (regularization parameter)
	 *
	 * @param l new lambda
	 */
	public void set_lambda(double l) {
		shogunJNI.OnlineSVMSGD_set_lambda(swigCPtr, this, l);
	}

	/**
	 * Get the current value of lambda
	 *
	 * @return the current value of lambda
	 */
	public double get_lambda() {
		return shogunJNI.OnlineSVMSGD_get_lambda(swigCPtr, this);
	}

	/**
	 * set bias term enabled or disabled
	 *
	 * @param e enable
	 */
	public void set_bias_enabled(boolean e) {
		shogunJNI.OnlineSVMSGD_set_bias_enabled(swigCPtr, this, e);
	}

	/**
	 * Get the current value of bias term enabled or disabled
	 *
	 * @return the current value of bias term
	 */
	public boolean get_bias_enabled() {
		return shogunJNI.OnlineSVMSGD_get_bias_enabled(swigCPtr, this);
	}

	/**
	 * set regularized bias term enabled or disabled
	 *
	 * @param e enable
	 */
	public void set_regularized_bias_enabled(boolean e) {
		shogunJNI.OnlineSVMSGD_set_regularized_bias_enabled(swigCPtr, this, e);
	}

	/**
	 * Get the current value of regularized bias term enabled or disabled
	 *
	 * @return the current value of regularized bias enabled
	 */
	public boolean get_regularized_bias_enabled() {
		return shogunJNI.OnlineSVMSGD_get_regularized_bias_enabled(swigCPtr, this);
	}

	/**
	 * set loss function
	 *
	 * @param l loss function
	 */
	public void set_loss_function(SWIGTYPE_p_CLossFunction l) {
		shogunJNI.OnlineSVMSGD_set_loss_function(swigCPtr, this, SWIGTYPE_p_CLossFunction.getCPtr(l));
	}

	/**
	 * Get loss function
	 *
	 * @return the loss function
	 */
	public SWIGTYPE_p_CLossFunction get_loss_function() {
		final long cPtr = shogunJNI.OnlineSVMSGD_get_loss_function(swigCPtr, this);
		// The returned wrapper does not own the native loss function, so dropping it never frees
		// what this machine still uses.
		return (cPtr == 0) ? null : new SWIGTYPE_p_CLossFunction(cPtr, false);
	}
}
