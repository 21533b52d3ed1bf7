/*
 * Wraps a native sparse variant of GaussianARDKernel. It keeps its own swigCPtr while inheriting
 * the parent's wrappers. Its constructors, delete, obtain_from_generic and all four gradient
 * methods are redefined to call entry points named for this class rather than the parent's.
 * Cleanup runs down the chain, from this class's delete through the parent's to the base classes.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class GaussianARDSparseKernel extends GaussianARDKernel {
	/**
	 * Address for this class's calls; it is separate from the parent's private field of the same
	 * name.
	 */
	private long swigCPtr;

	protected GaussianARDSparseKernel(long cPtr, boolean cMemoryOwn) {
		// The parent stores the upcast address as its own swigCPtr, so each level of the hierarchy
		// holds a differently typed address for the same native object.
		super(shogunJNI.GaussianARDSparseKernel_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GaussianARDSparseKernel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Clearing the shared swigCMemOwn flag before the native delete stops
			// GaussianARDKernel.delete, which tests the same flag, from freeing the object a
			// second time.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GaussianARDSparseKernel(swigCPtr);
			}
			// Zeroed whether or not this wrapper owned the object, so later calls through this
			// class's methods pass a zero address.
			swigCPtr = 0;
		}
		super.delete();
	}

	public GaussianARDSparseKernel() {
		this(shogunJNI.new_GaussianARDSparseKernel__SWIG_0(), true);
	}

	public GaussianARDSparseKernel(int size) {
		this(shogunJNI.new_GaussianARDSparseKernel__SWIG_1(size), true);
	}

	public GaussianARDSparseKernel(DotFeatures l, DotFeatures r, int size) {
		this(shogunJNI.new_GaussianARDSparseKernel__SWIG_2(
				DotFeatures.getCPtr(l), l, DotFeatures.getCPtr(r), r, size),
				true);
	}

	public GaussianARDSparseKernel(DotFeatures l, DotFeatures r) {
		this(shogunJNI.new_GaussianARDSparseKernel__SWIG_3(
				DotFeatures.getCPtr(l), l, DotFeatures.getCPtr(r), r), true);
	}

	public static GaussianARDSparseKernel obtain_from_generic(Kernel k) {
		long cPtr = shogunJNI.GaussianARDSparseKernel_obtain_from_generic(
				Kernel.getCPtr(k), k);
		// Null for a zero address; otherwise a non-owning wrapper whose delete frees nothing.
		return (cPtr == 0) ? null : new GaussianARDSparseKernel(cPtr, false);
	}

	public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter param, 
			int index) {
		// Overrides the parent version so the call goes to this class's native entry point and
		// uses this class's address.
		return shogunJNI.GaussianARDSparseKernel_get_parameter_gradient__SWIG_0(
				swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param),
				index);
	}

	public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter param) {
		return shogunJNI.GaussianARDSparseKernel_get_parameter_gradient__SWIG_1(
				swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
	}

	/**
	 * The index overload and the plain overload reach separate native functions, as in the parent.
	 */
	public DoubleMatrix get_parameter_gradient_diagonal(SWIGTYPE_p_shogun__TParameter param, int index) {
		return shogunJNI.GaussianARDSparseKernel_get_parameter_gradient_diagonal__SWIG_0(
				        swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param),index);
	}

	public DoubleMatrix get_parameter_gradient_diagonal(SWIGTYPE_p_shogun__TParameter param) {
		return shogunJNI.GaussianARDSparseKernel_get_parameter_gradient_diagonal__SWIG_1(
				        swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(param));
	}
	
}
