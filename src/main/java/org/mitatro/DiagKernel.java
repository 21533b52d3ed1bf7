/*
 * Wraps a native diagonal kernel that the constructors create from an optional size, diag and left
 * and right Features. Its delete frees the kernel only when this wrapper owns it, then releases
 * the Kernel base part.
 */
package org.mitatro;

public class DiagKernel extends Kernel {
    private long swigCPtr;

    protected DiagKernel(long cPtr, boolean cMemoryOwn) {
        super(shogunJNI.DiagKernel_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DiagKernel obj) {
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
                shogunJNI.delete_DiagKernel(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public DiagKernel() {
        this(shogunJNI.new_DiagKernel__SWIG_0(), true);
    }

    public DiagKernel(int size, double diag) {
        this(shogunJNI.new_DiagKernel__SWIG_1(size, diag), true);
    }

    public DiagKernel(int size) {
        this(shogunJNI.new_DiagKernel__SWIG_2(size), true);
    }

    /**
     * The features are sent as addresses from Features.getCPtr, so a null side is sent as 0. The
     * overload without diag leaves diag out of the native call, and every constructor here takes
     * ownership.
     */
    public DiagKernel(Features l, Features r, double diag) {
        this(shogunJNI.new_DiagKernel__SWIG_3(Features.getCPtr(l), l, Features.getCPtr(r), r, diag), true);
    }

    public DiagKernel(Features l, Features r) {
        this(shogunJNI.new_DiagKernel__SWIG_4(Features.getCPtr(l), l, Features.getCPtr(r), r), true);
    }
}
