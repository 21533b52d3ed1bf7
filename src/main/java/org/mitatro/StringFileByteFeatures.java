/*
 * Java handle extending StringByteFeatures. The protected constructor keeps the pointer and gives
 * the parent its upcast, and delete() frees the object only when owned, then calls the parent's
 * delete().
 */
package org.mitatro;

public class StringFileByteFeatures extends StringByteFeatures {
  private long swigCPtr;

  protected StringFileByteFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringFileByteFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringFileByteFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringFileByteFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StringFileByteFeatures() {
    this(shogunJNI.new_StringFileByteFeatures__SWIG_0(), true);
  }

  /**
   * Creates an owned native object from fname, with the alphabet sent as its swigValue.
   */
  public StringFileByteFeatures(String fname, EAlphabet a) {
    this(shogunJNI.new_StringFileByteFeatures__SWIG_1(fname, a.swigValue()), true);
  }

}
