/*
 * Wraps a native shift-capable Gaussian kernel under GaussianKernel. Constructors pick among four
 * native overloads, and the wrapper owns whichever object they create. delete frees it once, then
 * hands over to the parent chain.
 */
package org.mitatro;

public class GaussianShiftKernel extends GaussianKernel {
	private long swigCPtr;

	protected GaussianShiftKernel(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GaussianShiftKernel_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GaussianShiftKernel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GaussianShiftKernel(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GaussianShiftKernel() {
		this(shogunJNI.new_GaussianShiftKernel__SWIG_0(), true);
	}

	/**
	 * Integer size comes first here, then width, then the shift settings.
	 */
	public GaussianShiftKernel(int size, double width, int max_shift, int shift_step) {
		this(shogunJNI.new_GaussianShiftKernel__SWIG_1(size, width, max_shift, shift_step),
				true);
	}

	/**
	 * Argument order differs from the constructor above: width precedes size, as in (l, r, 2.0,
	 * 10, 5, 1).
	 */
	public GaussianShiftKernel(RealFeatures l, RealFeatures r, double width, int size, int max_shift, int s_step) {
		this(shogunJNI.new_GaussianShiftKernel__SWIG_2(RealFeatures.getCPtr(l), l, RealFeatures.getCPtr(r), r, width, size, max_shift, s_step),
				true);
	}

	/**
	 * Omits the shift step and calls a separate native overload that receives none.
	 */
	public GaussianShiftKernel(RealFeatures l, RealFeatures r, double width, int size, int max_shift) {
		this(shogunJNI.new_GaussianShiftKernel__SWIG_3(RealFeatures.getCPtr(l), l, RealFeatures.getCPtr(r), r, width, size, max_shift),
				true);
	}

}
