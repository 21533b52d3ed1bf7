/*
 * Wraps a native string kernel over StringCharFeatures, configured by a width and, in one
 * constructor, a maxlen. All calls pass swigCPtr and this object to shogunJNI, and delete frees
 * the native object only when this wrapper owns it.
 */
package org.mitatro;

public class GaussianMatchStringKernel extends StringCharKernel {
	private long swigCPtr;

	protected GaussianMatchStringKernel(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GaussianMatchStringKernel_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GaussianMatchStringKernel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Native free only for an owning wrapper; the address is zeroed before the superclass delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GaussianMatchStringKernel(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GaussianMatchStringKernel() {
		this(shogunJNI.new_GaussianMatchStringKernel__SWIG_0(), true);
	}

	/**
	 * maxlen and width are forwarded with no checks on the Java side.
	 */
	public GaussianMatchStringKernel(int maxlen, double width) {
		this(shogunJNI.new_GaussianMatchStringKernel__SWIG_1(maxlen, width),
				true);
	}

	public GaussianMatchStringKernel(StringCharFeatures l, StringCharFeatures r,
			double width) {
		// Both feature arguments travel as native address plus Java object; getCPtr gives zero for
		// null.
		this(shogunJNI.new_GaussianMatchStringKernel__SWIG_2(
				StringCharFeatures.getCPtr(l), l, StringCharFeatures
						.getCPtr(r), r, width), true);
	}

	/**
	 * Public, so calling it again acts directly on the existing native object.
	 */
	public void register_params() {
		shogunJNI.GaussianMatchStringKernel_register_params(swigCPtr, this);
	}

}
