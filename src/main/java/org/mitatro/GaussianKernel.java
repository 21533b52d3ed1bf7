/*
 * Wraps a native kernel that takes a width parameter. swigCPtr is passed with this object to
 * shogunJNI on each instance call. The five constructors cover the combinations of width, cache
 * size and a left and right DotFeatures pair. Width is read and written only on the native side,
 * and gradient queries return DoubleMatrix results.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class GaussianKernel extends ShiftInvariantKernel {
	private long swigCPtr;

	protected GaussianKernel(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GaussianKernel_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GaussianKernel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Native free only for an owning wrapper. The address is then zeroed, and the superclass
	 * delete still runs to clear its own copy.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GaussianKernel(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GaussianKernel() {
		this(shogunJNI.new_GaussianKernel__SWIG_0(), true);
	}

	public GaussianKernel(double width) {
		this(shogunJNI.new_GaussianKernel__SWIG_1(width), true);
	}

	public GaussianKernel(int size, double width) {
		// The argument order differs between constructors: here size comes before width, but in
		// the four-argument feature constructor width comes before size, so GaussianKernel(l, r,
		// 2.0, 10) means width 2.0 and size 10.
		this(shogunJNI.new_GaussianKernel__SWIG_2(size, width), true);
	}

	public GaussianKernel(DotFeatures l, DotFeatures r, double width, int size) {
		// Each feature object goes over as its getCPtr address (zero for null) together with the
		// Java reference.
		this(shogunJNI.new_GaussianKernel__SWIG_3(DotFeatures.getCPtr(l), l,
				DotFeatures.getCPtr(r), r, width, size), true);
	}

	public GaussianKernel(DotFeatures l, DotFeatures r, double width) {
		this(shogunJNI.new_GaussianKernel__SWIG_4(DotFeatures.getCPtr(l), l,
				DotFeatures.getCPtr(r), r, width), true);
	}

	public static GaussianKernel obtain_from_generic(Kernel k) {
		long cPtr = shogunJNI.GaussianKernel_obtain_from_generic(Kernel
				.getCPtr(k), k);
		// Null for a zero address; otherwise a non-owning wrapper that does not free the kernel on
		// delete.
		return (cPtr == 0) ? null : new GaussianKernel(cPtr, false);
	}

	/**
	 * No width is cached in Java, so get_width reads it back from the native object on every call.
	 */
	public void set_width(double w) {
		shogunJNI.GaussianKernel_set_width(swigCPtr, this, w);
	}

	public double get_width() {
		return shogunJNI.GaussianKernel_get_width(swigCPtr, this);
	}

	/**
	 * The indexed and unindexed overloads call separate native functions; the parameter handle is
	 * passed as its raw address.
	 */
	public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter param, int index) {
		return shogunJNI.GaussianKernel_get_parameter_gradient__SWIG_0(
				        swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param), index);
	}

	public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter param) {
		return shogunJNI.GaussianKernel_get_parameter_gradient__SWIG_1(
				        swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
	}

}
