/*
 * Java handle for a native dense vector of complex doubles. It can be built from a length, from an
 * existing buffer with an optional stride, from a matrix, from GPU memory or from another vector.
 * It exposes the element buffer, the length and the GPU pointer as field accessors, and adds
 * element get and set and a fill with a constant. swigCPtr holds the native address, the inherited
 * swigCMemOwn decides whether delete frees it, and delete ends with SGReferencedData.delete.
 */
package org.mitatro;

public class ComplexVector extends SGReferencedData {
  private long swigCPtr;

  protected ComplexVector(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ComplexVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComplexVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ComplexVector(swigCPtr);
      }
      // The handle is zeroed even when this wrapper is not the owner, so later calls through this
      // wrapper no longer reach the native object.
      swigCPtr = 0;
    }
    super.delete();
  }

  public ComplexVector() {
    this(shogunJNI.new_ComplexVector__SWIG_0(), true);
  }

  public ComplexVector(SWIGTYPE_p_std__complexT_double_t data, int len, boolean ref_counting) {
    this(shogunJNI.new_ComplexVector__SWIG_1(SWIGTYPE_p_std__complexT_double_t.getCPtr(data), len, ref_counting), true);
  }

  public ComplexVector(SWIGTYPE_p_std__complexT_double_t data, int len) {
    this(shogunJNI.new_ComplexVector__SWIG_2(SWIGTYPE_p_std__complexT_double_t.getCPtr(data), len), true);
  }

  /**
   * Java picks this overload only for an int third argument. A boolean third argument selects the
   * ref_counting constructor instead.
   */
  public ComplexVector(SWIGTYPE_p_std__complexT_double_t data, int len, int stride) {
    this(shogunJNI.new_ComplexVector__SWIG_3(SWIGTYPE_p_std__complexT_double_t.getCPtr(data), len, stride), true);
  }

  public ComplexVector(int len, boolean ref_counting) {
    this(shogunJNI.new_ComplexVector__SWIG_4(len, ref_counting), true);
  }

  public ComplexVector(int len) {
    this(shogunJNI.new_ComplexVector__SWIG_5(len), true);
  }

  public ComplexVector(ComplexMatrix m) {
    // m is passed both as an address and as an object, so the matrix stays reachable while the
    // native vector is built from it.
    this(shogunJNI.new_ComplexVector__SWIG_6(ComplexMatrix.getCPtr(m), m), true);
  }

  public ComplexVector(SWIGTYPE_p_shogun__GPUMemoryBaseT_std__complexT_double_t_t data, int len) {
    this(shogunJNI.new_ComplexVector__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_std__complexT_double_t_t.getCPtr(data), len), true);
  }

  public ComplexVector(ComplexVector orig) {
    this(shogunJNI.new_ComplexVector__SWIG_8(ComplexVector.getCPtr(orig), orig), true);
  }

  public boolean on_gpu() {
    return shogunJNI.ComplexVector_on_gpu(swigCPtr, this);
  }

  public void set_const(SWIGTYPE_p_std__complexT_double_t const_elem) {
    shogunJNI.ComplexVector_set_const(swigCPtr, this, SWIGTYPE_p_std__complexT_double_t.getCPtr(const_elem));
  }

  public ComplexVector get() {
    return new ComplexVector(shogunJNI.ComplexVector_get(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__complexT_double_t get_element(int idx) {
    // The element wrapper is non-owning (false), so dropping or deleting it never frees anything
    // natively.
    return new SWIGTYPE_p_std__complexT_double_t(shogunJNI.ComplexVector_get_element(swigCPtr, this, idx), false);
  }

  public void set_element(SWIGTYPE_p_std__complexT_double_t val, int idx) {
    shogunJNI.ComplexVector_set_element(swigCPtr, this, SWIGTYPE_p_std__complexT_double_t.getCPtr(val), idx);
  }

  public void setVector(SWIGTYPE_p_std__complexT_double_t value) {
    // Only the buffer pointer is passed here, and the length is set separately through setVlen.
    shogunJNI.ComplexVector_vector_set(swigCPtr, this, SWIGTYPE_p_std__complexT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__complexT_double_t getVector() {
    long cPtr = shogunJNI.ComplexVector_vector_get(swigCPtr, this);
    // An address of 0 becomes null. Otherwise the buffer is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__complexT_double_t(cPtr, false);
  }

  public void setVlen(int value) {
    shogunJNI.ComplexVector_vlen_set(swigCPtr, this, value);
  }

  public int getVlen() {
    return shogunJNI.ComplexVector_vlen_get(swigCPtr, this);
  }

  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_std__complexT_double_t_t_t value) {
    shogunJNI.ComplexVector_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_std__complexT_double_t_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_std__complexT_double_t_t_t getGpu_ptr() {
    // Unlike getVector, this result is wrapped with ownership true and has no null check, so a
    // wrapper comes back even for address 0.
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_std__complexT_double_t_t_t(shogunJNI.ComplexVector_gpu_ptr_get(swigCPtr, this), true);
  }

}
