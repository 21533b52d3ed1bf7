/*
 * Java handle for a native string kernel over char features. Every public constructor creates and
 * owns the native object. The rescaling flag is stored natively and is set and read only through
 * the two accessors.
 */
package org.mitatro;

public class PolyMatchStringKernel extends StringCharKernel {
	private long swigCPtr;

	protected PolyMatchStringKernel(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.PolyMatchStringKernel_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PolyMatchStringKernel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Releases the native object once, if owned, then hands off to StringCharKernel.delete for the
	 * base's view.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_PolyMatchStringKernel(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public PolyMatchStringKernel() {
		this(shogunJNI.new_PolyMatchStringKernel__SWIG_0(), true);
	}

	public PolyMatchStringKernel(int size, int d, boolean i) {
		this(shogunJNI.new_PolyMatchStringKernel__SWIG_1(size, d, i), true);
	}

	public PolyMatchStringKernel(StringCharFeatures l, StringCharFeatures r, int d, boolean i) {
		// Null features become address zero through getCPtr before the native constructor sees
		// them.
		this(shogunJNI.new_PolyMatchStringKernel__SWIG_2(StringCharFeatures.getCPtr(l), l, StringCharFeatures.getCPtr(r), r, d, i), true);
	}

	public void set_rescaling_enabled(boolean value) {
		shogunJNI.PolyMatchStringKernel_set_rescaling_enabled(swigCPtr, this, value);
	}

	public boolean get_rescaling_enabled() {
		return shogunJNI.PolyMatchStringKernel_get_rescaling_enabled(swigCPtr, this);
	}

}
