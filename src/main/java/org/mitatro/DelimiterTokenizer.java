/*
 * Wraps a native delimiter-based tokenizer. The Java object keeps the native address in swigCPtr
 * and forwards each call to shogunJNI. Its delete, which finalize also runs, frees the native
 * object only when this wrapper owns it and then releases the Tokenizer base part.
 */
package org.mitatro;

public class DelimiterTokenizer extends Tokenizer {
    private long swigCPtr;

    protected DelimiterTokenizer(long cPtr, boolean cMemoryOwn) {
        super(shogunJNI.DelimiterTokenizer_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DelimiterTokenizer obj) {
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
                shogunJNI.delete_DelimiterTokenizer(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public DelimiterTokenizer(boolean skip_delimiters) {
        this(shogunJNI.new_DelimiterTokenizer__SWIG_0(skip_delimiters), true);
    }

    public DelimiterTokenizer() {
        this(shogunJNI.new_DelimiterTokenizer__SWIG_1(), true);
    }

    /**
     * The copy is made on the native side from orig's address, which is 0 when orig is null, and
     * the new wrapper owns the result.
     */
    public DelimiterTokenizer(DelimiterTokenizer orig) {
        this(shogunJNI.new_DelimiterTokenizer__SWIG_2(DelimiterTokenizer.getCPtr(orig), orig), true);
    }

    public void init_for_whitespace() {
        shogunJNI.DelimiterTokenizer_init_for_whitespace(swigCPtr, this);
    }

    /**
     * Overrides the Tokenizer copy with a DelimiterTokenizer wrapper around the native copy. It is
     * created without ownership, so its delete does not free the native memory, and a 0 address
     * yields null.
     */
    @Override
    public Tokenizer get_copy() {
        long cPtr = shogunJNI.DelimiterTokenizer_get_copy(swigCPtr, this);
        return (cPtr == 0) ? null : new DelimiterTokenizer(cPtr, false);
    }

    public void clear_delimiters() {
        shogunJNI.DelimiterTokenizer_clear_delimiters(swigCPtr, this);
    }

    public boolean get_skip_delimiters() {
        return shogunJNI.DelimiterTokenizer_get_skip_delimiters(swigCPtr, this);
    }

    public void set_skip_delimiters(boolean skip_delimiters) {
        shogunJNI.DelimiterTokenizer_set_skip_delimiters(swigCPtr, this, skip_delimiters);
    }

    /**
     * The delimiter vector is set by address, 0 for null, and the matching getter returns a
     * non-owning wrapper or null.
     */
    public void setDelimiters(BoolVector value) {
        shogunJNI.DelimiterTokenizer_delimiters_set(swigCPtr, this, BoolVector.getCPtr(value), value);
    }

    public BoolVector getDelimiters() {
        long cPtr = shogunJNI.DelimiterTokenizer_delimiters_get(swigCPtr, this);
        return (cPtr == 0) ? null : new BoolVector(cPtr, false);
    }
}
