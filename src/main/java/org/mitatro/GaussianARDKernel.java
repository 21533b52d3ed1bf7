/*
 * Wraps a native kernel object, keeping its address in swigCPtr and passing it with this object to
 * shogunJNI on each call. The constructor overloads map one to one onto four native constructors:
 * no arguments, a size, two DotFeatures plus a size, or two DotFeatures alone. Gradient queries
 * take a parameter handle, with or without an index, and return a DoubleMatrix.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class GaussianARDKernel extends ExponentialARDKernel {
	/**
	 * Address for this class's own calls; the superclass keeps its own upcast copy.
	 */
	private long swigCPtr;

	protected GaussianARDKernel(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GaussianARDKernel_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GaussianARDKernel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Native free happens only for an owning wrapper, and the address is zeroed either way
		// before the superclass delete runs, so repeated calls are harmless here.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GaussianARDKernel(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GaussianARDKernel() {
		this(shogunJNI.new_GaussianARDKernel__SWIG_0(), true);
	}

	public GaussianARDKernel(int size) {
		this(shogunJNI.new_GaussianARDKernel__SWIG_1(size), true);
	}

	public GaussianARDKernel(DotFeatures l, DotFeatures r, int size) {
		// Each DotFeatures argument is passed twice, as its native address from getCPtr (zero for
		// null) and as the Java object.
		this(shogunJNI.new_GaussianARDKernel__SWIG_2(DotFeatures.getCPtr(l), l,
				DotFeatures.getCPtr(r), r, size), true);
	}

	public GaussianARDKernel(DotFeatures l, DotFeatures r) {
		this(shogunJNI.new_GaussianARDKernel__SWIG_3(DotFeatures.getCPtr(l), l,
				DotFeatures.getCPtr(r), r), true);
	}

	public static GaussianARDKernel obtain_from_generic(Kernel k) {
		long cPtr = shogunJNI.GaussianARDKernel_obtain_from_generic(Kernel
				.getCPtr(k), k);
		// Null for a zero address. Otherwise the result is a non-owning view that never frees the
		// kernel it wraps.
		return (cPtr == 0) ? null : new GaussianARDKernel(cPtr, false);
	}

	public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter param,
			int index) {
		// With an index and without one, different native entry points are called. The index is
		// forwarded unchanged, with no range check on the Java side.
		return shogunJNI.GaussianARDKernel_get_parameter_gradient__SWIG_0(
				swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param),
				index);
	}

	public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter param) {
		return shogunJNI.GaussianARDKernel_get_parameter_gradient__SWIG_1(
				swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
	}

	/**
	 * The diagonal variants follow the same pattern as get_parameter_gradient, with one entry
	 * point with an index and one without.
	 */
	public DoubleMatrix get_parameter_gradient_diagonal(SWIGTYPE_p_shogun__TParameter param, int index) {
		return shogunJNI.GaussianARDKernel_get_parameter_gradient_diagonal__SWIG_0(swigCPtr, this,
				SWIGTYPE_p_shogun__TParameter.getCPtr(param), index);
	}

	public DoubleMatrix get_parameter_gradient_diagonal(SWIGTYPE_p_shogun__TParameter param) {
		return shogunJNI.GaussianARDKernel_get_parameter_gradient_diagonal__SWIG_1(swigCPtr, this,
				SWIGTYPE_p_shogun__TParameter.getCPtr(param));
	}

}
