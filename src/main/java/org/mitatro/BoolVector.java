/*
 * Wraps a native boolean vector with optional GPU storage, and exposes element access, the raw
 * data pointer, the length and the GPU pointer through shogunJNI calls keyed by the stored
 * address. Constructors cover wrapping existing data with or without a start offset, allocating by
 * length, and copying from a matrix, GPU memory or another vector. Every constructor yields an
 * owning wrapper that delete frees.
 */
package org.mitatro;

public class BoolVector extends SGReferencedData {
  private long		swigCPtr;

  protected BoolVector(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BoolVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoolVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BoolVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public   BoolVector() {
    this(shogunJNI.new_BoolVector__SWIG_0(), true);
  }

  public   BoolVector(SWIGTYPE_p_bool data, int len, boolean ownership) {
    // The ownership argument goes to the native constructor and is separate from the Java-side
    // ownership flag, which is always true here.
    this(shogunJNI.new_BoolVector__SWIG_1(SWIGTYPE_p_bool.getCPtr(data), len, ownership), true);
  }

  public   BoolVector(SWIGTYPE_p_bool data, int len) {
    this(shogunJNI.new_BoolVector__SWIG_2(SWIGTYPE_p_bool.getCPtr(data), len), true);
  }

  public   BoolVector(SWIGTYPE_p_bool data, int start, int len) {
    // This form differs from the (data, len, ownership) form only in its third parameter, an int
    // here and a boolean there, so the argument type picks the overload.
    this(shogunJNI.new_BoolVector__SWIG_3(SWIGTYPE_p_bool.getCPtr(data), start, len), true);
  }

  public   BoolVector(int len, boolean ownership) {
    this(shogunJNI.new_BoolVector__SWIG_4(len, ownership), true);
  }

  public   BoolVector(int len) {
    this(shogunJNI.new_BoolVector__SWIG_5(len), true);
  }

  public   BoolVector(BoolMatrix orig) {
    this(shogunJNI.new_BoolVector__SWIG_6(BoolMatrix.getCPtr(orig), orig), true);
  }

  public   BoolVector(SWIGTYPE_p_shogun__GPUMemoryBaseT_bool_t orig, int n) {
    this(shogunJNI.new_BoolVector__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_bool_t.getCPtr(orig), n), true);
  }

  public   BoolVector(BoolVector orig) {
    this(shogunJNI.new_BoolVector__SWIG_8(getCPtr(orig), orig), true);
  }

  public  boolean on_gpu() {
    return shogunJNI.BoolVector_on_gpu(swigCPtr, this);
  }

  public  void set_const(boolean c) {
    shogunJNI.BoolVector_set_const(swigCPtr, this, c);
  }

  public   BoolVector get() {
    // Unlike getVector, the result is wrapped as owning, so deleting the returned BoolVector frees
    // the native vector it refers to.
    return new BoolVector(shogunJNI.BoolVector_get(swigCPtr, this), true);
  }

  public  boolean get_element(int i) {
    // The index i is not checked on the Java side; it is handed straight to the native call.
    return shogunJNI.BoolVector_get_element(swigCPtr, this, i);
  }

  public  void set_element(boolean value, int i) {
    shogunJNI.BoolVector_set_element(swigCPtr, this, value, i);
  }

  public  void setVector(SWIGTYPE_p_bool value) {
    shogunJNI.BoolVector_vector_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public  SWIGTYPE_p_bool getVector() {
    long cPtr = shogunJNI.BoolVector_vector_get(swigCPtr, this);
    // Zero maps to null; a non-zero address is wrapped with false as its second argument, unlike
    // getGpu_ptr, which passes true.
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public  void setVlen(int value) {
    shogunJNI.BoolVector_vlen_set(swigCPtr, this, value);
  }

  public  int getVlen() {
    return shogunJNI.BoolVector_vlen_get(swigCPtr, this);
  }

  public  void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_bool_t_t value) {
    shogunJNI.BoolVector_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_bool_t_t.getCPtr(value));
  }

  public  SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_bool_t_t getGpu_ptr() {
    // There is no null check here, so a zero address still produces a wrapper object.
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_bool_t_t(shogunJNI.BoolVector_gpu_ptr_get(swigCPtr, this), true);
  }

}
