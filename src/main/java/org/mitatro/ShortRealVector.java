/*
 * Wraps a float vector handle. Each of the nine constructors passes its arguments to its own
 * shogunJNI factory and marks the result as owned (true). Element access, set_const, get as a
 * jblas FloatMatrix, and the vector, vlen and gpu_ptr accessors all forward swigCPtr together with
 * this. delete releases only an owned handle, zeroes it, and then lets SGReferencedData run its
 * own delete.
 */
package org.mitatro;

import org.jblas.FloatMatrix;

public class ShortRealVector extends SGReferencedData {
  private long swigCPtr;

  protected ShortRealVector(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ShortRealVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShortRealVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ShortRealVector(swigCPtr);
      }
      // With the handle zeroed, a repeated delete, such as finalize after an explicit call, skips
      // the release here. super.delete still runs on every call.
      swigCPtr = 0;
    }
    super.delete();
  }

  public ShortRealVector() {
    this(shogunJNI.new_ShortRealVector__SWIG_0(), true);
  }

  public ShortRealVector(SWIGTYPE_p_float data, int len, boolean ref) {
    this(shogunJNI.new_ShortRealVector__SWIG_1(SWIGTYPE_p_float.getCPtr(data), len, ref), true);
  }

  public ShortRealVector(SWIGTYPE_p_float data, int len) {
    this(shogunJNI.new_ShortRealVector__SWIG_2(SWIGTYPE_p_float.getCPtr(data), len), true);
  }

  public ShortRealVector(SWIGTYPE_p_float data, int len, int stride) {
    this(shogunJNI.new_ShortRealVector__SWIG_3(SWIGTYPE_p_float.getCPtr(data), len, stride), true);
  }

  public ShortRealVector(int in_vlen, boolean zero) {
    this(shogunJNI.new_ShortRealVector__SWIG_4(in_vlen, zero), true);
  }

  public ShortRealVector(int in_vlen) {
    this(shogunJNI.new_ShortRealVector__SWIG_5(in_vlen), true);
  }

  public ShortRealVector(FloatMatrix data) {
    this(shogunJNI.new_ShortRealVector__SWIG_6(data), true);
  }

  public ShortRealVector(SWIGTYPE_p_shogun__GPUMemoryBaseT_float_t gpu_ptr, int in_vlen) {
    this(shogunJNI.new_ShortRealVector__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_float_t.getCPtr(gpu_ptr), in_vlen), true);
  }

  public ShortRealVector(ShortRealVector other) {
    // The source vector goes both as its handle and as the object. A null other gives handle 0.
    this(shogunJNI.new_ShortRealVector__SWIG_8(ShortRealVector.getCPtr(other), other), true);
  }

  public boolean on_gpu() {
    return shogunJNI.ShortRealVector_on_gpu(swigCPtr, this);
  }

  public void set_const(float val) {
    shogunJNI.ShortRealVector_set_const(swigCPtr, this, val);
  }

  public FloatMatrix get() {
    return shogunJNI.ShortRealVector_get(swigCPtr, this);
  }

  public float get_element(int idx) {
    return shogunJNI.ShortRealVector_get_element(swigCPtr, this, idx);
  }

  /**
   * The value comes first and the index second. Because Java widens int to float, set_element(3,
   * 2) compiles and writes 3.0 at index 2, not 2.0 at index 3.
   */
  public void set_element(float val, int idx) {
    shogunJNI.ShortRealVector_set_element(swigCPtr, this, val, idx);
  }

  public void setVector(SWIGTYPE_p_float value) {
    shogunJNI.ShortRealVector_vector_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getVector() {
    long cPtr = shogunJNI.ShortRealVector_vector_get(swigCPtr, this);
    // The pointer wrapper is created non-owning (false), and a zero pointer yields null instead of
    // a wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setVlen(int value) {
    shogunJNI.ShortRealVector_vlen_set(swigCPtr, this, value);
  }

  public int getVlen() {
    return shogunJNI.ShortRealVector_vlen_get(swigCPtr, this);
  }

  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_float_t_t value) {
    shogunJNI.ShortRealVector_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_float_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_float_t_t getGpu_ptr() {
    // Unlike getVector, this result is neither null-checked nor non-owning. Each call wraps the
    // returned pointer in a new object marked as owning (true).
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_float_t_t(shogunJNI.ShortRealVector_gpu_ptr_get(swigCPtr, this), true);
  }

}
