/*
 * Binds Java to a native streaming string-feature object of unsigned long elements. swigCPtr
 * stores its address, and each feature method forwards the address and this wrapper to the
 * matching shogunJNI function. The constructors pass true as ownership, so delete, called directly
 * or through finalize, frees the native object. Afterwards it clears this level's address and
 * calls the parent's delete.
 */
package org.mitatro;

public class StreamingStringUlongFeatures extends StreamingFeatures {
  private long swigCPtr;

  protected StreamingStringUlongFeatures(long cPtr, boolean cMemoryOwn) {
    // StreamingFeatures is built on the upcast address, while swigCPtr keeps the one used by this
    // class's own entry points.
    super(shogunJNI.StreamingStringUlongFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingStringUlongFeatures obj) {
    // A null argument gives 0 instead of a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first means the parent's delete, which runs next, sees the object as no
      // longer owned.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingStringUlongFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingStringUlongFeatures() {
    this(shogunJNI.new_StreamingStringUlongFeatures__SWIG_0(), true);
  }

  public StreamingStringUlongFeatures(StreamingFile loader, boolean type, int start) {
    // Passing the loader object along with its address keeps it reachable during the call; type
    // and start pass through unchanged.
    this(shogunJNI.new_StreamingStringUlongFeatures__SWIG_1(StreamingFile.getCPtr(loader), loader, type, start), true);
  }

  public void use_alphabet(EAlphabet alpha) {
    shogunJNI.StreamingStringUlongFeatures_use_alphabet__SWIG_0(swigCPtr, this, alpha.swigValue());
  }

  public void use_alphabet(Alphabet alpha) {
    shogunJNI.StreamingStringUlongFeatures_use_alphabet__SWIG_1(swigCPtr, this, Alphabet.getCPtr(alpha), alpha);
  }

  public void set_remap(Alphabet hm, Alphabet rm) {
    shogunJNI.StreamingStringUlongFeatures_set_remap__SWIG_0(swigCPtr, this, Alphabet.getCPtr(hm), hm, Alphabet.getCPtr(rm), rm);
  }

  public void set_remap(EAlphabet to_alphabet, EAlphabet from_alphabet) {
    shogunJNI.StreamingStringUlongFeatures_set_remap__SWIG_1(swigCPtr, this, to_alphabet.swigValue(), from_alphabet.swigValue());
  }

  public void set_remap(EAlphabet from_alphabet) {
    shogunJNI.StreamingStringUlongFeatures_set_remap__SWIG_2(swigCPtr, this, from_alphabet.swigValue());
  }

  public void set_remap() {
    shogunJNI.StreamingStringUlongFeatures_set_remap__SWIG_3(swigCPtr, this);
  }

  public Alphabet get_alphabet() {
    long cPtr = shogunJNI.StreamingStringUlongFeatures_get_alphabet(swigCPtr, this);
    // Returns null for address 0; otherwise it returns an Alphabet wrapper built with false as its
    // second argument.
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  public SWIGTYPE_p_long_double get_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StreamingStringUlongFeatures_get_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_shogun__SGStringT_unsigned_long_t get_vector() {
    // The vector comes back as a new handle for unsigned long strings around the native address.
    return new SWIGTYPE_p_shogun__SGStringT_unsigned_long_t(shogunJNI.StreamingStringUlongFeatures_get_vector(swigCPtr, this), true);
  }

  public int get_vector_length() {
    return shogunJNI.StreamingStringUlongFeatures_get_vector_length(swigCPtr, this);
  }

}
