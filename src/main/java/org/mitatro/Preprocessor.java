/*
 * Java handle for a native preprocessor. init, apply and cleanup forward to the native object. The
 * getters map the integer codes returned by native code onto Java enums through each enum's
 * swigToEnum.
 */
package org.mitatro;

public class Preprocessor extends SGObject {
	private long swigCPtr;

	protected Preprocessor(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.Preprocessor_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Preprocessor obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_Preprocessor(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean init(Features f) {
		return shogunJNI.Preprocessor_init(swigCPtr, this, Features.getCPtr(f), f);
	}

	/**
	 * A zero result gives null. Otherwise the returned Features wrapper owns the native object
	 * (true), so deleting it frees that object.
	 */
	public Features apply(Features f) {
		long cPtr = shogunJNI.Preprocessor_apply(swigCPtr, this, Features.getCPtr(f), f);
		return (cPtr == 0) ? null : new Features(cPtr, true);
	}

	public void cleanup() {
		shogunJNI.Preprocessor_cleanup(swigCPtr, this);
	}

	public EFeatureType get_feature_type() {
		// The native side returns an int code, which swigToEnum turns into the matching
		// EFeatureType constant.
		return EFeatureType.swigToEnum(shogunJNI.Preprocessor_get_feature_type(swigCPtr, this));
	}

	public EFeatureClass get_feature_class() {
		return EFeatureClass.swigToEnum(shogunJNI.Preprocessor_get_feature_class(swigCPtr, this));
	}

	public EPreprocessorType get_type() {
		return EPreprocessorType.swigToEnum(shogunJNI.Preprocessor_get_type(swigCPtr, this));
	}

}
