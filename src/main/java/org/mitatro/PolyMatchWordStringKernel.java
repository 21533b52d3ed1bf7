package org.mitatro;

/**
 * Java handle for a native string kernel over word features. It mirrors the char variant but has
 * no rescaling accessors. Every public constructor creates the native object and takes ownership
 * of it.
 */
public class PolyMatchWordStringKernel extends StringWordKernel {
	private long swigCPtr;

	protected PolyMatchWordStringKernel(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.PolyMatchWordStringKernel_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PolyMatchWordStringKernel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the owned native object at most once, then calls the base delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_PolyMatchWordStringKernel(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public PolyMatchWordStringKernel() {
		this(shogunJNI.new_PolyMatchWordStringKernel__SWIG_0(), true);
	}

	public PolyMatchWordStringKernel(int size, int d, boolean i) {
		this(shogunJNI.new_PolyMatchWordStringKernel__SWIG_1(size, d, i), true);
	}

	public PolyMatchWordStringKernel(StringWordFeatures l, StringWordFeatures r, int d, boolean i) {
		this(shogunJNI.new_PolyMatchWordStringKernel__SWIG_2(StringWordFeatures.getCPtr(l), l, StringWordFeatures.getCPtr(r), r, d, i), true);
	}

}
