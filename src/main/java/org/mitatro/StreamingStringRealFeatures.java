/*
 * Wraps a native streaming string-feature object of double elements, addressed through swigCPtr.
 * It forwards alphabet selection, remapping and vector access to shogunJNI. The constructors mark
 * the new native object as owned. delete, whether called directly or from finalize, frees it once
 * and clears this level's address before the parent cleans up its own.
 */
package org.mitatro;

public class StreamingStringRealFeatures extends StreamingFeatures {
  private long swigCPtr;

  protected StreamingStringRealFeatures(long cPtr, boolean cMemoryOwn) {
    // The upcast address suits StreamingFeatures, while the raw cPtr kept here suits the
    // StreamingStringRealFeatures_ calls.
    super(shogunJNI.StreamingStringRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingStringRealFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector decides when this runs, so code needing prompt release should call
   * delete itself.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingStringRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingStringRealFeatures() {
    this(shogunJNI.new_StreamingStringRealFeatures__SWIG_0(), true);
  }

  public StreamingStringRealFeatures(StreamingFile loader, boolean type, int start) {
    // Both the loader's address and the object itself are passed; type and start are forwarded as
    // given.
    this(shogunJNI.new_StreamingStringRealFeatures__SWIG_1(StreamingFile.getCPtr(loader), loader, type, start), true);
  }

  public void use_alphabet(EAlphabet alpha) {
    shogunJNI.StreamingStringRealFeatures_use_alphabet__SWIG_0(swigCPtr, this, alpha.swigValue());
  }

  public void use_alphabet(Alphabet alpha) {
    // The Alphabet is passed both as an address and as an object, keeping it reachable during the
    // call.
    shogunJNI.StreamingStringRealFeatures_use_alphabet__SWIG_1(swigCPtr, this, Alphabet.getCPtr(alpha), alpha);
  }

  public void set_remap(Alphabet hm, Alphabet rm) {
    shogunJNI.StreamingStringRealFeatures_set_remap__SWIG_0(swigCPtr, this, Alphabet.getCPtr(hm), hm, Alphabet.getCPtr(rm), rm);
  }

  public void set_remap(EAlphabet to_alphabet, EAlphabet from_alphabet) {
    shogunJNI.StreamingStringRealFeatures_set_remap__SWIG_1(swigCPtr, this, to_alphabet.swigValue(), from_alphabet.swigValue());
  }

  public void set_remap(EAlphabet from_alphabet) {
    shogunJNI.StreamingStringRealFeatures_set_remap__SWIG_2(swigCPtr, this, from_alphabet.swigValue());
  }

  public void set_remap() {
    shogunJNI.StreamingStringRealFeatures_set_remap__SWIG_3(swigCPtr, this);
  }

  public Alphabet get_alphabet() {
    long cPtr = shogunJNI.StreamingStringRealFeatures_get_alphabet(swigCPtr, this);
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  public SWIGTYPE_p_long_double get_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StreamingStringRealFeatures_get_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_shogun__SGStringT_double_t get_vector() {
    // The result is a fresh SWIGTYPE_p_shogun__SGStringT_double_t handle around the returned
    // address.
    return new SWIGTYPE_p_shogun__SGStringT_double_t(shogunJNI.StreamingStringRealFeatures_get_vector(swigCPtr, this), true);
  }

  public int get_vector_length() {
    // The length comes straight from native code as an int.
    return shogunJNI.StreamingStringRealFeatures_get_vector_length(swigCPtr, this);
  }

}
