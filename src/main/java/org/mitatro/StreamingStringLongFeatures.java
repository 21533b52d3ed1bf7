/*
 * Gives Java access to a native streaming string-feature object with long elements through the
 * address in swigCPtr. Feature methods pass that address and this wrapper to shogunJNI. Results
 * come back either as primitive values, as SWIGTYPE handles around raw addresses, or as Alphabet
 * wrappers. Cleanup goes through delete, which frees the native object only while this wrapper
 * owns it and then hands over to the parent.
 */
package org.mitatro;

public class StreamingStringLongFeatures extends StreamingFeatures {
  private long swigCPtr;

  protected StreamingStringLongFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingStringLongFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Callers use this to pass a wrapper as a raw address; null becomes 0.
   */
  protected static long getCPtr(StreamingStringLongFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * delete is synchronized, so an explicit call and a finalize call cannot interleave. The
   * ownership check and the clearing of the flag happen together, so this level frees the object
   * at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingStringLongFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingStringLongFeatures() {
    this(shogunJNI.new_StreamingStringLongFeatures__SWIG_0(), true);
  }

  public StreamingStringLongFeatures(StreamingFile loader, boolean reverse, int order) {
    // The loader object travels with its address so it cannot be collected while the native
    // constructor runs.
    this(shogunJNI.new_StreamingStringLongFeatures__SWIG_1(StreamingFile.getCPtr(loader), loader, reverse, order), true);
  }

  public void use_alphabet(EAlphabet alpha) {
    shogunJNI.StreamingStringLongFeatures_use_alphabet__SWIG_0(swigCPtr, this, alpha.swigValue());
  }

  public void use_alphabet(Alphabet alpha) {
    shogunJNI.StreamingStringLongFeatures_use_alphabet__SWIG_1(swigCPtr, this, Alphabet.getCPtr(alpha), alpha);
  }

  public void set_remap(Alphabet hm, Alphabet rm) {
    shogunJNI.StreamingStringLongFeatures_set_remap__SWIG_0(swigCPtr, this, Alphabet.getCPtr(hm), hm, Alphabet.getCPtr(rm), rm);
  }

  public void set_remap(EAlphabet to_alphabet, EAlphabet from_alphabet) {
    shogunJNI.StreamingStringLongFeatures_set_remap__SWIG_1(swigCPtr, this, to_alphabet.swigValue(), from_alphabet.swigValue());
  }

  public void set_remap(EAlphabet from_alphabet) {
    shogunJNI.StreamingStringLongFeatures_set_remap__SWIG_2(swigCPtr, this, from_alphabet.swigValue());
  }

  public void set_remap() {
    shogunJNI.StreamingStringLongFeatures_set_remap__SWIG_3(swigCPtr, this);
  }

  public Alphabet get_alphabet() {
    // When the native side returns 0, the caller gets null and must check for it before use.
    long cPtr = shogunJNI.StreamingStringLongFeatures_get_alphabet(swigCPtr, this);
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  public SWIGTYPE_p_long_double get_num_symbols() {
    // Only a handle to the address comes back; no numeric value is read on the Java side.
    return new SWIGTYPE_p_long_double(shogunJNI.StreamingStringLongFeatures_get_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_shogun__SGStringT_long_t get_vector() {
    return new SWIGTYPE_p_shogun__SGStringT_long_t(shogunJNI.StreamingStringLongFeatures_get_vector(swigCPtr, this), true);
  }

  public int get_vector_length() {
    return shogunJNI.StreamingStringLongFeatures_get_vector_length(swigCPtr, this);
  }

}
