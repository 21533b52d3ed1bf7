/*
 * Wraps a native KMeansMiniBatch object, a KMeansBase subtype with two more integer settings:
 * batch size and mb_iter. Its constructors mirror KMeansBase's four overloads, and each marks this
 * wrapper as owner, so delete frees the native object. Values set here live on the native side and
 * are read back through the matching getters.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class KMeansMiniBatch extends KMeansBase {
	private long swigCPtr;

	protected KMeansMiniBatch(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.KMeansMiniBatch_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KMeansMiniBatch obj) {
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
				shogunJNI.delete_KMeansMiniBatch(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KMeansMiniBatch() {
		this(shogunJNI.new_KMeansMiniBatch__SWIG_0(), true);
	}

	/**
	 * k, d and ranlut go to the matching native overload, with d passed as both its address and
	 * its object.
	 */
	public KMeansMiniBatch(int k, Distance d, boolean ranlut) {
		this(shogunJNI.new_KMeansMiniBatch__SWIG_1(k, Distance.getCPtr(d), d,
				ranlut), true);
	}

	public KMeansMiniBatch(int k, Distance d) {
		this(shogunJNI.new_KMeansMiniBatch__SWIG_2(k, Distance.getCPtr(d), d),
				true);
	}

	public KMeansMiniBatch(int k, Distance d, DoubleMatrix mat) {
		this(shogunJNI.new_KMeansMiniBatch__SWIG_3(k, Distance.getCPtr(d), d,
				mat), true);
	}

	/**
	 * bs is forwarded unchanged, and Java does not reject zero or negative values.
	 */
	public void set_batch_size(int bs) {
		shogunJNI.KMeansMiniBatch_set_batch_size(swigCPtr, this, bs);
	}

	public int get_batch_size() {
		return shogunJNI.KMeansMiniBatch_get_batch_size(swigCPtr, this);
	}

	public void set_mb_iter(int mbi) {
		shogunJNI.KMeansMiniBatch_set_mb_iter(swigCPtr, this, mbi);
	}

	public int get_mb_iter() {
		return shogunJNI.KMeansMiniBatch_get_mb_iter(swigCPtr, this);
	}

	/**
	 * Sends bsize and miter together in a single native call instead of two separate setter calls.
	 */
	public void set_mb_params(int bsize, int miter) {
		shogunJNI.KMeansMiniBatch_set_mb_params(swigCPtr, this, bsize, miter);
	}

}
