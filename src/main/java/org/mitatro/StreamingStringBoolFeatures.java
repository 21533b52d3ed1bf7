/*
 * Wraps a native streaming feature object whose examples are bool strings tied to an alphabet. The
 * stored native pointer and this go to shogunJNI on every call. use_alphabet and set_remap
 * configure alphabet handling, and get_alphabet, get_vector and get_vector_length read state back.
 * delete frees the native object once when owned.
 */
package org.mitatro;

/**
 * Streaming features that support strings as data and have an alphabet, look
 * at StringFeatures (Template class StringFeatures)
 */
@SuppressWarnings("serial")
public class StreamingStringBoolFeatures extends StreamingFeatures {
  private long swigCPtr;

  /**
   * StreamingFeatures receives the upcast pointer, while the raw pointer stays here. cMemoryOwn
   * says whether delete frees the native object.
   */
  protected StreamingStringBoolFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingStringBoolFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingStringBoolFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer zeroed after, so finalize after an
   * explicit delete cannot free twice. The base wrapper is always released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingStringBoolFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingStringBoolFeatures() {
    this(shogunJNI.new_StreamingStringBoolFeatures__SWIG_0(), true);
  }

  public StreamingStringBoolFeatures(StreamingFile file, boolean is_labelled, int size) {
    this(shogunJNI.new_StreamingStringBoolFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
  }

  /**
   * The enum is sent as its integer swigValue. A null argument throws NullPointerException in Java
   * before any native call.
   */
  public void use_alphabet(EAlphabet alpha) {
    shogunJNI.StreamingStringBoolFeatures_use_alphabet__SWIG_0(swigCPtr, this, alpha.swigValue());
  }

  public void use_alphabet(Alphabet alpha) {
    shogunJNI.StreamingStringBoolFeatures_use_alphabet__SWIG_1(swigCPtr, this, Alphabet.getCPtr(alpha), alpha);
  }

  /**
   * The set_remap overloads take two Alphabet objects, two enum values, a single target enum, or
   * no argument. Each maps to a separate native overload.
   */
  public void set_remap(Alphabet alpha_to, Alphabet alpha_from) {
    shogunJNI.StreamingStringBoolFeatures_set_remap__SWIG_0(swigCPtr, this, Alphabet.getCPtr(alpha_to), alpha_to, Alphabet.getCPtr(alpha_from), alpha_from);
  }

  public void set_remap(EAlphabet alpha_to, EAlphabet alpha_from) {
    shogunJNI.StreamingStringBoolFeatures_set_remap__SWIG_1(swigCPtr, this, alpha_to.swigValue(), alpha_from.swigValue());
  }

  public void set_remap(EAlphabet alpha_to) {
    shogunJNI.StreamingStringBoolFeatures_set_remap__SWIG_2(swigCPtr, this, alpha_to.swigValue());
  }

  public void set_remap() {
    shogunJNI.StreamingStringBoolFeatures_set_remap__SWIG_3(swigCPtr, this);
  }

  /**
   * A 0 pointer becomes null. Otherwise the Alphabet wrapper is made with ownership false, so
   * deleting it leaves the native alphabet alive.
   */
  public Alphabet get_alphabet() {
    long cPtr = shogunJNI.StreamingStringBoolFeatures_get_alphabet(swigCPtr, this);
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  /**
   * The opaque long-double wrapper owns the native result.
   */
  public SWIGTYPE_p_long_double get_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StreamingStringBoolFeatures_get_num_symbols(swigCPtr, this), true);
  }

  /**
   * The returned string wrapper is created owning the native result, so deleting it frees that
   * memory.
   */
  public SWIGTYPE_p_shogun__SGStringT_bool_t get_vector() {
    return new SWIGTYPE_p_shogun__SGStringT_bool_t(shogunJNI.StreamingStringBoolFeatures_get_vector(swigCPtr, this), true);
  }

  public int get_vector_length() {
    return shogunJNI.StreamingStringBoolFeatures_get_vector_length(swigCPtr, this);
  }

}
