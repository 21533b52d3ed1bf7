/*
 * Wraps a native streaming reader over a Vw cache file, opened by name with an optional delimiter
 * and cache type. It pulls the next example with its length, and optionally its label, through
 * caller-supplied out-pointers. The environment can be set and read back, and the stream can be
 * asked whether it is seekable and reset. The native object is freed through delete, which
 * finalize also calls.
 */
package org.mitatro;

public class StreamingVwCacheFile extends StreamingFile {
  private long swigCPtr;

  protected StreamingVwCacheFile(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingVwCacheFile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreamingVwCacheFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete so that a repeated call, such as
      // finalize after an explicit delete, does not free the same object twice. swigCPtr is then
      // zeroed whether or not this wrapper owned the memory.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingVwCacheFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreamingVwCacheFile() {
    this(shogunJNI.new_StreamingVwCacheFile__SWIG_0(), true);
  }

  public StreamingVwCacheFile(SWIGTYPE_p_EVwCacheType type) {
    this(shogunJNI.new_StreamingVwCacheFile__SWIG_1(SWIGTYPE_p_EVwCacheType.getCPtr(type)), true);
  }

  public StreamingVwCacheFile(String f_fname, char tmp_str_delimiter, SWIGTYPE_p_EVwCacheType type) {
    this(shogunJNI.new_StreamingVwCacheFile__SWIG_2(f_fname, tmp_str_delimiter, SWIGTYPE_p_EVwCacheType.getCPtr(type)), true);
  }

  public StreamingVwCacheFile(String f_fname, char tmp_str_delimiter) {
    this(shogunJNI.new_StreamingVwCacheFile__SWIG_3(f_fname, tmp_str_delimiter), true);
  }

  public StreamingVwCacheFile(String f_fname) {
    this(shogunJNI.new_StreamingVwCacheFile__SWIG_4(f_fname), true);
  }

  public void get_vector(SWIGTYPE_p_p_shogun__VwExample ex, SWIGTYPE_p_int len) {
    shogunJNI.StreamingVwCacheFile_get_vector(swigCPtr, this, SWIGTYPE_p_p_shogun__VwExample.getCPtr(ex), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector_and_label(SWIGTYPE_p_p_shogun__VwExample ex, SWIGTYPE_p_int len, SWIGTYPE_p_double lab) {
    shogunJNI.StreamingVwCacheFile_get_vector_and_label(swigCPtr, this, SWIGTYPE_p_p_shogun__VwExample.getCPtr(ex), SWIGTYPE_p_int.getCPtr(len), SWIGTYPE_p_double.getCPtr(lab));
  }

  public void set_env(SWIGTYPE_p_CVwEnvironment env) {
    shogunJNI.StreamingVwCacheFile_set_env(swigCPtr, this, SWIGTYPE_p_CVwEnvironment.getCPtr(env));
  }

  public SWIGTYPE_p_CVwEnvironment get_env() {
    long cPtr = shogunJNI.StreamingVwCacheFile_get_env(swigCPtr, this);
    // The returned wrapper is created with ownership false, marking it as not owning the
    // environment; a zero native pointer yields null instead of a wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_CVwEnvironment(cPtr, false);
  }

  public boolean is_seekable() {
    return shogunJNI.StreamingVwCacheFile_is_seekable(swigCPtr, this);
  }

  public void reset_stream() {
    shogunJNI.StreamingVwCacheFile_reset_stream(swigCPtr, this);
  }

}
