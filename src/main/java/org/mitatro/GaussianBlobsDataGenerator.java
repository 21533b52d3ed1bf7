/*
 * Wraps a native streaming generator that can be used wherever StreamingRealFeatures is expected.
 * It is built either with defaults or with a dimension and three double settings, and
 * set_blobs_model sends a new set of those four values to the same native object.
 */
package org.mitatro;

public class GaussianBlobsDataGenerator extends StreamingRealFeatures {
	private long swigCPtr;

	protected GaussianBlobsDataGenerator(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GaussianBlobsDataGenerator_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GaussianBlobsDataGenerator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Frees the native object only if this wrapper owns it, then zeroes the address before the
		// superclass delete.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GaussianBlobsDataGenerator(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public GaussianBlobsDataGenerator() {
		this(shogunJNI.new_GaussianBlobsDataGenerator__SWIG_0(), true);
	}

	public GaussianBlobsDataGenerator(int dimension, double x1, double x2,
			double x3) {
		// dimension and x1 to x3 are passed through as given, with no range checks on the Java
		// side.
		this(shogunJNI.new_GaussianBlobsDataGenerator__SWIG_1(dimension, x1, x2,
				x3), true);
	}

	public void set_blobs_model(int dimension, double x1, double x2, double x3) {
		shogunJNI.GaussianBlobsDataGenerator_set_blobs_model(swigCPtr, this,
				dimension, x1, x2, x3);
	}

}
