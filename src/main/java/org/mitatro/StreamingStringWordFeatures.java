/*
 * Wraps a native streaming string-feature object whose elements are unsigned short. Its address is
 * kept in swigCPtr. Each feature method forwards that address and this wrapper to shogunJNI, while
 * constructors create the native object and take ownership of it. delete frees the object once,
 * zeroes the address and then runs the parent's cleanup. Alphabet values cross as addresses or as
 * new wrappers.
 */
package org.mitatro;

public class StreamingStringWordFeatures extends StreamingFeatures {
  private long swigCPtr;

  protected StreamingStringWordFeatures(long cPtr, boolean cMemoryOwn) {
    // The same native object is seen twice: through the upcast address in the parent and through
    // cPtr here.
    super(shogunJNI.StreamingStringWordFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingStringWordFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once swigCPtr is 0, a repeated call skips the native delete and goes straight to
    // super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingStringWordFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingStringWordFeatures() {
    this(shogunJNI.new_StreamingStringWordFeatures__SWIG_0(), true);
  }

  public StreamingStringWordFeatures(StreamingFile loader, boolean type, int start) {
    // The loader is sent as both address and object; type and start are forwarded as given.
    this(shogunJNI.new_StreamingStringWordFeatures__SWIG_1(StreamingFile.getCPtr(loader), loader, type, start), true);
  }

  public void use_alphabet(EAlphabet alpha) {
    shogunJNI.StreamingStringWordFeatures_use_alphabet__SWIG_0(swigCPtr, this, alpha.swigValue());
  }

  public void use_alphabet(Alphabet alpha) {
    shogunJNI.StreamingStringWordFeatures_use_alphabet__SWIG_1(swigCPtr, this, Alphabet.getCPtr(alpha), alpha);
  }

  public void set_remap(Alphabet hm, Alphabet rm) {
    shogunJNI.StreamingStringWordFeatures_set_remap__SWIG_0(swigCPtr, this, Alphabet.getCPtr(hm), hm, Alphabet.getCPtr(rm), rm);
  }

  public void set_remap(EAlphabet to_alphabet, EAlphabet from_alphabet) {
    shogunJNI.StreamingStringWordFeatures_set_remap__SWIG_1(swigCPtr, this, to_alphabet.swigValue(), from_alphabet.swigValue());
  }

  public void set_remap(EAlphabet from_alphabet) {
    shogunJNI.StreamingStringWordFeatures_set_remap__SWIG_2(swigCPtr, this, from_alphabet.swigValue());
  }

  public void set_remap() {
    // With no arguments, this overload passes only the object's own address.
    shogunJNI.StreamingStringWordFeatures_set_remap__SWIG_3(swigCPtr, this);
  }

  public Alphabet get_alphabet() {
    long cPtr = shogunJNI.StreamingStringWordFeatures_get_alphabet(swigCPtr, this);
    // A 0 address becomes null, so callers must check the result before using it.
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  public SWIGTYPE_p_long_double get_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StreamingStringWordFeatures_get_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_shogun__SGStringT_unsigned_short_t get_vector() {
    return new SWIGTYPE_p_shogun__SGStringT_unsigned_short_t(shogunJNI.StreamingStringWordFeatures_get_vector(swigCPtr, this), true);
  }

  public int get_vector_length() {
    // The int length is returned as the native side reports it.
    return shogunJNI.StreamingStringWordFeatures_get_vector_length(swigCPtr, this);
  }

}
