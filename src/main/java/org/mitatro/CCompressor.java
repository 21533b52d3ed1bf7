/*
 * Wraps a native compressor picked by an E_COMPRESSION_TYPE, or by native code when none is given.
 * It forwards compress and decompress calls on raw native buffers passed as opaque pointer handles
 * plus lengths. Results come back through the destination pointers, not return values.
 */
package org.mitatro;

public class CCompressor extends SGObject {
  private long swigCPtr;

  protected CCompressor(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CCompressor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCompressor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CCompressor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CCompressor() {
    this(shogunJNI.new_CCompressor__SWIG_0(), true);
  }

  public CCompressor(E_COMPRESSION_TYPE method) {
    this(shogunJNI.new_CCompressor__SWIG_1(method.swigValue()), true);
  }

  /**
   * dest is a pointer to a pointer and dest_length a pointer to an unsigned long, so native code
   * can set both the output buffer and its size.
   */
  public void compress(SWIGTYPE_p_unsigned_char orig, long orig_length, SWIGTYPE_p_p_unsigned_char dest, SWIGTYPE_p_unsigned_long dest_length, int level) {
    shogunJNI.CCompressor_compress__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(orig), orig_length, SWIGTYPE_p_p_unsigned_char.getCPtr(dest), SWIGTYPE_p_unsigned_long.getCPtr(dest_length), level);
  }

  public void compress(SWIGTYPE_p_unsigned_char orig, long orig_length, SWIGTYPE_p_p_unsigned_char dest, SWIGTYPE_p_unsigned_long dest_length) {
    shogunJNI.CCompressor_compress__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(orig), orig_length, SWIGTYPE_p_p_unsigned_char.getCPtr(dest), SWIGTYPE_p_unsigned_long.getCPtr(dest_length));
  }

  /**
   * Unlike compress, dest is a single pointer, so the caller supplies the output buffer.
   */
  public void decompress(SWIGTYPE_p_unsigned_char orig, long orig_length, SWIGTYPE_p_unsigned_char dest, SWIGTYPE_p_unsigned_long dest_length) {
    shogunJNI.CCompressor_decompress(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(orig), orig_length, SWIGTYPE_p_unsigned_char.getCPtr(dest), SWIGTYPE_p_unsigned_long.getCPtr(dest_length));
  }

}
