/*
 * Wraps a native streaming string-feature object whose elements are char. The object's address is
 * kept in swigCPtr, and each feature method forwards that address and this wrapper to a matching
 * shogunJNI function. The parent StreamingFeatures holds an upcast address of the same object.
 * delete releases this level first and then the parent.
 */
package org.mitatro;

public class StreamingStringCharFeatures extends StreamingFeatures {
  private long swigCPtr;

  protected StreamingStringCharFeatures(long cPtr, boolean cMemoryOwn) {
    // The parent is given the upcast address, while swigCPtr keeps the unconverted one that the
    // StreamingStringCharFeatures_ entry points below expect.
    super(shogunJNI.StreamingStringCharFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingStringCharFeatures obj) {
    // A null wrapper maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The inherited ownership flag is cleared before the native delete. super.delete below
      // therefore sees it already cleared.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingStringCharFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when swigCPtr was already 0, so the parent's delete is reached on every call.
    super.delete();
  }

  public StreamingStringCharFeatures() {
    this(shogunJNI.new_StreamingStringCharFeatures__SWIG_0(), true);
  }

  public StreamingStringCharFeatures(StreamingFile loader, boolean type, int start) {
    this(shogunJNI.new_StreamingStringCharFeatures__SWIG_1(StreamingFile.getCPtr(loader), loader, type, start), true);
  }

  public void use_alphabet(EAlphabet alpha) {
    shogunJNI.StreamingStringCharFeatures_use_alphabet__SWIG_0(swigCPtr, this, alpha.swigValue());
  }

  public void use_alphabet(Alphabet alpha) {
    shogunJNI.StreamingStringCharFeatures_use_alphabet__SWIG_1(swigCPtr, this, Alphabet.getCPtr(alpha), alpha);
  }

  public void set_remap(Alphabet hm, Alphabet rm) {
    shogunJNI.StreamingStringCharFeatures_set_remap__SWIG_0(swigCPtr, this, Alphabet.getCPtr(hm), hm, Alphabet.getCPtr(rm), rm);
  }

  public void set_remap(EAlphabet to_alphabet, EAlphabet from_alphabet) {
    shogunJNI.StreamingStringCharFeatures_set_remap__SWIG_1(swigCPtr, this, to_alphabet.swigValue(), from_alphabet.swigValue());
  }

  public void set_remap(EAlphabet from_alphabet) {
    shogunJNI.StreamingStringCharFeatures_set_remap__SWIG_2(swigCPtr, this, from_alphabet.swigValue());
  }

  public void set_remap() {
    shogunJNI.StreamingStringCharFeatures_set_remap__SWIG_3(swigCPtr, this);
  }

  public Alphabet get_alphabet() {
    long cPtr = shogunJNI.StreamingStringCharFeatures_get_alphabet(swigCPtr, this);
    // A 0 address yields null. Otherwise the Alphabet wrapper is built with false, the same flag
    // this class's constructor takes as cMemoryOwn.
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  public SWIGTYPE_p_long_double get_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StreamingStringCharFeatures_get_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_shogun__SGStringT_char_t get_vector() {
    return new SWIGTYPE_p_shogun__SGStringT_char_t(shogunJNI.StreamingStringCharFeatures_get_vector(swigCPtr, this), true);
  }

  public int get_vector_length() {
    return shogunJNI.StreamingStringCharFeatures_get_vector_length(swigCPtr, this);
  }

}
