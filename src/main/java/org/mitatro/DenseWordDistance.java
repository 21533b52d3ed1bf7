/*
 * Holds a native dense word distance through swigCPtr. It adds only lifetime handling here and
 * inherits every other operation from Distance.
 */
package org.mitatro;

public class DenseWordDistance extends Distance {
    private long swigCPtr;

    protected DenseWordDistance(long cPtr, boolean cMemoryOwn) {
        super(shogunJNI.DenseWordDistance_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DenseWordDistance obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // The native object is freed only when owned, with the flag cleared first. swigCPtr is
        // zeroed so a later call reaches only the base delete.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                shogunJNI.delete_DenseWordDistance(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }
}
