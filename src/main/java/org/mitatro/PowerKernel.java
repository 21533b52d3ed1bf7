/*
 * Java handle for a native kernel built from a Distance object and a double parameter. Each public
 * constructor creates and owns the native object.
 */
package org.mitatro;

public class PowerKernel extends Kernel {
	private long swigCPtr;

	protected PowerKernel(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.PowerKernel_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PowerKernel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_PowerKernel(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public PowerKernel() {
		this(shogunJNI.new_PowerKernel__SWIG_0(), true);
	}

	public PowerKernel(int size, double d, Distance dist) {
		// The distance goes across both as its address and as its Java reference; null becomes
		// address zero.
		this(shogunJNI.new_PowerKernel__SWIG_1(size, d, Distance.getCPtr(dist), dist), true);
	}

	public PowerKernel(Features l, Features r, double d, Distance dist) {
		this(shogunJNI.new_PowerKernel__SWIG_2(Features.getCPtr(l), l, Features.getCPtr(r), r, d, Distance.getCPtr(dist), dist), true);
	}

}
