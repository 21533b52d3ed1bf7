/*
 * Presents a native streaming string-feature object with float elements as a Java class. Its
 * address lives in swigCPtr, and every feature call passes that address and this wrapper to a
 * shogunJNI function. The parent StreamingFeatures shares the same object through an upcast
 * address. delete must run before the object is discarded if the native memory is to be freed
 * promptly, because finalize only reaches it when the collector runs.
 */
package org.mitatro;

public class StreamingStringShortRealFeatures extends StreamingFeatures {
  private long swigCPtr;

  protected StreamingStringShortRealFeatures(long cPtr, boolean cMemoryOwn) {
    // Two addresses for one object: the upcast one for the parent and the unconverted one stored
    // here.
    super(shogunJNI.StreamingStringShortRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingStringShortRealFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // This level's cleanup happens only while an address is held. Once it is zeroed, a later call
    // skips straight to super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingStringShortRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingStringShortRealFeatures() {
    this(shogunJNI.new_StreamingStringShortRealFeatures__SWIG_0(), true);
  }

  public StreamingStringShortRealFeatures(StreamingFile loader, boolean type, int start) {
    // The loader is forwarded as both address and object. The native constructor decides how type
    // and start are used.
    this(shogunJNI.new_StreamingStringShortRealFeatures__SWIG_1(StreamingFile.getCPtr(loader), loader, type, start), true);
  }

  public void use_alphabet(EAlphabet alpha) {
    shogunJNI.StreamingStringShortRealFeatures_use_alphabet__SWIG_0(swigCPtr, this, alpha.swigValue());
  }

  public void use_alphabet(Alphabet alpha) {
    shogunJNI.StreamingStringShortRealFeatures_use_alphabet__SWIG_1(swigCPtr, this, Alphabet.getCPtr(alpha), alpha);
  }

  public void set_remap(Alphabet hm, Alphabet rm) {
    shogunJNI.StreamingStringShortRealFeatures_set_remap__SWIG_0(swigCPtr, this, Alphabet.getCPtr(hm), hm, Alphabet.getCPtr(rm), rm);
  }

  public void set_remap(EAlphabet to_alphabet, EAlphabet from_alphabet) {
    // The arguments are converted in the order to_alphabet, then from_alphabet. A null in either
    // throws NullPointerException.
    shogunJNI.StreamingStringShortRealFeatures_set_remap__SWIG_1(swigCPtr, this, to_alphabet.swigValue(), from_alphabet.swigValue());
  }

  public void set_remap(EAlphabet from_alphabet) {
    shogunJNI.StreamingStringShortRealFeatures_set_remap__SWIG_2(swigCPtr, this, from_alphabet.swigValue());
  }

  public void set_remap() {
    // This overload sends only the object's own address, with no alphabet arguments.
    shogunJNI.StreamingStringShortRealFeatures_set_remap__SWIG_3(swigCPtr, this);
  }

  public Alphabet get_alphabet() {
    long cPtr = shogunJNI.StreamingStringShortRealFeatures_get_alphabet(swigCPtr, this);
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  public SWIGTYPE_p_long_double get_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StreamingStringShortRealFeatures_get_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_shogun__SGStringT_float_t get_vector() {
    // Each call wraps the returned address in a new handle typed for float strings.
    return new SWIGTYPE_p_shogun__SGStringT_float_t(shogunJNI.StreamingStringShortRealFeatures_get_vector(swigCPtr, this), true);
  }

  public int get_vector_length() {
    return shogunJNI.StreamingStringShortRealFeatures_get_vector_length(swigCPtr, this);
  }

}
