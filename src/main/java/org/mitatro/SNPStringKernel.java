/*
 * Wraps a native string kernel over char features, built empty, from size, order, gap and reverse
 * settings, or from left and right feature sets. After construction every call goes straight
 * through shogunJNI with the stored pointer. Base strings can be set and read directly or obtained
 * by the native object itself.
 */
package org.mitatro;

public class SNPStringKernel extends StringCharKernel {
	private long swigCPtr;

	protected SNPStringKernel(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.SNPStringKernel_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SNPStringKernel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that a finalizer-thread delete and an explicit one cannot both see a nonzero
	 * pointer and free it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_SNPStringKernel(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public SNPStringKernel() {
		this(shogunJNI.new_SNPStringKernel__SWIG_0(), true);
	}

	public SNPStringKernel(int size, int order, int gap, boolean reverse) {
		this(shogunJNI.new_SNPStringKernel__SWIG_1(size, order, gap, reverse),
				true);
	}

	/**
	 * Unlike the settings-only form this one takes no gap; each feature wrapper is passed with its
	 * pointer, which is 0 for null.
	 */
	public SNPStringKernel(StringCharFeatures l, StringCharFeatures r,
			int size, int order, boolean reverse) {
		this(shogunJNI.new_SNPStringKernel__SWIG_2(StringCharFeatures
				.getCPtr(l), l, StringCharFeatures.getCPtr(r), r, size, order,
				reverse), true);
	}

	public void set_minor_base_string(String p) {
		shogunJNI.SNPStringKernel_set_minor_base_string(swigCPtr, this, p);
	}

	public void set_major_base_string(String p) {
		shogunJNI.SNPStringKernel_set_major_base_string(swigCPtr, this, p);
	}

	public String get_minor_base_string() {
		return shogunJNI.SNPStringKernel_get_minor_base_string(swigCPtr, this);
	}

	public String get_major_base_string() {
		return shogunJNI.SNPStringKernel_get_major_base_string(swigCPtr, this);
	}

	public void obtain_base_strings() {
		shogunJNI.SNPStringKernel_obtain_base_strings(swigCPtr, this);
	}

	public void register_params() {
		shogunJNI.SNPStringKernel_register_params(swigCPtr, this);
	}

}
