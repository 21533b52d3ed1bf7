/*
 * Wraps a native reader for Vw-format text files, opened by name with an optional delimiter. It
 * hands out examples with their lengths and, optionally, labels through caller-supplied
 * out-pointers. A caller can pick a parser type, attach an environment, turn writing to cache on
 * or off, or replace the parse_example member pointer. Every setter has a matching getter except
 * set_parser_type. The native object is freed through delete, which finalize also calls.
 */
package org.mitatro;

public class StreamingVwFile extends StreamingFile {
  private long swigCPtr;

  protected StreamingVwFile(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingVwFile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingVwFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingVwFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingVwFile() {
    this(shogunJNI.new_StreamingVwFile__SWIG_0(), true);
  }

  public StreamingVwFile(String f_fname, char tmp_str_delimiter) {
    this(shogunJNI.new_StreamingVwFile__SWIG_1(f_fname, tmp_str_delimiter), true);
  }

  public StreamingVwFile(String f_fname) {
    this(shogunJNI.new_StreamingVwFile__SWIG_2(f_fname), true);
  }

  public void set_parser_type(E_VW_PARSER_TYPE p) {
    // The Java enum crosses into native code as its swigValue number, not as an object.
    shogunJNI.StreamingVwFile_set_parser_type__SWIG_0(swigCPtr, this, p.swigValue());
  }

  public void set_parser_type() {
    shogunJNI.StreamingVwFile_set_parser_type__SWIG_1(swigCPtr, this);
  }

  public void get_vector(SWIGTYPE_p_p_shogun__VwExample ex, SWIGTYPE_p_int len) {
    shogunJNI.StreamingVwFile_get_vector(swigCPtr, this, SWIGTYPE_p_p_shogun__VwExample.getCPtr(ex), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_shogun__VwExample ex, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingVwFile_get_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_shogun__VwExample.getCPtr(ex), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void set_env(SWIGTYPE_p_CVwEnvironment env) {
    shogunJNI.StreamingVwFile_set_env(swigCPtr, this, SWIGTYPE_p_CVwEnvironment.getCPtr(env));
  }

  public SWIGTYPE_p_CVwEnvironment get_env() {
    long cPtr = shogunJNI.StreamingVwFile_get_env(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CVwEnvironment(cPtr, false);
  }

  public void set_write_to_cache(boolean write_to_cache) {
    shogunJNI.StreamingVwFile_set_write_to_cache(swigCPtr, this, write_to_cache);
  }

  public boolean get_write_to_cache() {
    return shogunJNI.StreamingVwFile_get_write_to_cache(swigCPtr, this);
  }

  public boolean is_seekable() {
    return shogunJNI.StreamingVwFile_is_seekable(swigCPtr, this);
  }

  public void setParse_example(SWIGTYPE_m_CVwParser__f_p_CIOBuffer_r_p_shogun__VwExample__int value) {
    // getCMemberPtr extracts the encoded member pointer from the wrapper so the native setter can
    // store it.
    shogunJNI.StreamingVwFile_parse_example_set(swigCPtr, this, SWIGTYPE_m_CVwParser__f_p_CIOBuffer_r_p_shogun__VwExample__int.getCMemberPtr(value));
  }

  public SWIGTYPE_m_CVwParser__f_p_CIOBuffer_r_p_shogun__VwExample__int getParse_example() {
    // The member pointer crosses JNI as a String rather than a long, so null, not zero, marks the
    // absent case and maps to a null wrapper.
    String cPtr = shogunJNI.StreamingVwFile_parse_example_get(swigCPtr, this);
    return (cPtr == null) ? null : new SWIGTYPE_m_CVwParser__f_p_CIOBuffer_r_p_shogun__VwExample__int(cPtr, false);
  }

}
