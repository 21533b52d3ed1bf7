/*
 * Wraps a native JensenMetric distance, built either empty or over two RealFeatures sets. The
 * native object is freed on delete when this wrapper owns it.
 */
package org.mitatro;

public class JensenMetric extends DenseRealDistance {
	private long swigCPtr;

	protected JensenMetric(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.JensenMetric_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(JensenMetric obj) {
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
				shogunJNI.delete_JensenMetric(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public JensenMetric() {
		this(shogunJNI.new_JensenMetric__SWIG_0(), true);
	}

	/**
	 * Each feature set is passed both as its native address and as the Java object. getCPtr turns
	 * a null set into address 0.
	 */
	public JensenMetric(RealFeatures p, RealFeatures q) {
		this(shogunJNI.new_JensenMetric__SWIG_1(RealFeatures.getCPtr(p), p,
				RealFeatures.getCPtr(q), q), true);
	}

}
