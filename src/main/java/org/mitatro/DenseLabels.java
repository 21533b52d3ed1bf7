/*
 * Wraps a native dense label set. Each method forwards swigCPtr and the Java object to a shogunJNI
 * call, with whole label sets moving in and out as jblas DoubleMatrix values and single labels
 * read or written by index. Its delete, which finalize also runs, frees the native object only
 * when this wrapper owns it and then releases the Labels base part.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class DenseLabels extends Labels {
    private long swigCPtr;

    protected DenseLabels(long cPtr, boolean cMemoryOwn) {
        super(shogunJNI.DenseLabels_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DenseLabels obj) {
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
                shogunJNI.delete_DenseLabels(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Both ensure_valid overloads override Labels. This one passes prob_desc to the native check
     * as a Java String.
     */
    @Override
    public void ensure_valid(String prob_desc) {
        shogunJNI.DenseLabels_ensure_valid__SWIG_0(swigCPtr, this, prob_desc);
    }

    @Override
    public void ensure_valid() {
        shogunJNI.DenseLabels_ensure_valid__SWIG_1(swigCPtr, this);
    }

    /**
     * load and save pass the File wrapper's address, 0 for null, together with the object itself.
     */
    public void load(File loader) {
        shogunJNI.DenseLabels_load(swigCPtr, this, File.getCPtr(loader), loader);
    }

    public void save(File saver) {
        shogunJNI.DenseLabels_save(swigCPtr, this, File.getCPtr(saver), saver);
    }

    /**
     * The boolean result comes straight from the native call, and idx is not checked on the Java
     * side.
     */
    public boolean set_label(int idx, double label) {
        return shogunJNI.DenseLabels_set_label(swigCPtr, this, idx, label);
    }

    public boolean set_int_label(int idx, int label) {
        return shogunJNI.DenseLabels_set_int_label(swigCPtr, this, idx, label);
    }

    public DoubleMatrix get_labels() {
        return shogunJNI.DenseLabels_get_labels(swigCPtr, this);
    }

    public double get_label(int idx) {
        return shogunJNI.DenseLabels_get_label(swigCPtr, this, idx);
    }

    public int get_int_label(int idx) {
        return shogunJNI.DenseLabels_get_int_label(swigCPtr, this, idx);
    }

    public DoubleMatrix get_labels_copy() {
        return shogunJNI.DenseLabels_get_labels_copy(swigCPtr, this);
    }

    public void set_labels(DoubleMatrix labels) {
        shogunJNI.DenseLabels_set_labels(swigCPtr, this, labels);
    }

    public void set_to_one() {
        shogunJNI.DenseLabels_set_to_one(swigCPtr, this);
    }

    public void zero() {
        shogunJNI.DenseLabels_zero(swigCPtr, this);
    }

    public void set_to_const(double _const) {
        shogunJNI.DenseLabels_set_to_const(swigCPtr, this, _const);
    }

    public DoubleMatrix get_int_labels() {
        return shogunJNI.DenseLabels_get_int_labels(swigCPtr, this);
    }

    public void set_int_labels(DoubleMatrix labels) {
        shogunJNI.DenseLabels_set_int_labels(swigCPtr, this, labels);
    }

    /**
     * Read once from the native side when the class is initialized, so every instance sees the
     * same value.
     */
    public static final int REJECTION_LABEL = shogunJNI.DenseLabels_REJECTION_LABEL_get();
}
