/*
 * Wraps a native streaming-file object in a Java class and forwards every public operation to a
 * static call on shogunJNI, passing the stored native address first. Construction gets that
 * address from a native factory call and records whether this wrapper owns it. delete, which
 * finalize also reaches, frees the native object at most once and then zeroes the address. The
 * many get_* overloads differ only in the static type of dst, and that type selects one numbered
 * native entry point per element type. Each overload passes the raw addresses held by its
 * pointer-wrapper arguments, not Java values.
 */
package org.mitatro;

public class StreamingFile extends SGObject {
    /**
     * Raw native address of the wrapped object. It is nonzero while the wrapper is live; delete
     * resets it to 0, so any forwarding call made afterwards passes 0 to the native side.
     */
    private long swigCPtr;

    /**
     * Both the public constructors and subclasses can use this one, and it can wrap an address
     * with cMemoryOwn false, in which case delete never frees that memory.
     */
    protected StreamingFile(long cPtr, boolean cMemoryOwn) {
        // The base class receives the address returned by StreamingFile_SWIGUpcast, while this
        // class keeps the unconverted cPtr. Each level makes its native calls with its own copy.
        // cMemoryOwn goes to the base, which holds the swigCMemOwn flag that delete reads.
        super(shogunJNI.StreamingFile_SWIGUpcast(cPtr), cMemoryOwn);
        // Stored separately from the base's pointer so that StreamingFile-specific native calls
        // receive the address exactly as the factory returned it.
        swigCPtr = cPtr;
    }

