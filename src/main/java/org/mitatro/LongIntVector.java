/*
 * Wraps a native integer vector, exposing its raw element pointer, its length and a shared GPU
 * memory handle. Constructors accept a raw pointer with a length, a fresh length, a jblas
 * DoubleMatrix, a GPU memory handle or another vector. Each public constructor produces a wrapper
 * that owns its native object. Element access, get and set_const forward swigCPtr to shogunJNI,
 * and delete frees the owned object once before releasing the base part.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LongIntVector extends SGReferencedData {
  private long swigCPtr;

  protected LongIntVector(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LongIntVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LongIntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership was cleared just above, so this free happens at most once per wrapper.
        shogunJNI.delete_LongIntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LongIntVector() {
    this(shogunJNI.new_LongIntVector__SWIG_0(), true);
  }

  public LongIntVector(SWIGTYPE_p_long p, int len_1, boolean ref_counting_1) {
    this(shogunJNI.new_LongIntVector__SWIG_1(SWIGTYPE_p_long.getCPtr(p), len_1, ref_counting_1), true);
  }

  public LongIntVector(SWIGTYPE_p_long p, int len_1) {
    this(shogunJNI.new_LongIntVector__SWIG_2(SWIGTYPE_p_long.getCPtr(p), len_1), true);
  }

  public LongIntVector(SWIGTYPE_p_long p, int len_1, int sgxpu) {
    // Same pointer and length as the overloads above, but the third argument is the int sgxpu
    // rather than a boolean.
    this(shogunJNI.new_LongIntVector__SWIG_3(SWIGTYPE_p_long.getCPtr(p), len_1, sgxpu), true);
  }

  public LongIntVector(int len_1, boolean zero_1) {
    this(shogunJNI.new_LongIntVector__SWIG_4(len_1, zero_1), true);
  }

  public LongIntVector(int len_1) {
    this(shogunJNI.new_LongIntVector__SWIG_5(len_1), true);
  }

  public LongIntVector(DoubleMatrix mat) {
    // Builds the native vector from a jblas matrix passed straight to the native constructor.
    this(shogunJNI.new_LongIntVector__SWIG_6(mat), true);
  }

  public LongIntVector(SWIGTYPE_p_shogun__GPUMemoryBaseT_long_t gpu_mem, int sz) {
    this(shogunJNI.new_LongIntVector__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_long_t.getCPtr(gpu_mem), sz), true);
  }

  public LongIntVector(LongIntVector orig) {
    this(shogunJNI.new_LongIntVector__SWIG_8(LongIntVector.getCPtr(orig), orig), true);
  }

  public boolean on_gpu() {
    return shogunJNI.LongIntVector_on_gpu(swigCPtr, this);
  }

  public void set_const(int const_elem) {
    shogunJNI.LongIntVector_set_const(swigCPtr, this, const_elem);
  }

  public DoubleMatrix get() {
    return shogunJNI.LongIntVector_get(swigCPtr, this);
  }

  public int get_element(int idx) {
    return shogunJNI.LongIntVector_get_element(swigCPtr, this, idx);
  }

  /**
   * The value comes first and the index second; for example, set_element(7, 2) writes 7 at index
   * 2.
   */
  public void set_element(int elem, int idx) {
    shogunJNI.LongIntVector_set_element(swigCPtr, this, elem, idx);
  }

  public void setVector(SWIGTYPE_p_long value) {
    shogunJNI.LongIntVector_vector_set(swigCPtr, this, SWIGTYPE_p_long.getCPtr(value));
  }

  public SWIGTYPE_p_long getVector() {
    long cPtr = shogunJNI.LongIntVector_vector_get(swigCPtr, this);
    // A native null comes back as Java null, and a non-null pointer is wrapped with ownership
    // false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public void setVlen(int value) {
    shogunJNI.LongIntVector_vlen_set(swigCPtr, this, value);
  }

  public int getVlen() {
    return shogunJNI.LongIntVector_vlen_get(swigCPtr, this);
  }

  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_long_t_t value) {
    shogunJNI.LongIntVector_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_long_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_long_t_t getGpu_ptr() {
    // Unlike getVector, this wraps the result with ownership true and without a null check, so a
    // handle is returned even when the native address is 0.
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_long_t_t(shogunJNI.LongIntVector_gpu_ptr_get(swigCPtr, this), true);
  }

}
