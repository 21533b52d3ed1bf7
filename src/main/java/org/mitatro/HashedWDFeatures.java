/*
 * Wraps native hashed features built from a byte string source, holding the native address in
 * swigCPtr and passing it with this object to static shogunJNI functions. Constructors create the
 * native object and own it. delete frees it at most once, zeroes the address and then runs the
 * base cleanup, with finalize as a fallback. A nested iterator type exposes its native fields
 * through get and set pairs. The normalization constant can be set explicitly or through the
 * no-argument overload.
 */
package org.mitatro;

public class HashedWDFeatures extends DotFeatures {
  private long swigCPtr;

  protected HashedWDFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.HashedWDFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HashedWDFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, for example from finalize and user code, cannot both
   * pass the ownership check and free twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_HashedWDFeatures(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public HashedWDFeatures() {
    this(shogunJNI.new_HashedWDFeatures__SWIG_0(), true);
  }

  public HashedWDFeatures(StringByteFeatures str, int d, int from_order, int num_bits, int start) {
    this(shogunJNI.new_HashedWDFeatures__SWIG_1(StringByteFeatures.getCPtr(str), str, d, from_order, num_bits, start), true);
  }

  /**
   * Same as the five-argument constructor but without start, which leaves that value to the native
   * overload.
   */
  public HashedWDFeatures(StringByteFeatures str, int d, int from_order, int num_bits) {
    this(shogunJNI.new_HashedWDFeatures__SWIG_2(StringByteFeatures.getCPtr(str), str, d, from_order, num_bits), true);
  }

  /**
   * Copies through the native copy constructor; getCPtr turns a null orig into address 0 rather
   * than throwing.
   */
  public HashedWDFeatures(HashedWDFeatures orig) {
    this(shogunJNI.new_HashedWDFeatures__SWIG_3(getCPtr(orig), orig), true);
  }

  /**
   * A standalone wrapper with its own address and ownership flag, sharing no state with the
   * enclosing features object.
   */
  public static class hashed_wd_feature_iterator {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected hashed_wd_feature_iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(hashed_wd_feature_iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if(swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_HashedWDFeatures_hashed_wd_feature_iterator(swigCPtr);
      }
      swigCPtr = 0;
    }

    public void setVec(SWIGTYPE_p_unsigned_short value) {
      shogunJNI.HashedWDFeatures_hashed_wd_feature_iterator_vec_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
    }

    public SWIGTYPE_p_unsigned_short getVec() {
      long cPtr = shogunJNI.HashedWDFeatures_hashed_wd_feature_iterator_vec_get(swigCPtr, this);
      // The returned pointer wrapper does not own the memory, and a zero address maps to null.
      return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
    }

    public void setVidx(int value) {
      shogunJNI.HashedWDFeatures_hashed_wd_feature_iterator_vidx_set(swigCPtr, this, value);
    }

    public int getVidx() {
      return shogunJNI.HashedWDFeatures_hashed_wd_feature_iterator_vidx_get(swigCPtr, this);
    }

    public void setVlen(int value) {
      shogunJNI.HashedWDFeatures_hashed_wd_feature_iterator_vlen_set(swigCPtr, this, value);
    }

    public int getVlen() {
      return shogunJNI.HashedWDFeatures_hashed_wd_feature_iterator_vlen_get(swigCPtr, this);
    }

    /**
     * Each setter writes the native field through shogunJNI, and nothing is cached on the Java
     * side.
     */
    public void setVfree(boolean value) {
      shogunJNI.HashedWDFeatures_hashed_wd_feature_iterator_vfree_set(swigCPtr, this, value);
    }

    public boolean getVfree() {
      return shogunJNI.HashedWDFeatures_hashed_wd_feature_iterator_vfree_get(swigCPtr, this);
    }

    public void setIndex(int value) {
      shogunJNI.HashedWDFeatures_hashed_wd_feature_iterator_index_set(swigCPtr, this, value);
    }

    public int getIndex() {
      return shogunJNI.HashedWDFeatures_hashed_wd_feature_iterator_index_get(swigCPtr, this);
    }

    public hashed_wd_feature_iterator() {
      this(shogunJNI.new_HashedWDFeatures_hashed_wd_feature_iterator(), true);
    }

  }

  public void set_normalization_const(double n) {
    shogunJNI.HashedWDFeatures_set_normalization_const__SWIG_0(swigCPtr, this, n);
  }

  /**
   * This overload lets native code choose the constant; get_normalization_const reads back
   * whichever value is current.
   */
  public void set_normalization_const() {
    shogunJNI.HashedWDFeatures_set_normalization_const__SWIG_1(swigCPtr, this);
  }

  public double get_normalization_const() {
    return shogunJNI.HashedWDFeatures_get_normalization_const(swigCPtr, this);
  }

}