    /**
     * Static and protected, so subclasses and other classes in the same package can unwrap a
     * StreamingFile argument without reaching the private field.
     */
    protected static long getCPtr(StreamingFile obj) {
        // A null wrapper maps to address 0, so a caller can pass null for an optional object and
        // get a zero address instead of a NullPointerException in Java.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs when the garbage collector finalizes the object. delete checks swigCPtr first, so after
     * an earlier explicit delete this call frees nothing a second time.
     */
    protected void finalize() {
        delete();
    }

    /**
     * synchronized, so two threads calling delete cannot both see a nonzero swigCPtr and free the
     * native object twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // A wrapper frees its native object only if it owns it; one built with cMemoryOwn
            // false just forgets the address. The flag is cleared before the native call, so even
            // if that call throws, a later delete skips the free rather than repeating it.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                // Uses the StreamingFile-specific destructor entry point while swigCPtr still
                // holds this class's own address, before the line below zeroes it.
                shogunJNI.delete_StreamingFile(swigCPtr);
            }
            // Zeroed whether or not this wrapper owned the memory, so from here on the wrapper
            // counts as released.
            swigCPtr = 0;
        }
        // Lets the base class drop its own copy of the address. It runs on every call, including
        // repeated ones where swigCPtr was already 0.
        super.delete();
    }

    public StreamingFile() {
        // Each public constructor passes true for ownership, so objects created from Java are
        // freed by delete or finalize.
        this(shogunJNI.new_StreamingFile__SWIG_0(), true);
    }

    public StreamingFile(String fname, char mode) {
        // fname and mode are forwarded unchanged, and Java does not validate either value. mode is
        // one Java char, a 16-bit UTF-16 unit.
        this(shogunJNI.new_StreamingFile__SWIG_1(fname, mode), true);
    }

    public StreamingFile(String fname) {
        // Same as the two-argument form, but with no mode argument. Which mode applies is decided
        // in native code, not here.
        this(shogunJNI.new_StreamingFile__SWIG_2(fname), true);
    }

    public void close() {
        // Calls the native close but leaves swigCPtr and the ownership flag as they are. The
        // native object therefore still exists, and delete is still needed to free it.
        shogunJNI.StreamingFile_close(swigCPtr, this);
    }

    public boolean is_seekable() {
        // The result comes straight from the native call on every invocation; nothing in Java
        // caches it.
        return shogunJNI.StreamingFile_is_seekable(swigCPtr, this);
    }

    public void reset_stream() {
        // Forwarded with the current swigCPtr. After delete that value is 0, and nothing in Java
        // stops the call.
        shogunJNI.StreamingFile_reset_stream(swigCPtr, this);
    }

    /**
     * Within the get_vector group, overloads differ only in dst's pointer type. The static type at
     * the call site picks the numbered native entry point, so the element type is fixed at compile
     * time, not checked at run time.
     */
    public void get_vector(SWIGTYPE_p_p_bool dst, SWIGTYPE_p_int len) {
        // Passing this along with swigCPtr keeps the wrapper reachable until the native call
        // returns, so finalize cannot free the object mid-call. dst and len go across as the
        // addresses their wrappers hold, through getCPtr.
        shogunJNI.StreamingFile_get_vector__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_bool.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_vector(SWIGTYPE_p_p_unsigned_char dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_vector__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    /**
     * The only get_vector overload whose dst has no getCPtr call.
     */
    public void get_vector(String dst, SWIGTYPE_p_int len) {
        // dst crosses to native code as a Java String, not as a raw address, unlike the
        // pointer-wrapper overloads around it.
        shogunJNI.StreamingFile_get_vector__SWIG_2(swigCPtr, this, dst, SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_vector(SWIGTYPE_p_p_int dst, SWIGTYPE_p_int len) {
        // Suffix 3 is the int element type. The suffixes run in a fixed order: 0 bool, 1 unsigned
        // char, 2 the String form, 3 int, 4 float, 5 double, 6 short, 7 unsigned short, 8 signed
        // char, 9 unsigned int, 10 long, 11 unsigned long, 12 long double.
        shogunJNI.StreamingFile_get_vector__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_vector(SWIGTYPE_p_p_float dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_vector__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_vector(SWIGTYPE_p_p_double dst, SWIGTYPE_p_int len) {
        // A caller holding a double-element pointer reaches suffix 5 only by passing a
        // SWIGTYPE_p_p_double. A wrapper of another element type silently selects a different
        // entry point instead.
        shogunJNI.StreamingFile_get_vector__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_vector(SWIGTYPE_p_p_short dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_vector__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_vector(SWIGTYPE_p_p_unsigned_short dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_vector__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_unsigned_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_vector(SWIGTYPE_p_p_signed_char dst, SWIGTYPE_p_int len) {
        // Both the signed char form (suffix 8) and the unsigned char form (suffix 1) exist, so
        // which of them is called depends only on which wrapper class the caller holds.
        shogunJNI.StreamingFile_get_vector__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_signed_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_vector(SWIGTYPE_p_p_unsigned_int dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_vector__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_unsigned_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_vector(SWIGTYPE_p_p_long dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_vector__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_vector(SWIGTYPE_p_p_unsigned_long dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_vector__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_unsigned_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    /**
     * Java has no long double type, so this overload can only pass the opaque address held by dst.
     */
    public void get_vector(SWIGTYPE_p_p_long_double dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_vector__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_long_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    /**
     * get_vector_and_label adds label, passed as the address held by a double-pointer wrapper. Its
     * suffixes mirror get_vector's, so suffix n means the same element type in both groups; for
     * example, 5 is double and 12 is long double.
     */
    public void get_vector_and_label(SWIGTYPE_p_p_bool dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        // label is converted through SWIGTYPE_p_double.getCPtr, so a null label wrapper becomes
        // address 0, the same as a null dst or len.
        shogunJNI.StreamingFile_get_vector_and_label__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_bool.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_vector_and_label(SWIGTYPE_p_p_unsigned_char dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_vector_and_label__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    /**
     * As in get_vector, the String form passes dst directly, while len and label still go as
     * addresses.
     */
    public void get_vector_and_label(String dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_vector_and_label__SWIG_2(swigCPtr, this, dst, SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_vector_and_label(SWIGTYPE_p_p_int dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_vector_and_label__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_vector_and_label(SWIGTYPE_p_p_float dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_vector_and_label__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_vector_and_label(SWIGTYPE_p_p_double dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        // Suffix 5 again means double, matching get_vector suffix 5, so the two groups can be kept
        // in step by number.
        shogunJNI.StreamingFile_get_vector_and_label__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_vector_and_label(SWIGTYPE_p_p_short dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_vector_and_label__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_vector_and_label(SWIGTYPE_p_p_unsigned_short dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_vector_and_label__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_unsigned_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_vector_and_label(SWIGTYPE_p_p_signed_char dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_vector_and_label__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_signed_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_vector_and_label(SWIGTYPE_p_p_unsigned_int dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_vector_and_label__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_unsigned_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_vector_and_label(SWIGTYPE_p_p_long dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_vector_and_label__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_vector_and_label(SWIGTYPE_p_p_unsigned_long dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_vector_and_label__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_unsigned_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_vector_and_label(SWIGTYPE_p_p_long_double dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        // Suffix 12 mirrors the long double form of get_vector; dst again carries only an opaque
        // address.
        shogunJNI.StreamingFile_get_vector_and_label__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_long_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    /**
     * get_string uses the same argument types and suffix numbering as get_vector but calls
     * separate StreamingFile_get_string entry points. The method name, not the argument type,
     * chooses between the two groups.
     */
    public void get_string(SWIGTYPE_p_p_bool dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_string__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_bool.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_string(SWIGTYPE_p_p_unsigned_char dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_string__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    /**
     * The String form of get_string also sends dst as a Java String, not as an address.
     */
    public void get_string(String dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_string__SWIG_2(swigCPtr, this, dst, SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_string(SWIGTYPE_p_p_int dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_string__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_string(SWIGTYPE_p_p_float dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_string__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_string(SWIGTYPE_p_p_double dst, SWIGTYPE_p_int len) {
        // The double form of get_string, suffix 5, follows the same pattern as the other members
        // of its group.
        shogunJNI.StreamingFile_get_string__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_string(SWIGTYPE_p_p_short dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_string__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_string(SWIGTYPE_p_p_unsigned_short dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_string__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_unsigned_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_string(SWIGTYPE_p_p_signed_char dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_string__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_signed_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_string(SWIGTYPE_p_p_unsigned_int dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_string__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_unsigned_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_string(SWIGTYPE_p_p_long dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_string__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_string(SWIGTYPE_p_p_unsigned_long dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_string__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_unsigned_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_string(SWIGTYPE_p_p_long_double dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_string__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_long_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    /**
     * get_string_and_label pairs each get_string type with a label address. Its suffixes 0 to 12
     * follow the same type order as every other group here.
     */
    public void get_string_and_label(SWIGTYPE_p_p_bool dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_string_and_label__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_bool.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_string_and_label(SWIGTYPE_p_p_unsigned_char dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_string_and_label__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    /**
     * dst is the only argument here that is not converted through getCPtr.
     */
    public void get_string_and_label(String dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_string_and_label__SWIG_2(swigCPtr, this, dst, SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_string_and_label(SWIGTYPE_p_p_int dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_string_and_label__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_string_and_label(SWIGTYPE_p_p_float dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_string_and_label__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_string_and_label(SWIGTYPE_p_p_double dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_string_and_label__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_string_and_label(SWIGTYPE_p_p_short dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_string_and_label__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_string_and_label(SWIGTYPE_p_p_unsigned_short dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_string_and_label__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_unsigned_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_string_and_label(SWIGTYPE_p_p_signed_char dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_string_and_label__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_signed_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_string_and_label(SWIGTYPE_p_p_unsigned_int dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_string_and_label__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_unsigned_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_string_and_label(SWIGTYPE_p_p_long dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_string_and_label__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_string_and_label(SWIGTYPE_p_p_unsigned_long dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_string_and_label__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_unsigned_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_string_and_label(SWIGTYPE_p_p_long_double dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_string_and_label__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_long_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    /**
     * In get_sparse_vector, dst wraps a pointer to SGSparseVectorEntry elements of the named type,
     * and each suffix keeps the dense groups' type order.
     */
    public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_bool_t dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_sparse_vector__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_bool_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_char_t dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_sparse_vector__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_char_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    /**
     * Suffix 2 here takes a char entry-pointer wrapper, where the dense groups take a String. The
     * numbering still lines up with them by position.
     */
    public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_char_t dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_sparse_vector__SWIG_2(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_char_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_int_t dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_sparse_vector__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_int_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_float_t dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_sparse_vector__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_float_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_double_t dst, SWIGTYPE_p_int len) {
        // The double sparse form uses suffix 5, the same number as the dense double overloads.
        shogunJNI.StreamingFile_get_sparse_vector__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_double_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_short_t dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_sparse_vector__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_short_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_short_t dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_sparse_vector__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_short_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_signed_char_t dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_sparse_vector__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_signed_char_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_int_t dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_sparse_vector__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_int_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_t dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_sparse_vector__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_long_t dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_sparse_vector__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_long_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_double_t dst, SWIGTYPE_p_int len) {
        shogunJNI.StreamingFile_get_sparse_vector__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_double_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }

    /**
     * get_sparse_vector_and_label adds the label address to each sparse overload, with the suffix
     * numbering unchanged.
     */
    public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_bool_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_sparse_vector_and_label__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_bool_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_char_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_sparse_vector_and_label__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_char_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_char_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        // Like get_sparse_vector suffix 2, this takes a char entry-pointer wrapper, so no String
        // form exists in either sparse group.
        shogunJNI.StreamingFile_get_sparse_vector_and_label__SWIG_2(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_char_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_int_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_sparse_vector_and_label__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_int_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_float_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_sparse_vector_and_label__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_float_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_double_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_sparse_vector_and_label__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_double_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_short_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_sparse_vector_and_label__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_short_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_short_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_sparse_vector_and_label__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_short_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_signed_char_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_sparse_vector_and_label__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_signed_char_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_int_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_sparse_vector_and_label__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_int_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_sparse_vector_and_label__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_long_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_sparse_vector_and_label__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_long_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

    /**
     * The last numbered sparse form, 12 for long double, matches the final suffix in every other
     * group.
     */
    public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_double_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_sparse_vector_and_label__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_double_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

//NOTE - VW Examples
    public void get_vector(SWIGTYPE_p_p_VwExample dst, SWIGTYPE_p_int len) {
        // Suffix 13 is one past every other get_vector overload, so this form extends the
        // get_vector numbering rather than starting a group of its own.
        shogunJNI.StreamingFile_get_vector__SWIG_13(swigCPtr, this, SWIGTYPE_p_p_VwExample.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
    }
    /**
     * Only get_vector and get_vector_and_label have a suffix-13 form; the get_string and
     * get_sparse_vector groups stop at 12.
     */
    public void get_vector_and_label(SWIGTYPE_p_p_VwExample dst, SWIGTYPE_p_int len, SWIGTYPE_p_double label) {
        shogunJNI.StreamingFile_get_vector_and_label__SWIG_13(swigCPtr, this, SWIGTYPE_p_p_VwExample.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(label));
    }

}
