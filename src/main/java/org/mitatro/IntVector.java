/*
 * Represents a native integer vector built from a length, a raw int pointer, a jblas DoubleMatrix,
 * GPU memory or another IntVector. Elements are then read or written one at a time, or all set to
 * one value. Calls forward swigCPtr and the wrapper to shogunJNI, and ownership decides whether
 * delete or finalize frees the native vector.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class IntVector extends SGReferencedData {
  private long swigCPtr;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.IntVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared and the address zeroed, so any repeated delete skips the
    // native free.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IntVector() {
    this(shogunJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(SWIGTYPE_p_int v, int len, boolean ofree) {
    // Only the raw address of v is passed, so len is the sole size the native side sees; ofree is
    // forwarded as given.
    this(shogunJNI.new_IntVector__SWIG_1(SWIGTYPE_p_int.getCPtr(v), len, ofree), true);
  }

  public IntVector(SWIGTYPE_p_int v, int len) {
    this(shogunJNI.new_IntVector__SWIG_2(SWIGTYPE_p_int.getCPtr(v), len), true);
  }

  public IntVector(SWIGTYPE_p_int gpu_ptr, int gpu_len, int vlen) {
    this(shogunJNI.new_IntVector__SWIG_3(SWIGTYPE_p_int.getCPtr(gpu_ptr), gpu_len, vlen), true);
  }

  public IntVector(int len, boolean initialize) {
    this(shogunJNI.new_IntVector__SWIG_4(len, initialize), true);
  }

  public IntVector(int len) {
    this(shogunJNI.new_IntVector__SWIG_5(len), true);
  }

  public IntVector(DoubleMatrix orig) {
    this(shogunJNI.new_IntVector__SWIG_6(orig), true);
  }

  public IntVector(SWIGTYPE_p_shogun__GPUMemoryBaseT_int_t gpu_memory, int gpu_len) {
    this(shogunJNI.new_IntVector__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_int_t.getCPtr(gpu_memory), gpu_len), true);
  }

  public IntVector(IntVector orig) {
    // orig travels with its address, keeping it reachable while the native copy is made.
    this(shogunJNI.new_IntVector__SWIG_8(IntVector.getCPtr(orig), orig), true);
  }

  public boolean on_gpu() {
    return shogunJNI.IntVector_on_gpu(swigCPtr, this);
  }

  public void set_const(int const_elem) {
    shogunJNI.IntVector_set_const(swigCPtr, this, const_elem);
  }

  public DoubleMatrix get() {
    return shogunJNI.IntVector_get(swigCPtr, this);
  }

  public int get_element(int index) {
    return shogunJNI.IntVector_get_element(swigCPtr, this, index);
  }

  public void set_element(int index, int value) {
    shogunJNI.IntVector_set_element(swigCPtr, this, index, value);
  }

  public void setVector(SWIGTYPE_p_int value) {
    shogunJNI.IntVector_vector_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getVector() {
    long cPtr = shogunJNI.IntVector_vector_get(swigCPtr, this);
    // The returned pointer wrapper does not own the memory it refers to; a zero address gives
    // null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setVlen(int value) {
    shogunJNI.IntVector_vlen_set(swigCPtr, this, value);
  }

  public int getVlen() {
    return shogunJNI.IntVector_vlen_get(swigCPtr, this);
  }

  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_int_t_t value) {
    shogunJNI.IntVector_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_int_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_int_t_t getGpu_ptr() {
    // Unlike getVector, this wrapper owns what the native call returns, so deleting it releases
    // that returned native value.
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_int_t_t(shogunJNI.IntVector_gpu_ptr_get(swigCPtr, this), true);
  }

}
