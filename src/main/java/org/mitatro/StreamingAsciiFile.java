/*
 * Exposes a native streaming ASCII reader to Java as a subclass of StreamingFile. The raw native
 * address is kept in swigCPtr, while the parent holds the upcast address. Construction either
 * adopts an existing address through the protected constructor, or asks shogunJNI to create a new
 * native object and takes ownership of it. Reads go through thirteen groups of six overloads, one
 * group per element type. Each overload unwraps its typed pointer handles to raw addresses and
 * passes them, with the stored address, to a native entry point whose _SWIG_n suffix names the
 * group. Cleanup runs through delete, called directly or from finalize, and releases this class's
 * native object before the parent's delete runs.
 */
package org.mitatro;

/**
 * Java wrapper over a native streaming ASCII file object. Every method forwards to shogunJNI
 * with the stored native pointer, and passes this as well so the wrapper stays reachable, and its
 * finalizer cannot run, while the native call is still in progress.
 */
public class StreamingAsciiFile extends StreamingFile {
  /**
   * Raw address of the native object as this class's own type. A value of 0 means there is no
   * object, either because none was given or because delete has already run. It differs from the
   * address the parent holds, which is the one produced by StreamingAsciiFile_SWIGUpcast.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native address. The parent gets the upcast address, so its own methods
   * reach the base part of the same native object, while swigCPtr keeps the unconverted address
   * for the calls declared here. cMemoryOwn decides whether delete frees the object: every public
   * constructor passes true, and other code can pass false to wrap an object it owns itself.
   */
  protected StreamingAsciiFile(long cPtr, boolean cMemoryOwn) {
    // The super call has to be the first statement, so the upcast happens before swigCPtr is
    // assigned, and the parent only ever receives the converted address, never the raw one.
    super(shogunJNI.StreamingAsciiFile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper into the raw address that shogunJNI calls expect, mapping a null wrapper to
   * 0 so callers need no null check of their own.
   */
  protected static long getCPtr(StreamingAsciiFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims an unreachable wrapper, so an owned native object is
   * freed even if delete was never called. Because delete zeroes swigCPtr, an earlier explicit
   * delete leaves nothing for this class's part to free here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and a call from the finalizer thread cannot both
   * pass the swigCPtr check and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; a wrapper built with cMemoryOwn false just
      // forgets the address.
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later call through this block cannot
        // try to free the object again. swigCMemOwn is inherited from the parent, so the parent's
        // delete also sees the object as no longer owned.
        swigCMemOwn = false;
        shogunJNI.delete_StreamingAsciiFile(swigCPtr);
      }
      // The address is zeroed for owned and non-owned wrappers alike, so every later delete skips
      // this whole block; calling delete twice frees this class's object at most once.
      swigCPtr = 0;
    }
    // Parent cleanup runs last and runs on every call, even when swigCPtr was already 0, so how a
    // repeated call behaves beyond this point is up to the parent's delete.
    super.delete();
  }

  /**
   * Creates a native object through the first factory entry point with no file argument, and takes
   * ownership of it, so delete or finalization will free it.
   */
  public StreamingAsciiFile() {
    this(shogunJNI.new_StreamingAsciiFile__SWIG_0(), true);
  }

  /**
   * Opens fname with the mode character rw passed through unchanged; the wrapper owns the
   * resulting native object.
   */
  public StreamingAsciiFile(String fname, char rw) {
    this(shogunJNI.new_StreamingAsciiFile__SWIG_1(fname, rw), true);
  }

  /**
   * Passes only fname; no mode character is chosen on the Java side for this form, and the wrapper
   * owns the result as with the other public constructors.
   */
  public StreamingAsciiFile(String fname) {
    this(shogunJNI.new_StreamingAsciiFile__SWIG_2(fname), true);
  }

  /**
   * Passes delim straight to the native object at swigCPtr; no Java-side field changes, so the
   * setting lives only with that native object.
   */
  public void set_delimiter(char delim) {
    shogunJNI.StreamingAsciiFile_set_delimiter(swigCPtr, this, delim);
  }

