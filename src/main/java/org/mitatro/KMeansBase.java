/*
 * Wraps a native KMeansBase object that holds the clustering settings and results. Every getter
 * and setter is a direct shogunJNI call on the stored pointer, so the state lives only on the
 * native side. Any two wrappers of the same native object therefore see each other's changes. load
 * and save take native file handles instead of Java streams.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class KMeansBase extends CDistanceMachine {
	/**
	 * Native address for this class's calls. Parent classes keep their own value from
	 * KMeansBase_SWIGUpcast.
	 */
	private long swigCPtr;

	protected KMeansBase(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.KMeansBase_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(KMeansBase obj) {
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
				shogunJNI.delete_KMeansBase(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public KMeansBase() {
		this(shogunJNI.new_KMeansBase__SWIG_0(), true);
	}

	/**
	 * d is passed both as its address and its object, and getCPtr maps a null distance to 0.
	 */
	public KMeansBase(int k, Distance d, boolean ranlut) {
		this(shogunJNI.new_KMeansBase__SWIG_1(k, Distance.getCPtr(d), d,
				ranlut), true);
	}

	public KMeansBase(int k, Distance d) {
		this(shogunJNI.new_KMeansBase__SWIG_2(k, Distance.getCPtr(d), d), true);
	}

	public KMeansBase(int k, Distance d, DoubleMatrix mat) {
		this(shogunJNI.new_KMeansBase__SWIG_3(k, Distance.getCPtr(d), d, mat),
				true);
	}

	/**
	 * srcfile is reduced to its native address. The boolean is whatever the native load reports.
	 */
	public boolean load(SWIGTYPE_p_FILE srcfile) {
		return shogunJNI.KMeansBase_load(swigCPtr, this,
				SWIGTYPE_p_FILE.getCPtr(srcfile));
	}

	public boolean save(SWIGTYPE_p_FILE dstfile) {
		return shogunJNI.KMeansBase_save(swigCPtr, this,
				SWIGTYPE_p_FILE.getCPtr(dstfile));
	}

	/**
	 * k is stored natively with no Java-side check, and get_k reads it back through the same
	 * pointer.
	 */
	public void set_k(int k) {
		shogunJNI.KMeansBase_set_k(swigCPtr, this, k);
	}

	public int get_k() {
		return shogunJNI.KMeansBase_get_k(swigCPtr, this);
	}

	public void set_use_kmeanspp(boolean kmpp_flag) {
		shogunJNI.KMeansBase_set_use_kmeanspp(swigCPtr, this, kmpp_flag);
	}

	public boolean get_use_kmeanspp() {
		return shogunJNI.KMeansBase_get_use_kmeanspp(swigCPtr, this);
	}

	/**
	 * The flag is forwarded as is, and get_fixed_centers returns the native value instead of a
	 * cached one.
	 */
	public void set_fixed_centers(boolean center_flag) {
		shogunJNI.KMeansBase_set_fixed_centers(swigCPtr, this, center_flag);
	}

	public boolean get_fixed_centers() {
		return shogunJNI.KMeansBase_get_fixed_centers(swigCPtr, this);
	}

	/**
	 * The value is sent as an int, while get_max_iter returns a double from the native side.
	 */
	public void set_max_iter(int max_iter) {
		shogunJNI.KMeansBase_set_max_iter(swigCPtr, this, max_iter);
	}

	public double get_max_iter() {
		return shogunJNI.KMeansBase_get_max_iter(swigCPtr, this);
	}

	public DoubleMatrix get_radiuses() {
		return shogunJNI.KMeansBase_get_radiuses(swigCPtr, this);
	}

	public DoubleMatrix get_cluster_centers() {
		return shogunJNI.KMeansBase_get_cluster_centers(swigCPtr, this);
	}

	public int get_dimensions() {
		return shogunJNI.KMeansBase_get_dimensions(swigCPtr, this);
	}

	/**
	 * centers is forwarded as a jblas DoubleMatrix, and Java checks neither its shape nor its
	 * agreement with k.
	 */
	public void set_initial_centers(DoubleMatrix centers) {
		shogunJNI.KMeansBase_set_initial_centers(swigCPtr, this, centers);
	}

}
