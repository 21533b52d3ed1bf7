/*
 * Java handle for a native char vector with a length, element data and a GPUMemoryBase handle. It
 * can be built from a String with a length plus a copy flag or offset, from a length alone, from a
 * DoubleMatrix, from a GPU memory object, or by copying another vector, and each constructor owns
 * the result. Element reads and writes, get, set_const and the field accessors all pass swigCPtr
 * to shogunJNI.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CharVector extends SGReferencedData {
  private long swigCPtr;
  
  protected CharVector(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.CharVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CharVector obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_CharVector(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public CharVector()
  {
    this(shogunJNI.new_CharVector__SWIG_0(), true);
  }
  
  public CharVector(String v, int p_vlen, boolean copy)
  {
    this(shogunJNI.new_CharVector__SWIG_1(v, p_vlen, copy), true);
  }
  
  public CharVector(String v, int p_vlen)
  {
    this(shogunJNI.new_CharVector__SWIG_2(v, p_vlen), true);
  }
  
  public CharVector(String v, int p_vlen, int ofs)
  {
    // This overload has the same number of arguments as the copy overload, but its third argument
    // is an int offset, so Java overload resolution picks it when an int is given.
    this(shogunJNI.new_CharVector__SWIG_3(v, p_vlen, ofs), true);
  }
  
  public CharVector(int p_vlen, boolean init_vector)
  {
    this(shogunJNI.new_CharVector__SWIG_4(p_vlen, init_vector), true);
  }
  
  public CharVector(int p_vlen)
  {
    this(shogunJNI.new_CharVector__SWIG_5(p_vlen), true);
  }
  
  public CharVector(DoubleMatrix v)
  {
    this(shogunJNI.new_CharVector__SWIG_6(v), true);
  }
  
  public CharVector(SWIGTYPE_p_shogun__GPUMemoryBaseT_char_t gpu_ptr, int vlen_gpu)
  {
    this(shogunJNI.new_CharVector__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_char_t.getCPtr(gpu_ptr), vlen_gpu), true);
  }
  
  public CharVector(CharVector orig)
  {
    this(shogunJNI.new_CharVector__SWIG_8(getCPtr(orig), orig), true);
  }
  
  public boolean on_gpu()
  {
    return shogunJNI.CharVector_on_gpu(swigCPtr, this);
  }
  
  public void set_const(char const_elem)
  {
    shogunJNI.CharVector_set_const(swigCPtr, this, const_elem);
  }
  
  public DoubleMatrix get()
  {
    return shogunJNI.CharVector_get(swigCPtr, this);
  }
  
  public char get_element(int index)
  {
    return shogunJNI.CharVector_get_element(swigCPtr, this, index);
  }
  
  public void set_element(char elem, int index)
  {
    // The element comes first and the index second, the reverse of what a reader might expect from
    // get_element's index-only signature.
    shogunJNI.CharVector_set_element(swigCPtr, this, elem, index);
  }
  
  public void setVector(String value)
  {
    // Writes the String into the native vector field; vlen is a separate field with its own
    // setter.
    shogunJNI.CharVector_vector_set(swigCPtr, this, value);
  }
  
  public String getVector()
  {
    return shogunJNI.CharVector_vector_get(swigCPtr, this);
  }
  
  public void setVlen(int value)
  {
    shogunJNI.CharVector_vlen_set(swigCPtr, this, value);
  }
  
  public int getVlen()
  {
    return shogunJNI.CharVector_vlen_get(swigCPtr, this);
  }
  
  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_char_t_t value)
  {
    shogunJNI.CharVector_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_char_t_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_char_t_t getGpu_ptr()
  {
    // Unlike the other getters, the result is always wrapped with ownership true and with no zero
    // check, so a zero native value still produces a non-null wrapper.
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_char_t_t(shogunJNI.CharVector_gpu_ptr_get(swigCPtr, this), true);
  }
}
