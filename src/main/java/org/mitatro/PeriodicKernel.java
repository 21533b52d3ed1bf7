package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * Periodic Kernel computed as
 *
 * k(x,y) = exp{-sigma * sin^2( (PI/p) * |xi-yi| ) }
 *
 * p is the periodicity p.
 *
 *
 */
public class PeriodicKernel extends DotKernel
 {
	private long swigCPtr;

	/**
	 * Holds this kernel's pointer while the base wrapper holds the upcast address.
	 */
	protected PeriodicKernel(final long cPtr, final boolean cMemoryOwn) {
		super (shogunJNI.PeriodicKernel_SWIGUpcast (cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(final PeriodicKernel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Ownership is cleared before the native delete so delete and finalize cannot free the
		// kernel twice.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_PeriodicKernel(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * default constructor
	 */
	public  PeriodicKernel() {
		this(shogunJNI.new_PeriodicKernel__SWIG_0(), true);
	}

	/**
	 * constructor
	 *
	 * @param width width
	 * @param period period
	 * @param size cache size
	 */
	public  PeriodicKernel(double width, double period, int size) {
		// Width is the sigma of the formula above and period is p, so with p equal to 2 the sine
		// term repeats every time xi minus yi grows by 2.
		this(shogunJNI.new_PeriodicKernel__SWIG_1(width, period, size), true);
	}

	/**
	 * constructor
	 *
	 * @param width width
	 * @param period period
	 */
	public  PeriodicKernel(double width, double period) {
		this(shogunJNI.new_PeriodicKernel__SWIG_2(width, period), true);
	}

	/**
	 * constructor
	 *
	 * @param l features of left-hand side
	 * @param r features of right-hand side
	 * @param width width
	 * @param period p
	 * @param size cache size
	 */
	public  PeriodicKernel(DotFeatures l, DotFeatures r, double width, double period, int size) {
		// Left and right features are passed as wrappers too, keeping them reachable during
		// construction.
		this(shogunJNI.new_PeriodicKernel__SWIG_3(DotFeatures.getCPtr(l), l, DotFeatures.getCPtr(r), r, width, period, size), true);
	}

	/**
	 * constructor
	 *
	 * @param l features of left-hand side
	 * @param r features of right-hand side
	 * @param width width
	 * @param period p
	 */
	public  PeriodicKernel(DotFeatures l, DotFeatures r, double width, double period) {
		this(shogunJNI.new_PeriodicKernel__SWIG_4(DotFeatures.getCPtr(l), l, DotFeatures.getCPtr(r), r, width, period), true);
	}

	/**
	 * set length scale
	 *
	 * @param width length scale
	 */
	public void set_length_scale(double width) {
		// This sets the width given at construction, the sigma in the kernel formula.
		shogunJNI.PeriodicKernel_set_length_scale(swigCPtr, this, width);
	}

	/**
	 * get length scale
	 *
	 * @return length scale
	 */
	public double get_length_scale() {
		return shogunJNI.PeriodicKernel_get_length_scale(swigCPtr, this);
	}

	/**
	 * set period
	 *
	 * @param period period
	 */
	public void set_period(double period) {
		shogunJNI.PeriodicKernel_set_period(swigCPtr, this, period);
	}

	/**
	 * get period
	 *
	 * @return period
	 */
	public double get_period() {
		return shogunJNI.PeriodicKernel_get_period(swigCPtr, this);
	}

	/**
	 * get derivative by parameter
	 *
	 * @param param parameter
	 * @param index index
	 * @return derivative
	 */
	@Override
	public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter param, int index) {
		// The index form returns the derivative for one element of a vector parameter; the form
		// below takes the parameter whole.
		return shogunJNI.PeriodicKernel_get_parameter_gradient__SWIG_0(swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param), index);
	}

	/**
	 * get derivative by parameter
	 *
	 * @param param parameter
	 * @return derivative
	 */
	@Override
	public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter param) {
		return shogunJNI.PeriodicKernel_get_parameter_gradient__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
	}
}
