/*
 * Wraps a native vector of unsigned-long values so Java can create it from a raw pointer, a
 * length, a jblas DoubleMatrix, a GPU memory handle or another vector. Java can then read or
 * change single elements, fill it with a constant, and read the whole content as a DoubleMatrix.
 * Each call forwards this wrapper's address to shogunJNI. Constructed wrappers own the native
 * vector and release it in delete or finalize, while the vector field comes back as a non-owning
 * pointer wrapper.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ULongIntVector extends SGReferencedData {
  /**
   * Native address of the vector; set to 0 after delete.
   */
  private long swigCPtr;

  protected ULongIntVector(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ULongIntVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ULongIntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; clearing ownership first and the address last means repeated calls free the
   * native vector at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
	swigCMemOwn = false;
	shogunJNI.delete_ULongIntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ULongIntVector() {
    this(shogunJNI.new_ULongIntVector__SWIG_0(), true);
  }

  public ULongIntVector(SWIGTYPE_p_unsigned_long v, int l, boolean force) {
    this(shogunJNI.new_ULongIntVector__SWIG_1(SWIGTYPE_p_unsigned_long.getCPtr(v), l, force), true);
  }

  public ULongIntVector(SWIGTYPE_p_unsigned_long v, int l) {
    this(shogunJNI.new_ULongIntVector__SWIG_2(SWIGTYPE_p_unsigned_long.getCPtr(v), l), true);
  }

  public ULongIntVector(SWIGTYPE_p_unsigned_long v, int l, int dimension) {
    this(shogunJNI.new_ULongIntVector__SWIG_3(SWIGTYPE_p_unsigned_long.getCPtr(v), l, dimension), true);
  }

  public ULongIntVector(int l, boolean force) {
    this(shogunJNI.new_ULongIntVector__SWIG_4(l, force), true);
  }

  public ULongIntVector(int l) {
    this(shogunJNI.new_ULongIntVector__SWIG_5(l), true);
  }

  public ULongIntVector(DoubleMatrix v) {
    this(shogunJNI.new_ULongIntVector__SWIG_6(v), true);
  }

  public ULongIntVector(SWIGTYPE_p_shogun__GPUMemoryBaseT_unsigned_long_t gpu_ptr, int l) {
    this(shogunJNI.new_ULongIntVector__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_unsigned_long_t.getCPtr(gpu_ptr), l), true);
  }

  public ULongIntVector(ULongIntVector orig) {
    this(shogunJNI.new_ULongIntVector__SWIG_8(ULongIntVector.getCPtr(orig), orig), true);
  }

  public boolean on_gpu() {
    return shogunJNI.ULongIntVector_on_gpu(swigCPtr, this);
  }

  public void set_const(long const_elem) {
    shogunJNI.ULongIntVector_set_const(swigCPtr, this, const_elem);
  }

  public DoubleMatrix get() {
    // The content returns as a jblas DoubleMatrix, so each element reaches Java as a double.
    return shogunJNI.ULongIntVector_get(swigCPtr, this);
  }

  public long get_element(int idx) {
    return shogunJNI.ULongIntVector_get_element(swigCPtr, this, idx);
  }

  public void set_element(long value, int idx) {
    // The argument order is value first, then index.
    shogunJNI.ULongIntVector_set_element(swigCPtr, this, value, idx);
  }

  public void setVector(SWIGTYPE_p_unsigned_long vector) {
    shogunJNI.ULongIntVector_vector_set(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(vector));
  }

  public SWIGTYPE_p_unsigned_long getVector() {
    long cPtr = shogunJNI.ULongIntVector_vector_get(swigCPtr, this);
    // Ownership is false, so deleting this pointer wrapper frees nothing; address 0 maps to null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public void setVlen(int vlen) {
    shogunJNI.ULongIntVector_vlen_set(swigCPtr, this, vlen);
  }

  public int getVlen() {
    return shogunJNI.ULongIntVector_vlen_get(swigCPtr, this);
  }

  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_long_t_t gpu_ptr) {
    shogunJNI.ULongIntVector_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_long_t_t.getCPtr(gpu_ptr));
  }

  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_long_t_t getGpu_ptr() {
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_long_t_t(shogunJNI.ULongIntVector_gpu_ptr_get(swigCPtr, this), true);
  }

}
