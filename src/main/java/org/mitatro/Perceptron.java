package org.mitatro;

/**
 * Class Perceptron
 *
 */
public class Perceptron extends LinearMachine
 {
	private long swigCPtr;

	/**
	 * The unconverted pointer is kept for Perceptron calls; the base wrapper gets the upcast one.
	 */
	protected Perceptron(final long cPtr, final boolean cMemoryOwn) {
		super (shogunJNI.Perceptron_SWIGUpcast (cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(final Perceptron obj) {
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
				shogunJNI.delete_Perceptron(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public  Perceptron() {
		this(shogunJNI.new_Perceptron__SWIG_0(), true);
	}

	public  Perceptron(DotFeatures feat, Labels lab) {
		// Both wrappers are passed with their pointers so they stay reachable while native code
		// takes them.
		this(shogunJNI.new_Perceptron__SWIG_1(DotFeatures.getCPtr(feat), feat, Labels.getCPtr(lab), lab), true);
	}

	/** set perceptron learning rate
	 * @param l learning rate to apply
	 */
	public void set_learn_rate(final double l) {
		shogunJNI.Perceptron_set_learn_rate(swigCPtr, this, l);
	}

	/** set maximum number of iterations that perceptron may run
	 * @param iter maximum number of iterations
	 */
	public void set_max_iter(final int iter) {
		shogunJNI.Perceptron_set_max_iter(swigCPtr, this, iter);
	}

	/** set flag to initialize hyperplane before training
	 * @param flag hyperplane is initialized if set to true
	 */
	public void set_initialize_hyperplane(final boolean flag) {
		// Affects only the next training run.
		shogunJNI.Perceptron_set_initialize_hyperplane(swigCPtr, this, flag);
	}

	/** get flag to initialize hyperplane before training
	 * @return whether hyperplane is initialized
	 */
	public boolean get_initialize_hyperplane() {
		return shogunJNI.Perceptron_get_initialize_hyperplane(swigCPtr, this);
	}
}
