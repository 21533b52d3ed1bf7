/*
 * Java handle for a native VwParser object layered on SGObject. It creates a native parser, either
 * bare or from an environment handle, and forwards environment, cache and min/max settings to it.
 * Three read_* calls each take an input buffer handle and an example slot handle and return the
 * native int result. Every call passes swigCPtr together with this, and delete frees the native
 * parser once before calling SGObject's cleanup.
 */
package org.mitatro;

public class VwParser extends SGObject {
  private long swigCPtr;

  protected VwParser(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.VwParser_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VwParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_VwParser(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VwParser() {
    this(shogunJNI.new_VwParser__SWIG_0(), true);
  }

  public VwParser(SWIGTYPE_p_CVwEnvironment env) {
    // Only the address held by env is passed; the new native parser is owned by this wrapper.
    this(shogunJNI.new_VwParser__SWIG_1(SWIGTYPE_p_CVwEnvironment.getCPtr(env)), true);
  }

  public SWIGTYPE_p_CVwEnvironment get_env() {
    long cPtr = shogunJNI.VwParser_get_env(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CVwEnvironment(cPtr, false);
  }

  public void set_env(SWIGTYPE_p_CVwEnvironment env) {
    shogunJNI.VwParser_set_env(swigCPtr, this, SWIGTYPE_p_CVwEnvironment.getCPtr(env));
  }

  /**
   * This overload takes a file name and a cache type handle; the other takes a single config
   * string.
   */
  public void set_cache_parameters(String cache_file, SWIGTYPE_p_EVwCacheType type) {
    shogunJNI.VwParser_set_cache_parameters__SWIG_0(swigCPtr, this, cache_file, SWIGTYPE_p_EVwCacheType.getCPtr(type));
  }

  public void set_cache_parameters(String cache_config) {
    shogunJNI.VwParser_set_cache_parameters__SWIG_1(swigCPtr, this, cache_config);
  }

  public SWIGTYPE_p_EVwCacheType get_cache_type() {
    // Wraps the returned value unconditionally with ownership flag true, whereas get_env checks
    // for zero and passes false.
    return new SWIGTYPE_p_EVwCacheType(shogunJNI.VwParser_get_cache_type(swigCPtr, this), true);
  }

  public void set_write_cache(boolean create_cache_file) {
    shogunJNI.VwParser_set_write_cache(swigCPtr, this, create_cache_file);
  }

  public boolean get_write_cache() {
    return shogunJNI.VwParser_get_write_cache(swigCPtr, this);
  }

  public void set_mm(double m) {
    shogunJNI.VwParser_set_mm(swigCPtr, this, m);
  }

  public void noop_mm(double unused) {
    shogunJNI.VwParser_noop_mm(swigCPtr, this, unused);
  }

  public void set_minmax(double mm) {
    shogunJNI.VwParser_set_minmax(swigCPtr, this, mm);
  }

  public int read_features(SWIGTYPE_p_CIOBuffer input, SWIGTYPE_p_p_shogun__VwExample ex) {
    // Forwards both handles as raw addresses and returns the native int as is;
    // read_svmlight_features and read_dense_features follow the same shape.
    return shogunJNI.VwParser_read_features(swigCPtr, this, SWIGTYPE_p_CIOBuffer.getCPtr(input), SWIGTYPE_p_p_shogun__VwExample.getCPtr(ex));
  }

  public int read_svmlight_features(SWIGTYPE_p_CIOBuffer input, SWIGTYPE_p_p_shogun__VwExample ex) {
    return shogunJNI.VwParser_read_svmlight_features(swigCPtr, this, SWIGTYPE_p_CIOBuffer.getCPtr(input), SWIGTYPE_p_p_shogun__VwExample.getCPtr(ex));
  }

  public int read_dense_features(SWIGTYPE_p_CIOBuffer input, SWIGTYPE_p_p_shogun__VwExample ex) {
    return shogunJNI.VwParser_read_dense_features(swigCPtr, this, SWIGTYPE_p_CIOBuffer.getCPtr(input), SWIGTYPE_p_p_shogun__VwExample.getCPtr(ex));
  }

  public void setHasher(SWIGTYPE_p_hash_func_t h) {
    // Writes the hasher field through a native field setter. getHasher reads it back as a new
    // handle with ownership flag true.
    shogunJNI.VwParser_hasher_set(swigCPtr, this, SWIGTYPE_p_hash_func_t.getCPtr(h));
  }

  public SWIGTYPE_p_hash_func_t getHasher() {
    return new SWIGTYPE_p_hash_func_t(shogunJNI.VwParser_hasher_get(swigCPtr, this), true);
  }

}
