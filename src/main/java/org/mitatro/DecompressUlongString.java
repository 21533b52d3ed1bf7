/*
 * Java handle for a native ulong-string preprocessor, forwarding calls through shogunJNI with
 * swigCPtr. Each public constructor passes true for memoryOwn, so delete frees that native object.
 * load and save read and write through a C FILE pointer.
 */
package org.mitatro;

public class DecompressUlongString extends StringUlongPreprocessor {
  private long swigCPtr;

  protected DecompressUlongString(long cPointer, boolean memoryOwn) {
    super(shogunJNI.DecompressUlongString_SWIGUpcast(cPointer), memoryOwn);
    swigCPtr = cPointer;
  }

  /**
   * A null wrapper yields address 0, so native code receives 0 for null. A live wrapper yields its
   * stored swigCPtr, which is 0 once delete has run.
   */
  protected static long getCPtr(DecompressUlongString obj) {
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
        shogunJNI.delete_DecompressUlongString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DecompressUlongString() {
    this(shogunJNI.new_DecompressUlongString__SWIG_0(), true);
  }

  public DecompressUlongString(E_COMPRESSION_TYPE CType) {
    this(shogunJNI.new_DecompressUlongString__SWIG_1(CType.swigValue()), true);
  }

  public boolean load(SWIGTYPE_p_FILE file) {
    return shogunJNI.DecompressUlongString_load(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

  public boolean save(SWIGTYPE_p_FILE file) {
    return shogunJNI.DecompressUlongString_save(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

}
