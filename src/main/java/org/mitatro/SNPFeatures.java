/*
 * Wraps a native SNP feature object so Java code can build it empty, from byte-string features or
 * as a copy, then set and read a normalization constant and the minor and major base strings, and
 * fetch histogram and 2x3 table matrices. Every method forwards to one static shogunJNI call with
 * the stored native pointer. The object's life ends through delete, called directly or from
 * finalize, which frees the native object only when this wrapper owns it and then hands off to the
 * DotFeatures chain.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SNPFeatures extends DotFeatures {
	/**
	 * Native address of this object, kept apart from the upcast pointer handed to DotFeatures and
	 * set to 0 once deleted.
	 */
	private long swigCPtr;

	protected SNPFeatures(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.SNPFeatures_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SNPFeatures obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The ownership flag is cleared before the native free, so a second delete, such
				// as one from finalize after an explicit call, cannot free the object again.
				swigCMemOwn = false;
				shogunJNI.delete_SNPFeatures(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public SNPFeatures() {
		this(shogunJNI.new_SNPFeatures__SWIG_0(), true);
	}

	public SNPFeatures(StringByteFeatures snp_feat) {
		this(shogunJNI.new_SNPFeatures__SWIG_1(StringByteFeatures
				.getCPtr(snp_feat), snp_feat), true);
	}

	public SNPFeatures(SNPFeatures orig) {
		this(shogunJNI.new_SNPFeatures__SWIG_2(SNPFeatures.getCPtr(orig), orig),
				true);
	}

	public void set_normalization_const(double value) {
		shogunJNI.SNPFeatures_set_normalization_const__SWIG_0(swigCPtr, this,
				value);
	}

	/**
	 * Routed to a separate native overload that receives no value.
	 */
	public void set_normalization_const() {
		shogunJNI.SNPFeatures_set_normalization_const__SWIG_1(swigCPtr, this);
	}

	public double get_normalization_const() {
		return shogunJNI.SNPFeatures_get_normalization_const(swigCPtr, this);
	}

	public void set_minor_base_string(String p) {
		shogunJNI.SNPFeatures_set_minor_base_string(swigCPtr, this, p);
	}

	public void set_major_base_string(String p) {
		shogunJNI.SNPFeatures_set_major_base_string(swigCPtr, this, p);
	}

	public String get_minor_base_string() {
		return shogunJNI.SNPFeatures_get_minor_base_string(swigCPtr, this);
	}

	public String get_major_base_string() {
		return shogunJNI.SNPFeatures_get_major_base_string(swigCPtr, this);
	}

	public void obtain_base_strings(SNPFeatures orig) {
		shogunJNI.SNPFeatures_obtain_base_strings__SWIG_0(swigCPtr, this,
				SNPFeatures.getCPtr(orig), orig);
	}

	public void obtain_base_strings() {
		shogunJNI.SNPFeatures_obtain_base_strings__SWIG_1(swigCPtr, this);
	}

	public DoubleMatrix get_histogram(boolean normalize) {
		return shogunJNI.SNPFeatures_get_histogram__SWIG_0(swigCPtr, this,
				normalize);
	}

	public DoubleMatrix get_histogram() {
		return shogunJNI.SNPFeatures_get_histogram__SWIG_1(swigCPtr, this);
	}

	/**
	 * Static, and both inputs go by pointer, so a null argument reaches the native side as 0.
	 */
	public static DoubleMatrix get_2x3_table(SNPFeatures snp1, SNPFeatures snp2) {
		return shogunJNI.SNPFeatures_get_2x3_table(SNPFeatures.getCPtr(snp1),
				snp1, SNPFeatures.getCPtr(snp2), snp2);
	}

}
