/*
 * Java handle for a native preprocessor object reached through JNI. Its native address lives in
 * swigCPtr, and the superclass gets the upcast address. The public constructors create and own the
 * native object, with or without a compression type. load and save pass a C FILE pointer, and
 * delete frees the native object at most once.
 */
package org.mitatro;

public class DecompressByteString extends StringBytePreprocessor {
  private long swigCPtr;

  protected DecompressByteString(long cPointer, boolean memoryOwn) {
    super(shogunJNI.DecompressByteString_SWIGUpcast(cPointer), memoryOwn);
    swigCPtr = cPointer;
  }

  protected static long getCPtr(DecompressByteString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // A zero pointer marks an already released wrapper, so later calls to delete or finalize skip
    // the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DecompressByteString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DecompressByteString() {
    this(shogunJNI.new_DecompressByteString__SWIG_0(), true);
  }

  public DecompressByteString(E_COMPRESSION_TYPE CType) {
    this(shogunJNI.new_DecompressByteString__SWIG_1(CType.swigValue()), true);
  }

  public boolean load(SWIGTYPE_p_FILE file) {
    return shogunJNI.DecompressByteString_load(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

  public boolean save(SWIGTYPE_p_FILE file) {
    return shogunJNI.DecompressByteString_save(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

}
