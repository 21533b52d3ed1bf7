/*
 * Java handle for a native char-string preprocessor reached through JNI. Public constructors
 * create and own the native object, optionally with a compression type. load and save take a C
 * FILE pointer and return the native boolean result. delete frees owned memory once, then calls
 * the parent's delete.
 */
package org.mitatro;

public class DecompressCharString extends StringCharPreprocessor {
  private long swigCPtr;

  protected DecompressCharString(long cPointer, boolean memoryOwn) {
    super(shogunJNI.DecompressCharString_SWIGUpcast(cPointer), memoryOwn);
    swigCPtr = cPointer;
  }

  protected static long getCPtr(DecompressCharString obj) {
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
        // Clearing the ownership flag before the native free keeps a second delete from freeing
        // the same object again.
        swigCMemOwn = false;
        shogunJNI.delete_DecompressCharString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DecompressCharString() {
    this(shogunJNI.new_DecompressCharString__SWIG_0(), true);
  }

  public DecompressCharString(E_COMPRESSION_TYPE CType) {
    this(shogunJNI.new_DecompressCharString__SWIG_1(CType.swigValue()), true);
  }

  public boolean load(SWIGTYPE_p_FILE file) {
    return shogunJNI.DecompressCharString_load(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

  public boolean save(SWIGTYPE_p_FILE file) {
    return shogunJNI.DecompressCharString_save(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

}
