/*
 * Wraps native transposed hashed features over a byte string source. The address lives in
 * swigCPtr, and every call goes through static shogunJNI functions with that address and this
 * object. Constructors create and own the native object, delete frees it at most once before the
 * base cleanup, and finalize calls delete as a fallback. The nested iterator mirrors the native
 * struct fields through get and set pairs.
 */
package org.mitatro;

public class HashedWDFeaturesTransposed extends DotFeatures {
  private long swigCPtr;

  protected HashedWDFeaturesTransposed(long cPtr, boolean cMemoryOwn) {
    // The base class holds the upcast address, while this class keeps the original for its own
    // native calls.
    super(shogunJNI.HashedWDFeaturesTransposed_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HashedWDFeaturesTransposed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a zero address means the object was already deleted, and a
    // non-owning wrapper must leave the native object alone.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_HashedWDFeaturesTransposed(swigCPtr);
    }
    // Zeroed even when not owned, so later calls on this wrapper pass address 0 to native code.
    swigCPtr = 0;
    super.delete();
  }

  public HashedWDFeaturesTransposed() {
    this(shogunJNI.new_HashedWDFeaturesTransposed__SWIG_0(), true);
  }

  public HashedWDFeaturesTransposed(StringByteFeatures str, int d, int from_order, int num_bits, int start) {
    this(shogunJNI.new_HashedWDFeaturesTransposed__SWIG_1(StringByteFeatures.getCPtr(str), str, d, from_order, num_bits, start), true);
  }

  /**
   * Omits start so that the native overload supplies it.
   */
  public HashedWDFeaturesTransposed(StringByteFeatures str, int d, int from_order, int num_bits) {
    this(shogunJNI.new_HashedWDFeaturesTransposed__SWIG_2(StringByteFeatures.getCPtr(str), str, d, from_order, num_bits), true);
  }

  public HashedWDFeaturesTransposed(HashedWDFeaturesTransposed orig) {
    // A null orig gives address 0 to the native copy constructor.
    this(shogunJNI.new_HashedWDFeaturesTransposed__SWIG_3(getCPtr(orig), orig), true);
  }

  public void set_normalization_const(double n) {
    shogunJNI.HashedWDFeaturesTransposed_set_normalization_const__SWIG_0(swigCPtr, this, n);
  }

  /**
   * Lets native code set the constant itself instead of taking a value from the caller.
   */
  public void set_normalization_const() {
    shogunJNI.HashedWDFeaturesTransposed_set_normalization_const__SWIG_1(swigCPtr, this);
  }

  public double get_normalization_const() {
    return shogunJNI.HashedWDFeaturesTransposed_get_normalization_const(swigCPtr, this);
  }

  public static class hashed_wd_transposed_feature_iterator {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected hashed_wd_transposed_feature_iterator(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class there is no base class to upcast to, so the flag and the address
      // are stored directly.
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(hashed_wd_transposed_feature_iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Frees only the iterator struct; synchronized so that two callers cannot both free it.
     */
    public synchronized void delete() {
      if(swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_HashedWDFeaturesTransposed_hashed_wd_transposed_feature_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }

    public void setVec(SWIGTYPE_p_unsigned_short value) {
      shogunJNI.HashedWDFeaturesTransposed_hashed_wd_transposed_feature_iterator_vec_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
    }

    public SWIGTYPE_p_unsigned_short getVec() {
      long cPtr = shogunJNI.HashedWDFeaturesTransposed_hashed_wd_transposed_feature_iterator_vec_get(swigCPtr, this);
      // Wraps the native pointer without ownership, and a zero pointer yields null.
      return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
    }

    public void setVidx(int value) {
      shogunJNI.HashedWDFeaturesTransposed_hashed_wd_transposed_feature_iterator_vidx_set(swigCPtr, this, value);
    }

    public int getVidx() {
      return shogunJNI.HashedWDFeaturesTransposed_hashed_wd_transposed_feature_iterator_vidx_get(swigCPtr, this);
    }

    public void setVlen(int value) {
      shogunJNI.HashedWDFeaturesTransposed_hashed_wd_transposed_feature_iterator_vlen_set(swigCPtr, this, value);
    }

    public int getVlen() {
      return shogunJNI.HashedWDFeaturesTransposed_hashed_wd_transposed_feature_iterator_vlen_get(swigCPtr, this);
    }

    public void setVfree(boolean value) {
      shogunJNI.HashedWDFeaturesTransposed_hashed_wd_transposed_feature_iterator_vfree_set(swigCPtr, this, value);
    }

    public boolean getVfree() {
      return shogunJNI.HashedWDFeaturesTransposed_hashed_wd_transposed_feature_iterator_vfree_get(swigCPtr, this);
    }

    public void setIndex(int value) {
      shogunJNI.HashedWDFeaturesTransposed_hashed_wd_transposed_feature_iterator_index_set(swigCPtr, this, value);
    }

    public int getIndex() {
      return shogunJNI.HashedWDFeaturesTransposed_hashed_wd_transposed_feature_iterator_index_get(swigCPtr, this);
    }

    /**
     * A new iterator allocates its native struct and owns it, so delete or finalize releases it.
     */
    public hashed_wd_transposed_feature_iterator() {
      this(shogunJNI.new_HashedWDFeaturesTransposed_hashed_wd_transposed_feature_iterator(), true);
    }

  }

}
