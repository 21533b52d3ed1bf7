/*
 * Java handle for a native kernel that holds a list of subkernels. The list is edited by index
 * through insert, append and delete, which report success as a boolean. Read accessors return
 * wrappers that do not own what they point to, so dropping them leaves the native objects alive.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ProductKernel extends Kernel {
	private long swigCPtr;

	protected ProductKernel(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.ProductKernel_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ProductKernel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Zeroes this level's address after an owned native delete, then lets Kernel release its own.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_ProductKernel(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ProductKernel(int size) {
		this(shogunJNI.new_ProductKernel__SWIG_0(size), true);
	}

	public ProductKernel() {
		this(shogunJNI.new_ProductKernel__SWIG_1(), true);
	}

	public void list_kernels() {
		shogunJNI.ProductKernel_list_kernels(swigCPtr, this);
	}

	public Kernel get_kernel(int idx) {
		// The returned Kernel wrapper is non-owning (false), and a zero address yields null.
		long cPtr = shogunJNI.ProductKernel_get_kernel(swigCPtr, this, idx);
		return (cPtr == 0) ? null : new Kernel(cPtr, false);
	}

	public boolean insert_kernel(Kernel k, int idx) {
		return shogunJNI.ProductKernel_insert_kernel(swigCPtr, this, Kernel.getCPtr(k), k, idx);
	}

	public boolean append_kernel(Kernel k) {
		return shogunJNI.ProductKernel_append_kernel(swigCPtr, this, Kernel.getCPtr(k), k);
	}

	public boolean delete_kernel(int idx) {
		return shogunJNI.ProductKernel_delete_kernel(swigCPtr, this, idx);
	}

	public boolean precompute_subkernels() {
		return shogunJNI.ProductKernel_precompute_subkernels(swigCPtr, this);
	}

	public ProductKernel KernelToProductKernel(Kernel k) {
		// A zero address, for instance when native code does not yield a product kernel, gives
		// null; any result is a non-owning wrapper.
		long cPtr = shogunJNI.ProductKernel_KernelToProductKernel(swigCPtr, this, Kernel.getCPtr(k), k);
		return (cPtr == 0) ? null : new ProductKernel(cPtr, false);
	}

	public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter p, int index) {
		// The parameter goes across only as a raw address, with no Java object alongside it.
		return shogunJNI.ProductKernel_get_parameter_gradient__SWIG_0(swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(p), index);
	}

	public DoubleMatrix get_parameter_gradient(SWIGTYPE_p_shogun__TParameter p) {
		return shogunJNI.ProductKernel_get_parameter_gradient__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__TParameter.getCPtr(p));
	}

	public DynamicObjectArray get_array() {
		long cPtr = shogunJNI.ProductKernel_get_array(swigCPtr, this);
		// Returns a non-owning view of the native array, or null when the address is zero.
		return (cPtr == 0) ? null : new DynamicObjectArray(cPtr, false);
	}

}
