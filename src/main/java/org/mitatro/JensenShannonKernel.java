/*
 * Wraps a native JensenShannonKernel through four native constructors, picked by whether the two
 * feature sets and a size are given. All four mark this wrapper as owner, so delete frees the
 * kernel. The parent receives the pointer from JensenShannonKernel_SWIGUpcast, while this class
 * keeps the raw one.
 */
package org.mitatro;

public class JensenShannonKernel extends DotKernel {
	private long swigCPtr;

	protected JensenShannonKernel(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.JensenShannonKernel_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(JensenShannonKernel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_JensenShannonKernel(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public JensenShannonKernel() {
		this(shogunJNI.new_JensenShannonKernel__SWIG_0(), true);
	}

	/**
	 * size is forwarded unchanged, and the Java side adds no check of its own.
	 */
	public JensenShannonKernel(int size) {
		this(shogunJNI.new_JensenShannonKernel__SWIG_1(size), true);
	}

	public JensenShannonKernel(RealFeatures l, RealFeatures r, int size) {
		this(shogunJNI.new_JensenShannonKernel__SWIG_2(RealFeatures.getCPtr(l),
				l, RealFeatures.getCPtr(r), r, size), true);
	}

	/**
	 * Leaving out size selects a separate native overload rather than a default filled in by Java.
	 */
	public JensenShannonKernel(RealFeatures l, RealFeatures r) {
		this(shogunJNI.new_JensenShannonKernel__SWIG_3(RealFeatures.getCPtr(l),
				l, RealFeatures.getCPtr(r), r), true);
	}

}
