/*
 * Holds a native byte vector and exposes it through shogunJNI. Constructors create it from a raw
 * pointer and length, a length alone, a DoubleMatrix, a GPU buffer or another ByteVector.
 * Accessors then read or write its elements, its raw storage, its length and its GPU handle.
 * Elements cross as short because the native type is unsigned char, with values 0 to 255, and a
 * signed Java byte stops at 127.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ByteVector extends SGReferencedData {
  /**
   * Native address used by every accessor; reset to zero by delete().
   */
  private long swigCPtr;

  protected ByteVector(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ByteVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before freeing, so a second call, or finalize() after an explicit delete(),
   * does not free the native vector twice; a wrapper built with cMemoryOwn false only drops its
   * address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ByteVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ByteVector() {
    this(shogunJNI.new_ByteVector__SWIG_0(), true);
  }

  public ByteVector(SWIGTYPE_p_unsigned_char src, int l, boolean ref_counting) {
    this(shogunJNI.new_ByteVector__SWIG_1(SWIGTYPE_p_unsigned_char.getCPtr(src), l, ref_counting), true);
  }

  public ByteVector(SWIGTYPE_p_unsigned_char src, int l) {
    this(shogunJNI.new_ByteVector__SWIG_2(SWIGTYPE_p_unsigned_char.getCPtr(src), l), true);
  }

  public ByteVector(SWIGTYPE_p_unsigned_char src, int l, int scale) {
    this(shogunJNI.new_ByteVector__SWIG_3(SWIGTYPE_p_unsigned_char.getCPtr(src), l, scale), true);
  }

  public ByteVector(int l, boolean ref_counting) {
    this(shogunJNI.new_ByteVector__SWIG_4(l, ref_counting), true);
  }

  public ByteVector(int l) {
    this(shogunJNI.new_ByteVector__SWIG_5(l), true);
  }

  public ByteVector(DoubleMatrix val) {
    this(shogunJNI.new_ByteVector__SWIG_6(val), true);
  }

  public ByteVector(SWIGTYPE_p_shogun__GPUMemoryBaseT_unsigned_char_t ext_gpu_ptr, int l) {
    this(shogunJNI.new_ByteVector__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_unsigned_char_t.getCPtr(ext_gpu_ptr), l), true);
  }

  public ByteVector(ByteVector orig) {
    this(shogunJNI.new_ByteVector__SWIG_8(ByteVector.getCPtr(orig), orig), true);
  }

  public boolean on_gpu() {
    return shogunJNI.ByteVector_on_gpu(swigCPtr, this);
  }

  public void set_const(short v) {
    shogunJNI.ByteVector_set_const(swigCPtr, this, v);
  }

  public DoubleMatrix get() {
    return shogunJNI.ByteVector_get(swigCPtr, this);
  }

  public short get_element(int idx) {
    return shogunJNI.ByteVector_get_element(swigCPtr, this, idx);
  }

  public void set_element(short val, int idx) {
    shogunJNI.ByteVector_set_element(swigCPtr, this, val, idx);
  }

  public void setVector(SWIGTYPE_p_unsigned_char value) {
    shogunJNI.ByteVector_vector_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Returns a handle created with ownership false, so it does not free the storage, or null when
   * the native pointer is zero.
   */
  public SWIGTYPE_p_unsigned_char getVector() {
    long cPtr = shogunJNI.ByteVector_vector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setVlen(int value) {
    shogunJNI.ByteVector_vlen_set(swigCPtr, this, value);
  }

  public int getVlen() {
    return shogunJNI.ByteVector_vlen_get(swigCPtr, this);
  }

  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_char_t_t value) {
    shogunJNI.ByteVector_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_char_t_t.getCPtr(value));
  }

  /**
   * Unlike getVector(), this wraps the returned shared-pointer object with ownership true, so the
   * wrapper releases that native object itself, and it has no null check.
   */
  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_char_t_t getGpu_ptr() {
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_char_t_t(shogunJNI.ByteVector_gpu_ptr_get(swigCPtr, this), true);
  }

}
