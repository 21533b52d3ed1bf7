/*
 * Java handle for a native word-string preprocessor, keeping its native address in swigCPtr. The
 * parent receives the upcast address. Constructors create and own the native object. delete frees
 * it once, zeroes the pointer and then chains to the parent. load and save forward a C FILE
 * pointer.
 */
package org.mitatro;

public class DecompressWordString extends StringWordPreprocessor {
  private long swigCPtr;

  protected DecompressWordString(long cPointer, boolean memoryOwn) {
    super(shogunJNI.DecompressWordString_SWIGUpcast(cPointer), memoryOwn);
    swigCPtr = cPointer;
  }

  protected static long getCPtr(DecompressWordString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DecompressWordString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DecompressWordString() {
    this(shogunJNI.new_DecompressWordString__SWIG_0(), true);
  }

  public DecompressWordString(E_COMPRESSION_TYPE CType) {
    this(shogunJNI.new_DecompressWordString__SWIG_1(CType.swigValue()), true);
  }

  /**
   * The boolean comes straight from native code, and nothing on the Java side checks or changes
   * it.
   */
  public boolean load(SWIGTYPE_p_FILE file) {
    return shogunJNI.DecompressWordString_load(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

  public boolean save(SWIGTYPE_p_FILE file) {
    return shogunJNI.DecompressWordString_save(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

}