  /**
   * Returns the native boolean result directly. The wrapper adds no checks on str, so null or
   * unexpected text is handled entirely by the native call.
   */
  public boolean str_to_bool(String str) {
    return shogunJNI.StreamingAsciiFile_str_to_bool(swigCPtr, this, str);
  }

  /**
   * First of the thirteen type groups, _SWIG_0, for bool elements. Every group has the same six
   * methods in the same order: plain and labelled forms of get_vector, get_string and
   * get_sparse_vector. dst is a pointer-to-pointer handle and len a pointer-to-int handle, and
   * both are unwrapped through their own getCPtr, so the native call receives addresses of
   * locations rather than values.
   */
  public void get_vector(SWIGTYPE_p_p_bool dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_vector__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_bool.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  /**
   * Each _and_label form adds lab, a pointer-to-double handle, after len; the argument order dst,
   * len, lab is the same in every group.
   */
  public void get_vector_and_label(SWIGTYPE_p_p_bool dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_vector_and_label__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_bool.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * get_string takes exactly the same handle types as get_vector in this group, and the two differ
   * only in which native entry point they reach.
   */
  public void get_string(SWIGTYPE_p_p_bool dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_string__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_bool.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_string_and_label(SWIGTYPE_p_p_bool dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_string_and_label__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_bool.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * The sparse forms take a pointer-to-pointer of sparse-entry structs whose template argument
   * matches the group's element type, here bool, while len stays a plain int pointer handle.
   */
  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_bool_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_bool_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_bool_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector_and_label__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_bool_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * Group _SWIG_1 repeats the pattern for unsigned char elements. Java overload resolution picks
   * the group only from the declared handle type of dst, so passing a handle of another element
   * type fails to compile instead of reaching another group's native reader.
   */
  public void get_vector(SWIGTYPE_p_p_unsigned_char dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_vector__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_unsigned_char dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_vector_and_label__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_string(SWIGTYPE_p_p_unsigned_char dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_string__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_string_and_label(SWIGTYPE_p_p_unsigned_char dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_string_and_label__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_char_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_char_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_char_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector_and_label__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_char_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * Group _SWIG_2, for char elements, is the only group where dst is a Java String. It is passed
   * to shogunJNI as the object itself with no getCPtr unwrapping, and only len and lab are turned
   * into addresses.
   */
  public void get_vector(String dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_vector__SWIG_2(swigCPtr, this, dst, SWIGTYPE_p_int.getCPtr(len));
  }

  /**
   * As in get_vector just above, dst goes across as the String object while lab is unwrapped like
   * in every other group.
   */
  public void get_vector_and_label(String dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_vector_and_label__SWIG_2(swigCPtr, this, dst, SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_string(String dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_string__SWIG_2(swigCPtr, this, dst, SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_string_and_label(String dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_string_and_label__SWIG_2(swigCPtr, this, dst, SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * The sparse forms of the char group go back to pointer handles, using sparse entries of char,
   * so this group mixes String and handle parameters.
   */
  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_char_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector__SWIG_2(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_char_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_char_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector_and_label__SWIG_2(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_char_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * Group _SWIG_3 is for int elements. len also uses SWIGTYPE_p_int, so here dst and len differ
   * only by the extra pointer level of SWIGTYPE_p_p_int.
   */
  public void get_vector(SWIGTYPE_p_p_int dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_vector__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_int dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_vector_and_label__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_string(SWIGTYPE_p_p_int dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_string__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_string_and_label(SWIGTYPE_p_p_int dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_string_and_label__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_int_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_int_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_int_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector_and_label__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_int_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * Group _SWIG_4 is for float elements and keeps the same six-method layout and argument order.
   */
  public void get_vector(SWIGTYPE_p_p_float dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_vector__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_float dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_vector_and_label__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_string(SWIGTYPE_p_p_float dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_string__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_string_and_label(SWIGTYPE_p_p_float dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_string_and_label__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_float_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_float_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_float_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector_and_label__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_float_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * Group _SWIG_5 is for double elements. In the labelled forms dst is a pointer-to-pointer handle
   * and lab a single-level one, so the two double-related arguments cannot be swapped without a
   * compile error.
   */
  public void get_vector(SWIGTYPE_p_p_double dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_vector__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_double dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_vector_and_label__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_string(SWIGTYPE_p_p_double dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_string__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_string_and_label(SWIGTYPE_p_p_double dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_string_and_label__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_double_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_double_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_double_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector_and_label__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_double_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * Group _SWIG_6 is for short elements.
   */
  public void get_vector(SWIGTYPE_p_p_short dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_vector__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_short dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_vector_and_label__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_string(SWIGTYPE_p_p_short dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_string__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_string_and_label(SWIGTYPE_p_p_short dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_string_and_label__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_short_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_short_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_short_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector_and_label__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_short_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * Group _SWIG_7 is for unsigned short elements. Java has no unsigned types, so these values are
   * reached only through the opaque handles, never as Java primitives.
   */
  public void get_vector(SWIGTYPE_p_p_unsigned_short dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_vector__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_unsigned_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_unsigned_short dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_vector_and_label__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_unsigned_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_string(SWIGTYPE_p_p_unsigned_short dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_string__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_unsigned_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_string_and_label(SWIGTYPE_p_p_unsigned_short dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_string_and_label__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_unsigned_short.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_short_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_short_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_short_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector_and_label__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_short_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * Group _SWIG_8 is for signed char and is kept apart from the unsigned char group _SWIG_1 and
   * the String-based char group _SWIG_2.
   */
  public void get_vector(SWIGTYPE_p_p_signed_char dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_vector__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_signed_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_signed_char dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_vector_and_label__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_signed_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_string(SWIGTYPE_p_p_signed_char dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_string__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_signed_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_string_and_label(SWIGTYPE_p_p_signed_char dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_string_and_label__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_signed_char.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_signed_char_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_signed_char_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_signed_char_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector_and_label__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_signed_char_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * Group _SWIG_9 is for unsigned int elements.
   */
  public void get_vector(SWIGTYPE_p_p_unsigned_int dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_vector__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_unsigned_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_unsigned_int dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_vector_and_label__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_unsigned_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_string(SWIGTYPE_p_p_unsigned_int dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_string__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_unsigned_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_string_and_label(SWIGTYPE_p_p_unsigned_int dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_string_and_label__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_unsigned_int.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_int_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_int_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_int_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector_and_label__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_int_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * Group _SWIG_10 is for the native long behind SWIGTYPE_p_p_long, whose width is set by the C
   * platform and is not necessarily that of a Java long.
   */
  public void get_vector(SWIGTYPE_p_p_long dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_vector__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_long dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_vector_and_label__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_string(SWIGTYPE_p_p_long dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_string__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_string_and_label(SWIGTYPE_p_p_long dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_string_and_label__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector_and_label__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * Group _SWIG_11 is for unsigned long elements.
   */
  public void get_vector(SWIGTYPE_p_p_unsigned_long dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_vector__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_unsigned_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_unsigned_long dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_vector_and_label__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_unsigned_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_string(SWIGTYPE_p_p_unsigned_long dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_string__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_unsigned_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_string_and_label(SWIGTYPE_p_p_unsigned_long dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_string_and_label__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_unsigned_long.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_long_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_long_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_long_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector_and_label__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_unsigned_long_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  /**
   * Group _SWIG_12, the last group, is for long double elements, a type with no Java counterpart
   * that is reachable only through the handle.
   */
  public void get_vector(SWIGTYPE_p_p_long_double dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_vector__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_long_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_long_double dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_vector_and_label__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_long_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_string(SWIGTYPE_p_p_long_double dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_string__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_long_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_string_and_label(SWIGTYPE_p_p_long_double dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_string_and_label__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_long_double.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void get_sparse_vector(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_double_t dst, SWIGTYPE_p_int len) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_double_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len));
  }

  /**
   * Like every read method here, this passes swigCPtr as it stands at the moment of the call, and
   * after delete that value is 0.
   */
  public void get_sparse_vector_and_label(SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_double_t dst, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingAsciiFile_get_sparse_vector_and_label__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorEntryT_long_double_t.getCPtr(dst), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

}
