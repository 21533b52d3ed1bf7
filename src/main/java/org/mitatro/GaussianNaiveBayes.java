/*
 * Wraps a native multiclass classifier. Training examples and labels are supplied at construction,
 * or features are replaced later with set_features. apply_multiclass returns MulticlassLabels,
 * either for the given data or, with no argument, through a separate native entry point. Returned
 * wrappers differ in ownership: features come back non-owning, while labels come back owning.
 */
package org.mitatro;

public class GaussianNaiveBayes extends NativeMulticlassMachine {
	private long swigCPtr;

	protected GaussianNaiveBayes(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GaussianNaiveBayes_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GaussianNaiveBayes obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Native free only when owned; the address is zeroed either way before the superclass delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GaussianNaiveBayes(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GaussianNaiveBayes() {
		this(shogunJNI.new_GaussianNaiveBayes__SWIG_0(), true);
	}

	/**
	 * Both objects are passed as native address plus Java reference to a single native
	 * constructor.
	 */
	public GaussianNaiveBayes(Features train_examples, Labels train_labels) {
		this(shogunJNI.new_GaussianNaiveBayes__SWIG_1(Features
				.getCPtr(train_examples), train_examples, Labels
				.getCPtr(train_labels), train_labels), true);
	}

	public void set_features(Features features) {
		shogunJNI.GaussianNaiveBayes_set_features(swigCPtr, this, Features
				.getCPtr(features), features);
	}

	public Features get_features() {
		long cPtr = shogunJNI.GaussianNaiveBayes_get_features(swigCPtr, this);
		// Null stands for a zero address. Otherwise the Features wrapper is built without
		// ownership, so deleting it never frees the classifier's native features.
		return (cPtr == 0) ? null : new Features(cPtr, false);
	}

	public MulticlassLabels apply_multiclass(Features data) {
		long cPtr = shogunJNI.GaussianNaiveBayes_apply_multiclass__SWIG_0(
				swigCPtr, this, Features.getCPtr(data), data);
		// Unlike get_features, the labels are wrapped with ownership true, so this wrapper frees
		// them on delete or finalize.
		return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
	}

	public MulticlassLabels apply_multiclass() {
		long cPtr = shogunJNI
				.GaussianNaiveBayes_apply_multiclass__SWIG_1(swigCPtr, this);
		// Same ownership rule as the overload with data: the returned labels belong to the
		// caller's wrapper.
		return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
	}

}
