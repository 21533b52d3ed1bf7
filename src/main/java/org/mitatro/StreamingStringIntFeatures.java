/*
 * Exposes a native streaming string-feature object with int elements to Java. swigCPtr holds its
 * address, and each feature method forwards that address plus this wrapper to the shogunJNI
 * function named after the class and method. Construction builds either an empty native object or
 * one fed by a StreamingFile. In both cases this wrapper is created with ownership set to true.
 */
package org.mitatro;

public class StreamingStringIntFeatures extends StreamingFeatures {
  private long swigCPtr;

  protected StreamingStringIntFeatures(long cPtr, boolean cMemoryOwn) {
    // Both levels refer to one native object: StreamingFeatures gets the upcast address and this
    // class keeps the original.
    super(shogunJNI.StreamingStringIntFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingStringIntFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingStringIntFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingStringIntFeatures() {
    this(shogunJNI.new_StreamingStringIntFeatures__SWIG_0(), true);
  }

  public StreamingStringIntFeatures(StreamingFile loader, boolean reverse, int order) {
    // The loader is passed both as its address and as the Java object, so it stays reachable for
    // the length of the native call. reverse and order go through unchanged.
    this(shogunJNI.new_StreamingStringIntFeatures__SWIG_1(StreamingFile.getCPtr(loader), loader, reverse, order), true);
  }

  public void use_alphabet(EAlphabet alpha) {
    // alpha.swigValue() throws NullPointerException on a null alpha before any native call is
    // made.
    shogunJNI.StreamingStringIntFeatures_use_alphabet__SWIG_0(swigCPtr, this, alpha.swigValue());
  }

  public void use_alphabet(Alphabet alpha) {
    shogunJNI.StreamingStringIntFeatures_use_alphabet__SWIG_1(swigCPtr, this, Alphabet.getCPtr(alpha), alpha);
  }

  public void set_remap(Alphabet hm, Alphabet rm) {
    // Each set_remap overload reaches its own numbered entry point, chosen by Java overload
    // resolution from the argument types.
    shogunJNI.StreamingStringIntFeatures_set_remap__SWIG_0(swigCPtr, this, Alphabet.getCPtr(hm), hm, Alphabet.getCPtr(rm), rm);
  }

  public void set_remap(EAlphabet to_alphabet, EAlphabet from_alphabet) {
    shogunJNI.StreamingStringIntFeatures_set_remap__SWIG_1(swigCPtr, this, to_alphabet.swigValue(), from_alphabet.swigValue());
  }

  public void set_remap(EAlphabet from_alphabet) {
    shogunJNI.StreamingStringIntFeatures_set_remap__SWIG_2(swigCPtr, this, from_alphabet.swigValue());
  }

  public void set_remap() {
    shogunJNI.StreamingStringIntFeatures_set_remap__SWIG_3(swigCPtr, this);
  }

  public Alphabet get_alphabet() {
    long cPtr = shogunJNI.StreamingStringIntFeatures_get_alphabet(swigCPtr, this);
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  public SWIGTYPE_p_long_double get_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StreamingStringIntFeatures_get_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_shogun__SGStringT_int_t get_vector() {
    // The returned address is wrapped in a new handle on every call, so two calls give two
    // distinct Java objects.
    return new SWIGTYPE_p_shogun__SGStringT_int_t(shogunJNI.StreamingStringIntFeatures_get_vector(swigCPtr, this), true);
  }

  public int get_vector_length() {
    return shogunJNI.StreamingStringIntFeatures_get_vector_length(swigCPtr, this);
  }

}
