/*
 * Java front for a native streaming feature object holding strings of unsigned chars with an
 * alphabet. Every method hands the stored native pointer and this to a matching shogunJNI call.
 * Alphabet choice and remapping go through use_alphabet and set_remap, and results come back as
 * wrapper objects. delete frees the native side once when this wrapper owns it.
 */
package org.mitatro;

/**
 * Streaming features that support strings as data and have an alphabet, look
 * at StringFeatures (Template class StringFeatures)
 */
@SuppressWarnings("serial")
public class StreamingStringByteFeatures extends StreamingFeatures {
  private long swigCPtr;

  /**
   * The upcast pointer feeds the StreamingFeatures base while this class keeps the unconverted
   * pointer for its own calls.
   */
  protected StreamingStringByteFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingStringByteFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingStringByteFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Resetting swigCMemOwn before the native delete and zeroing swigCPtr afterwards means repeated
   * delete or finalize calls reach only super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingStringByteFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingStringByteFeatures() {
    this(shogunJNI.new_StreamingStringByteFeatures__SWIG_0(), true);
  }

  /**
   * Passing true makes this wrapper own the native object built from the file's pointer, the
   * labelled flag and size.
   */
  public StreamingStringByteFeatures(StreamingFile file, boolean is_labelled, int size) {
    this(shogunJNI.new_StreamingStringByteFeatures__SWIG_1(StreamingFile.getCPtr(file), file, is_labelled, size), true);
  }

  /**
   * Only the enum's integer swigValue crosses to native code. A null enum fails in Java with
   * NullPointerException.
   */
  public void use_alphabet(EAlphabet alpha) {
    shogunJNI.StreamingStringByteFeatures_use_alphabet__SWIG_0(swigCPtr, this, alpha.swigValue());
  }

  public void use_alphabet(Alphabet alpha) {
    shogunJNI.StreamingStringByteFeatures_use_alphabet__SWIG_1(swigCPtr, this, Alphabet.getCPtr(alpha), alpha);
  }

  /**
   * The four set_remap overloads differ only in how alphabets are given: as objects, as two enums,
   * as one target enum, or not at all.
   */
  public void set_remap(Alphabet alpha_to, Alphabet alpha_from) {
    shogunJNI.StreamingStringByteFeatures_set_remap__SWIG_0(swigCPtr, this, Alphabet.getCPtr(alpha_to), alpha_to, Alphabet.getCPtr(alpha_from), alpha_from);
  }

  public void set_remap(EAlphabet alpha_to, EAlphabet alpha_from) {
    shogunJNI.StreamingStringByteFeatures_set_remap__SWIG_1(swigCPtr, this, alpha_to.swigValue(), alpha_from.swigValue());
  }

  public void set_remap(EAlphabet alpha_to) {
    shogunJNI.StreamingStringByteFeatures_set_remap__SWIG_2(swigCPtr, this, alpha_to.swigValue());
  }

  public void set_remap() {
    shogunJNI.StreamingStringByteFeatures_set_remap__SWIG_3(swigCPtr, this);
  }

  /**
   * Null is returned when the native pointer is 0. A non-null result is wrapped without ownership,
   * so the feature object's native alphabet is not freed through it.
   */
  public Alphabet get_alphabet() {
    long cPtr = shogunJNI.StreamingStringByteFeatures_get_alphabet(swigCPtr, this);
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  public SWIGTYPE_p_long_double get_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StreamingStringByteFeatures_get_num_symbols(swigCPtr, this), true);
  }

  /**
   * The opaque string wrapper owns the returned native pointer, so deleting it frees that result.
   */
  public SWIGTYPE_p_shogun__SGStringT_unsigned_char_t get_vector() {
    return new SWIGTYPE_p_shogun__SGStringT_unsigned_char_t(shogunJNI.StreamingStringByteFeatures_get_vector(swigCPtr, this), true);
  }

  public int get_vector_length() {
    return shogunJNI.StreamingStringByteFeatures_get_vector_length(swigCPtr, this);
  }

}
