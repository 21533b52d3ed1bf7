/*
 * Java handle for a native polynomial kernel over dot features. Every public constructor creates
 * the native object and takes ownership of it. get_degree reads the value back through the stored
 * address.
 */
package org.mitatro;

public class PolyKernel extends DotKernel {
	private long swigCPtr;

	protected PolyKernel(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.PolyKernel_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PolyKernel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Zeroes this level's pointer, then lets DotKernel release its own view. Later calls pass the
	 * zero check and free nothing again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_PolyKernel(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public PolyKernel() {
		this(shogunJNI.new_PolyKernel__SWIG_0(), true);
	}

	public PolyKernel(DotFeatures l, DotFeatures r, int d, boolean i, int size) {
		// Each features argument goes across as both its native address and its Java object. A
		// null argument reaches native code as address zero.
		this(shogunJNI.new_PolyKernel__SWIG_1(DotFeatures.getCPtr(l), l, DotFeatures.getCPtr(r), r, d, i, size), true);
	}

	public PolyKernel(DotFeatures l, DotFeatures r, int d, boolean i) {
		this(shogunJNI.new_PolyKernel__SWIG_2(DotFeatures.getCPtr(l), l, DotFeatures.getCPtr(r), r, d, i), true);
	}

	public PolyKernel(int size, int d, boolean i) {
		this(shogunJNI.new_PolyKernel__SWIG_3(size, d, i), true);
	}

	public PolyKernel(int size, int d) {
		this(shogunJNI.new_PolyKernel__SWIG_4(size, d), true);
	}

	public int get_degree() {
		return shogunJNI.PolyKernel_get_degree(swigCPtr, this);
	}

}
