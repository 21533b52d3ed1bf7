package org.mitatro;

/**
 * Class PNorm scales to unit length (norm 1) in Lp norm.
 *
 */
public class PNorm extends RealPreprocessor
 {
	private long swigCPtr;

	/**
	 * Keeps the unconverted pointer for PNorm calls and hands the upcast one to the base wrapper.
	 */
	protected PNorm(final long cPtr, final boolean cMemoryOwn) {
		super (shogunJNI.PNorm_SWIGUpcast (cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(final PNorm obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Ownership is cleared before freeing so repeated delete or finalize calls free native
		// memory only once.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_PNorm(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public  PNorm() {
		this(shogunJNI.new_PNorm__SWIG_0(), true);
	}

	public  PNorm(double p) {
		this(shogunJNI.new_PNorm__SWIG_1(p), true);
	}

	/**
	 * load preprocessor from file
	 *
	 * @param srcfile file to load from
	 */
	public boolean load(SWIGTYPE_p_FILE srcfile) {
		// Only the FILE pointer crosses; the wrapper object itself is not kept alive by this call.
		return shogunJNI.PNorm_load(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(srcfile));
	}

	/**
	 * save preprocessor settings to file
	 *
	 * @param dstfile file to save to
	 */
	public boolean save(SWIGTYPE_p_FILE dstfile) {
		return shogunJNI.PNorm_save(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(dstfile));
	}

	/** sets p-norm parameter. */
	public void set_pnorm(final double p) {
		shogunJNI.PNorm_set_pnorm(swigCPtr, this, p);
	}

	/** @return p-norm parameter. */
	public double get_pnorm() {
		return shogunJNI.PNorm_get_pnorm(swigCPtr, this);
	}
}
